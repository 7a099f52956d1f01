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
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param action expression to configure the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The @Deprecated annotation uses the default warning level, so calls still compile and this
    // body still runs; only the call site gets a warning. As in the other accessors, the action
    // configures the given Dependency in place before it is added. If the action throws, the
    // configuration stays unchanged. Moving this line after add would register the dependency
    // before it is configured.
    action.execute(dependency)
    // The dependency still goes into 'archTestCompileClasspath' itself, not into one of the
    // configurations named in the deprecation message; the message only advises callers and does
    // not redirect anything. The string must match the configuration name exactly. The nullable
    // result is passed through unchanged from DependencyHandler.add, so callers must check for
    // null rather than reuse the argument as if it were the stored value.
    return add("archTestCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'archTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("archTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 */
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation, configureAction)
