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
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency? =
    addDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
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
fun DependencyHandler.`testFixturesCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency? =
    addExternalModuleDependencyTo(this, "testFixturesCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun <T : Dependency> DependencyHandler.`testFixturesCompileClasspath`(dependency: T, action: Action<T>): Dependency? {
    // The action is applied to the passed instance itself before registration, so every change it
    // makes is visible once the handler stores the dependency. If the action throws, execution
    // stops here and the add call below never runs, leaving the configuration unchanged. The
    // String overload delegates configuration to addDependencyTo. Here T may be any Dependency
    // subtype, and the action receives that exact type without any cast.
    action.execute(dependency)
    // This literal has to stay identical to the configuration name used throughout this file. A
    // mismatch in a single function would quietly direct only that overload somewhere else. The
    // return value is whatever the handler's add produces, typed as Dependency? instead of T.
    // Callers needing the subtype should therefore keep their own reference to the argument rather
    // than casting the returned dependency.
    return add("testFixturesCompileClasspath", dependency)
}

/**
 * Adds a constraint to the 'testFixturesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`testFixturesCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesCompileClasspath", constraintNotation)

/**
 * Adds a constraint to the 'testFixturesCompileClasspath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`testFixturesCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("testFixturesCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 **/
fun ArtifactHandler.`testFixturesCompileClasspath`(artifactNotation: Any): PublishArtifact? =
    add("testFixturesCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 **/
fun ArtifactHandler.`testFixturesCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact? =
    add("testFixturesCompileClasspath", artifactNotation, configureAction)
