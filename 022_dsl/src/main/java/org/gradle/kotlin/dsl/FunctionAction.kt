/*
 * Wraps a one-argument function as a Gradle Action that fails when the function returns null.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

// Adapts a Kotlin function to a Gradle Action; the function's result must not be null.
internal class FunctionAction(private val function: (Any?) -> Any?) : Action<Any?> {
    override fun execute(value: Any?) {
        // A null result throws IllegalStateException; any other result is discarded.
        checkNotNull(function(value)) { "invoke(...) must not be null" }
    }
}
