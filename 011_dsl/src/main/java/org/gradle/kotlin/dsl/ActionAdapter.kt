/*
 * Wraps a Kotlin function as a Gradle Action, passing each executed argument to it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

private
class ActionAdapter<in S : Any>(

    private val function: (S) -> Unit

) : Action<S> {

    override fun execute(t: S) {
        function(t)
    }
}
