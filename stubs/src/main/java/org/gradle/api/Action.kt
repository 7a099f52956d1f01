/*
 * Stand-in for the host build tool's API: a piece of configuration run on an object. It is a
 * Kotlin interface so that its type parameter is contravariant, as the adapters that implement
 * it declare.
 */
package org.gradle.api

fun interface Action<in T> {
    fun execute(t: T)
}
