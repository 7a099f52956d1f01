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
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("archTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param action expression to configure the dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action runs first and changes the caller's own Dependency object in place, so every
    // change it makes is already on that object when the object is handed to the configuration. If
    // the action throws, add is never reached and nothing is added to
    // 'archTestAnnotationProcessor'. Running add first would register the dependency before the
    // action had touched it.
    action.execute(dependency)
    // The target is picked by this string alone, so it must match the configuration name exactly;
    // renaming the function does not change where the dependency goes. The result comes straight
    // from DependencyHandler.add, whose declared type is nullable. Callers must handle null and
    // should not assume they get back the same instance they passed in.
    return add("archTestAnnotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the 'archTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("archTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestAnnotationProcessor' configuration.
 * @param artifactNotation the notation for the artifact to be added
 */
fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'archTestAnnotationProcessor' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation, configureAction)
