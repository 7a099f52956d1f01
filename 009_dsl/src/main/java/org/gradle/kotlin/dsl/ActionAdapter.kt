/*
 * Wraps a Kotlin function as a Gradle Action whose execute throws IllegalStateException when the
 * function returns null.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal
class ActionAdapter(private val function: (Any?) -> Any?) : Action<Any?> {

    override fun execute(value: Any?) {
        // The wrapped function must not return null
        checkNotNull(function(value)) { "invoke(...) must not be null" }
    }
}
