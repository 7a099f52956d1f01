/*
 * Lets Gradle code that expects an Action call a one-argument Kotlin lambda.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to a Gradle [Action], discarding the function's result.
 */
private
class ActionFromFunction1(private val function: (Any?) -> Any) : Action<Any?> {
    override fun execute(value: Any?) {
        // The value is passed through unchanged, including null.
        function(value)
    }
}
