/*
 * Lets Gradle APIs that expect an Action call an untyped Kotlin lambda.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to a Gradle [Action], discarding the function's result.
 */
internal
class FunctionAction(private val function: (Any?) -> Any) : Action<Any?> {

    override fun execute(t: Any?) {
        // A null target reaches the function unchanged.
        function.invoke(t)
    }
}
