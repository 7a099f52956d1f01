/*
 * Lets Gradle APIs that expect an Action call an untyped Kotlin function with each supplied
 * object.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to a Gradle [Action], discarding the function's result.
 */
internal
class Function1Action(private val function: Function1<Any, Any>)
    : Action<Any> {

    override fun execute(t: Any) {

        // Exceptions thrown by the function reach whoever called execute.
        function(t)
    }
}
