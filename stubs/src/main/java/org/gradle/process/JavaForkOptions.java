/*
 * Stand-in for the host build tool's API: the environment and system properties of a Java process to start.
 */
package org.gradle.process;

import java.util.Map;

public interface JavaForkOptions extends ProcessForkOptions {
    Map<String, Object> getSystemProperties();

    void setSystemProperties(Map<String, ?> properties);

    JavaForkOptions systemProperties(Map<String, ?> properties);
}
