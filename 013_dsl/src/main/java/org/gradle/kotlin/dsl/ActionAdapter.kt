/*
 * Wraps a Kotlin function as a Gradle Action, rejecting null results.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal
class ActionAdapter(private val function: (Any?) -> Any?) : Action<Any?> {

    /**
     * The non-null result is discarded; null throws IllegalStateException through checkNotNull.
     */
    override fun execute(value: Any?) {
        // The wrapped function is expected to return a non-null result.
        checkNotNull(function(value)) { "invoke(...) must not be null" }
    }
}
