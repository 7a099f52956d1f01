/*
 * Lets a receiver lambda serve as a Gradle Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a function to an [Action].
 */
private
class FunctionActionAdapter<in T : Any, out R : Any>(private val function: T.() -> R) : Action<T> {
    override fun execute(value: T) {
        // The lambda's result R is discarded.
        function(value)
    }
}
