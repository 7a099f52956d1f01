package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Any): Dependency? =
    add("archTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`archTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependency dependency to be added.
 * @param action expression to configure the dependency.
 */
fun DependencyHandler.`archTestImplementation`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action mutates the supplied Dependency before registration, so the configuration
    // receives it already configured. If the action fails, the exception propagates and
    // 'archTestImplementation' gets nothing. Keep this call ahead of add so the dependency is
    // fully configured when it is registered.
    action.execute(dependency)
    // The string names the target configuration and must match it exactly; the function name plays
    // no part in the lookup. The nullable result is returned exactly as DependencyHandler.add
    // produced it, so callers must handle null and must not assume it is the same object that was
    // passed in.
    return add("archTestImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any): DependencyConstraint =
    add("archTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 * @param artifactNotation the notation for the artifact to be added
 */
fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestImplementation", artifactNotation, configureAction)
