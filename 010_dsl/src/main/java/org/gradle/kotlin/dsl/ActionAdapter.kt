/*
 * Bridges Gradle's Action callback to one stored Kotlin function.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

// Wraps a Kotlin function so it can be passed where a Gradle Action is expected.
internal
class ActionAdapter(
    private val function: (Any?) -> Any
) : Action<Any?> {

    override fun execute(t: Any?) {
        // The function's return value is dropped, since execute returns nothing.
        function(t)
    }
}
