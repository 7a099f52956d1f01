/*
 * Wraps a Kotlin function as a Gradle Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

private
class FunctionAction(private val function: (Any?) -> Any?) : Action<Any?> {
    override fun execute(t: Any?) {
        // The function's result is discarded because execute returns nothing.
        function.invoke(t)
    }
}
