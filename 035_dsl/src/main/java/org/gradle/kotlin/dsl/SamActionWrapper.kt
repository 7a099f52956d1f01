/*
 * Each execute call passes its argument, null included, unchanged to the stored lambda.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action

// Adapts a Kotlin function to Gradle's Action interface
internal class SamActionWrapper(private val function: (Any?) -> Unit) : Action<Any?> {
    override fun execute(value: Any?) =
        function(value)
}
