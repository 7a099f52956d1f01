/*
 * Lets Kotlin callers register a build service by KClass, unwrapping it with .java and delegating
 * to the matching Java registerIfAbsent overload on BuildServiceRegistry.
 */
package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.services.BuildService
import org.gradle.api.services.BuildServiceParameters
import org.gradle.api.services.BuildServiceRegistry
import org.gradle.api.services.BuildServiceSpec

/**
 * See [org.gradle.api.services.BuildServiceRegistry.registerIfAbsent]
 */
inline fun <T : BuildService<P>, P: BuildServiceParameters>
    /**
     * The type parameters tie the service to its parameters type P, so configureAction is checked
     * against BuildServiceSpec<P> at compile time.
     */
    BuildServiceRegistry.registerIfAbsent(
        name: String,
        implementationType: KClass<T>,
        configureAction: Action<in BuildServiceSpec<P>>):
    Provider<T> {
    return registerIfAbsent(name, implementationType.java, configureAction)
}

/**
 * See [org.gradle.api.services.BuildServiceRegistry.registerIfAbsent]
 */
inline fun <T : BuildService<P>, P: BuildServiceParameters>
    BuildServiceRegistry.registerIfAbsent(
        name: String,
        implementationType: KClass<T>):
    Provider<T> {
    // Without a configure action, the registry's two-argument overload is used.
    return registerIfAbsent(name, implementationType.java)
}
