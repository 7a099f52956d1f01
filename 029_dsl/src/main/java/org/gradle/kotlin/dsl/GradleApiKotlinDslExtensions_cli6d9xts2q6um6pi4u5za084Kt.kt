/*
 * Lets Kotlin code fetch a Settings service by KClass, unwrapping it for the Java Class overload.
 */
@file:org.gradle.api.Incubating
@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

@org.gradle.api.Incubating
inline fun <T : org.gradle.api.services.SettingsService> org.gradle.api.initialization.Settings.service(serviceType: kotlin.reflect.KClass<T>): T =
    service(serviceType.java)
