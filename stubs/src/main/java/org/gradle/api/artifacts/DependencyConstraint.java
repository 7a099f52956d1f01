/*
 * Stand-in for the host build tool's API: a constraint on the version of a module.
 */
package org.gradle.api.artifacts;

public interface DependencyConstraint {
    String getGroup();

    String getName();

    String getVersion();

    void because(String reason);

    String getReason();
}
