/*
 * Wraps a one-argument Kotlin function as a Gradle Action, calling it on each execute and
 * discarding its result.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

internal
class SamActionAdapter(private val function: Function1<Any?, *>) : Action<Any?> {

    override fun execute(value: Any?) {
        function(value)
    }
}
