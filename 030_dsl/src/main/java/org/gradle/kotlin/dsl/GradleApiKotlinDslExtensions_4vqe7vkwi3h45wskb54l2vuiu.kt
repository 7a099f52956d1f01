/*
 * Adapts vararg name-to-value pairs into maps for the map-taking JavaForkOptions system property
 * methods.
 */
package org.gradle.kotlin.dsl

import org.gradle.process.JavaForkOptions

/**
 * See [JavaForkOptions.setSystemProperties]
 */
inline fun JavaForkOptions.setSystemProperties(vararg properties: Pair<String, *>) {
    // With no pairs, mapOf yields an empty map.
    setSystemProperties(mapOf(*properties))
}

/**
 * See [JavaForkOptions.systemProperties]
 */
inline fun JavaForkOptions.systemProperties(vararg properties: Pair<String, *>): JavaForkOptions =
    systemProperties(mapOf(*properties))
