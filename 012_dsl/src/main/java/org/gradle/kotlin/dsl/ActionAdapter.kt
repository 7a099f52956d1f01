/*
 * Wraps a Kotlin function as a Gradle Action, discarding its result.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal
class ActionAdapter(private val function : (Any?) -> Any) : Action<Any?> {
    override fun execute(value: Any?) {
        function(value)
    }
}
