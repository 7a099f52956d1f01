/*
 * Stand-in for the host build tool's API: a dependency of a configuration.
 */
package org.gradle.api.artifacts;

public interface Dependency {
    String getGroup();

    String getName();

    String getVersion();

    void because(String reason);

    String getReason();
}
