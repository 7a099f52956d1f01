package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.Action
import org.gradle.api.credentials.Credentials
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import org.gradle.api.provider.ValueSource
import org.gradle.api.provider.ValueSourceParameters
import org.gradle.api.provider.ValueSourceSpec

/**
 * See [ProviderFactory.of]
 */
inline fun <T : Any, P : ValueSourceParameters> ProviderFactory.of(
    valueSourceType: KClass<out ValueSource<T, P>>,
    configuration: Action<in ValueSourceSpec<P>>
): Provider<T> =
    of(valueSourceType.java, configuration)

/**
 * See [ProviderFactory.credentials]
 */
inline fun <T : Credentials> ProviderFactory.credentials(credentialsType: KClass<T>, identity: String): Provider<T> =
    credentials(credentialsType.java, identity)

/**
 * See [ProviderFactory.credentials]
 */
inline fun <T : Credentials> ProviderFactory.credentials(credentialsType: KClass<T>, identity: Provider<String>): Provider<T> =
    credentials(credentialsType.java, identity)
