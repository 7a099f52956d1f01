package org.gradle.kotlin.dsl

import org.gradle.api.Script
import org.gradle.api.file.ConfigurableFileTree

/**
 * Adapts plugin and script references into a [ObjectConfigurationAction] and executes it.
 */
inline fun Script.apply(vararg options: Pair<String, *>) {
    // mapOf keeps pair order, and a repeated key keeps only its last value.
    apply(mapOf(*options))
}

/**
 * See [Script.fileTree]
 */
inline fun Script.fileTree(vararg args: Pair<String, *>): ConfigurableFileTree =
    fileTree(mapOf(*args))
