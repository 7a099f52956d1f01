/*
 * Gradle's call to execute goes straight to the wrapped lambda with the same argument.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to Gradle's [Action] interface.
 */
internal
class ActionAdapter<T>(private val function: (T) -> Unit) : Action<T> {
    override fun execute(t: T) {
        // Anything the lambda throws reaches the caller of execute unchanged.
        function(t)
    }
}
