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
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param action expression to configure the dependency.
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // @Deprecated here is only a compile-time warning at the call site. The call still compiles,
    // and this body runs the same way as the accessors that are not deprecated. The action
    // configures the caller's Dependency in place before anything is added. If it throws, add is
    // skipped and 'archTestRuntimeClasspath' stays unchanged. Moving this line below add would
    // register the dependency before it is configured.
    action.execute(dependency)
    // The dependency is added to 'archTestRuntimeClasspath' itself; none of the configurations
    // suggested in the deprecation message receive it. The literal must equal the configuration
    // name exactly. The result is passed through from DependencyHandler.add with its nullable
    // type, so callers need a null check and should not assume it is the argument they passed in.
    return add("archTestRuntimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("archTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Deprecated(message = "The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation, configureAction)
