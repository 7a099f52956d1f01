/*
 * Lets Gradle call a one-argument Kotlin function as an Action on each value it receives.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

/**
 * Adapts a Kotlin function to Gradle's [Action], requiring a non-null result.
 */
internal
class SamActionWrapper(private val function: Function1<Any, Any?>) : Action<Any> {

    override fun execute(value: Any) {
        // A null result throws IllegalStateException; any non-null result is discarded.
        checkNotNull(function(value)) { "invoke(...) must not be null" }
    }
}
