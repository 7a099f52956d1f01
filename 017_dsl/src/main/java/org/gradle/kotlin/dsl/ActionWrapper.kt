/*
 * Wraps a one-argument Kotlin function as a Gradle Action.
 */
package org.gradle.kotlin.dsl

/**
 * Adapts a Kotlin function to Gradle's [org.gradle.api.Action] interface.
 */
private class ActionWrapper(private val function: (Any?) -> Any) : org.gradle.api.Action<Any?> {

    override fun execute(value: Any?) {
        // The function's result is discarded, since execute returns nothing.
        this.function(value)
    }
}
