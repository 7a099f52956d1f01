/*
 * Wraps a Kotlin function taking any nullable value as a Gradle Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal
class ActionAdapter(private val function: (Any?) -> Unit) : Action<Any?> {

    override fun execute(value: Any?) {
        function(value)
    }
}
