/*
 * Stand-in for the host build tool's API: a dependency on a module from a repository.
 */
package org.gradle.api.artifacts;

public interface ExternalModuleDependency extends Dependency {
    String getTargetConfiguration();

    String getClassifier();

    String getExtension();
}
