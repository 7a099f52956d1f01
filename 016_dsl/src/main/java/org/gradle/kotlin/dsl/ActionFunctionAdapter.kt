/*
 * Wraps a one-argument Kotlin function so Gradle code expecting an Action can call it with any
 * value, including null.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Presents a Kotlin function as an [Action]; the function's result is discarded.
 */
internal class ActionFunctionAdapter(private val function: (Any?) -> Any?) : Action<Any?> {
    override fun execute(value: Any?)
    {
        function(value)
    }
}
