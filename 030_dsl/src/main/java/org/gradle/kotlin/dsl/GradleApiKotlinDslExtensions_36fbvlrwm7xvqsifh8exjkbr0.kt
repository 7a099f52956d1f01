package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.Action
import org.gradle.caching.BuildCacheServiceFactory
import org.gradle.caching.configuration.BuildCache
import org.gradle.caching.configuration.BuildCacheConfiguration

/**
 * Registers a [BuildCacheService] implementation for the specified [BuildCache] type.
 */
inline fun <T : BuildCache> BuildCacheConfiguration.registerBuildCacheService(
    configurationType: KClass<T>,
    buildCacheServiceFactoryType: KClass<out BuildCacheServiceFactory<in T>>
) {
    // Passing the Java classes makes this call resolve to the member overload that takes Class
    // arguments, so the extension never calls itself. The factory type must accept T or a
    // supertype of T, which the in-projection enforces.
    registerBuildCacheService(configurationType.java, buildCacheServiceFactoryType.java)
}

/**
 * Configures the [remote][BuildCacheConfiguration.getRemote] cache as a build cache of the given type.
 *
 * @param type The type of build cache that the remote build cache should be configured as.
 * @return The configured build cache
 */
inline fun <T : BuildCache> BuildCacheConfiguration.remote(type: KClass<T>): T = remote(type.java)

/**
 * Configures the [remote][BuildCacheConfiguration.getRemote] cache as a build cache of the given
 * type and executes the given configuration action against it.
 *
 * @param type The type of build cache that the remote build cache should be configured as.
 * @param configuration the configuration action to execute against the configured remote cache
 * @return The configured build cache
 */
inline fun <T : BuildCache> BuildCacheConfiguration.remote(type: KClass<T>, configuration: Action<in T>): T =
    remote(type.java, configuration)
