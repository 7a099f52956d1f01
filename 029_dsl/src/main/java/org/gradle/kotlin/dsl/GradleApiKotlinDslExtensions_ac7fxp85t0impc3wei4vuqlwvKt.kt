/*
 * Lets Kotlin code fetch a Gradle service by KClass, unwrapping it for the Java Class overload.
 */
@file:org.gradle.api.Incubating
@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

@org.gradle.api.Incubating
inline fun <T : org.gradle.api.services.GradleService> org.gradle.api.invocation.Gradle.service(serviceType: kotlin.reflect.KClass<T>): T =
    service(serviceType.java)
