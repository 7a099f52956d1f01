/*
 * Adds overloads to Script that take name-value pairs, build a map and forward to its map-based
 * apply and fileTree.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.Script
import org.gradle.api.file.ConfigurableFileTree

inline fun Script.apply(vararg options: Pair<String, Any?>) {
    // mapOf keeps the pairs' order, and a repeated key keeps its last value.
    apply(mapOf(*options))
}

inline fun Script.fileTree(vararg args: Pair<String, Any?>): ConfigurableFileTree =
        fileTree(mapOf(*args))
