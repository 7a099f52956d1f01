/*
 * Wraps a Kotlin function as a Gradle Action, throwing IllegalStateException whenever the function
 * returns null.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal class AccessorsSamAction(private val function: (Any) -> Any?) : Action<Any> {

    override fun execute(t: Any) {
        // The wrapped function must not yield null
        checkNotNull(function.invoke(t)) { "invoke(...) must not be null" }
    }
}
