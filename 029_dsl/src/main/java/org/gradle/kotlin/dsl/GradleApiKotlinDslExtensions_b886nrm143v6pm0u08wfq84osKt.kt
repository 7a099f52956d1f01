@file:org.gradle.api.Incubating
@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

/**
 * Unwraps the Kotlin class to a Java Class for the member overload.
 */
@org.gradle.api.Incubating
inline fun <T : org.gradle.api.services.TaskService> org.gradle.api.Task.service(serviceType: kotlin.reflect.KClass<T>): T =
    service(serviceType.java)
