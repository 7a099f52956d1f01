package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from the notation, runs the action on it, then adds it to the
 * configuration. A throwing action adds nothing.
 */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    val dependency = dependencies.create(dependencyNotation) as ExternalModuleDependency
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the provided dependency to the configuration, configured by the action.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    addDependencyTo(dependencies, configuration, dependencyNotation.get()!!, configurationAction)
}

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), configurationAction)
}

/**
 * Builds the notation from group and name plus each optional part that is not null, adds the
 * dependency to [targetConfiguration], and runs the action only when one is given.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mutableMapOf<String, Any>("group" to group, "name" to name)
    version?.let { notation["version"] = it }
    configuration?.let { notation["configuration"] = it }
    classifier?.let { notation["classifier"] = it }
    ext?.let { notation["ext"] = it }
    val dependency = dependencies.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencies.add(targetConfiguration, dependency)
    return dependency
}
