/*
 * Stand-in for the host build tool's API: the environment of a process to start.
 */
package org.gradle.process;

import java.util.Map;

public interface ProcessForkOptions {
    Map<String, Object> getEnvironment();

    void setEnvironment(Map<String, ?> environmentVariables);

    ProcessForkOptions environment(Map<String, ?> environmentVariables);
}
