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
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 **/
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency? =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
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
fun DependencyHandler.`integTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun <T : Dependency> DependencyHandler.`integTestRuntimeClasspath`(dependency: T, action: Action<T>): Dependency? {
    // Configuration happens first, on the very instance passed in, so the handler receives a
    // dependency that is already fully configured. Swapping these two lines would register it
    // before the action has applied its changes. If the action throws, the add call below is never
    // reached and the configuration gains nothing. Because T is generic, the action works on the
    // caller's precise Dependency subtype rather than only on ExternalModuleDependency.
    action.execute(dependency)
    // The name literal must match the one used by every other accessor in this file. Otherwise
    // dependencies, constraints and artifacts added through different overloads would land in
    // different configurations. The returned value comes from the handler's add and is typed
    // Dependency? rather than T. A caller that needs the concrete type should rely on its own
    // reference to the argument instead of casting the result.
    return add("integTestRuntimeClasspath", dependency)
}

/**
 * Adds a constraint to the 'integTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * Adds a constraint to the 'integTestRuntimeClasspath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 **/
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact? =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 **/
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
