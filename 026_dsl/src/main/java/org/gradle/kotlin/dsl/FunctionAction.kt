/*
 * Gradle's argument, which may be null, is handed to the wrapped function as its receiver.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to Gradle's [Action] interface.
 */
private
class FunctionAction(private val function: Any?.() -> Unit) : Action<Any?> {
    override fun execute(value: Any?) {
        function(value)
    }
}
