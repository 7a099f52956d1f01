/*
 * Lets Gradle call a Kotlin lambda through its Action callback.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

// Adapts a Kotlin function to Gradle's Action interface.
internal class FunctionAction(private val function: (Any) -> Any)
    : Action<Any> {

    override fun execute(value: Any) {
        // The lambda's result is discarded because execute returns Unit.
        function(value)
    }
}
