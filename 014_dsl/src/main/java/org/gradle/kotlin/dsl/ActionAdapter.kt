/*
 * Lets Gradle code expecting an Action invoke a Kotlin lambda on any nullable value.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to a Gradle [Action], discarding the function's result.
 */
internal
class ActionAdapter(private val function: (Any?) -> Any) : Action<Any?> {

    override fun execute(value: Any?) {
        // Null values reach the function unchanged.
        function(value)
    }
}
