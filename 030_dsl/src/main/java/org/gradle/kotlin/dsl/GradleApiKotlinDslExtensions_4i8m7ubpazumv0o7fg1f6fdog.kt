/*
 * Adapts vararg name-to-value pairs into maps for the map-taking ProcessForkOptions environment
 * methods.
 */
package org.gradle.kotlin.dsl

import org.gradle.process.ProcessForkOptions

/**
 * See [ProcessForkOptions.setEnvironment]
 */
inline fun ProcessForkOptions.setEnvironment(vararg environmentVariables: Pair<String, *>) {
    // On a repeated name, mapOf keeps the last pair's value.
    setEnvironment(mapOf(*environmentVariables))
}

/**
 * See [ProcessForkOptions.environment]
 */
inline fun ProcessForkOptions.environment(vararg environmentVariables: Pair<String, *>): ProcessForkOptions =
    environment(mapOf(*environmentVariables))
