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
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency? =
    addDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param group dependency's group.
 * @param name dependency's name.
 * @param version dependency's version.
 * @param configuration dependency's configuration.
 * @param classifier dependency's classifier.
 * @param ext dependency's ext (don't confuse with extension!)
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun DependencyHandler.`testFixturesRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun <T : Dependency> DependencyHandler.`testFixturesRuntimeClasspath`(dependency: T, action: Action<T>): Dependency? {
    // The caller's instance is configured in place before it is handed over, so the handler never
    // sees a partly configured dependency. Reversing the order of these lines would register it
    // before the action's changes are applied. If the action throws, the add call below is skipped
    // and nothing reaches the configuration. T keeps the caller's exact Dependency subtype, so the
    // action is not limited to ExternalModuleDependency.
    action.execute(dependency)
    // The configuration name here must match the literal in every other accessor of this file.
    // Otherwise this overload alone would add to a different configuration from its siblings. The
    // returned dependency comes straight from the handler's add and is typed Dependency? rather
    // than T. A caller that needs the concrete subtype should keep its own reference to the
    // argument instead of casting the returned result.
    return add("testFixturesRuntimeClasspath", dependency)
}

/**
 * Adds a constraint to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation)

/**
 * Adds a constraint to the 'testFixturesRuntimeClasspath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 **/
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any): PublishArtifact? =
    add("testFixturesRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 **/
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("testFixturesRuntimeClasspath", artifactNotation, configureAction)
