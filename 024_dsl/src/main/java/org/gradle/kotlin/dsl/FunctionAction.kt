/*
 * Wraps a Kotlin function as a Gradle Action, calling it on every execute.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal
class FunctionAction(private val function: (Any?) -> Any?) : Action<Any?> {

    /**
     * A null result throws IllegalStateException; any non-null result is discarded.
     */
    override fun execute(obj: Any?) {
        // The wrapped function must not return null
        checkNotNull(this.function(obj)) { "invoke(...) must not be null" }
    }
}
