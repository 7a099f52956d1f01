/*
 * Lets Gradle call a Kotlin receiver lambda as an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to Gradle's [Action] interface.
 */
internal
class ActionAdapter(private val function: Any.() -> Any) : Action<Any> {

    override fun execute(any: Any) {
        // The lambda's return value is discarded.
        any.function()
    }
}
