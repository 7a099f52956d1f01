/*
 * Lets Kotlin callers pass KClass values to ModelMap's Class-based methods. Each function unwraps
 * its KClass arguments with .java and forwards them, with the other arguments unchanged, to the
 * ModelMap method of the same name. Every function is marked both incubating and deprecated.
 * Functions with no declared return type return whatever the matching ModelMap overload returns.
 */
@file:Incubating
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Incubating
import org.gradle.model.ModelMap
import org.gradle.model.RuleSource
import kotlin.reflect.KClass

@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : Any, T : Any> ModelMap<T>.withType(type: KClass<S>): ModelMap<S> =
    withType(type.java)

/**
 * The S : T bound limits the created element's type to a subtype of the map's element type T.
 */
@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : T, T : Any> ModelMap<T>.create(name: String, type: KClass<S>) =
    create(name, type.java)

@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : T, T : Any> ModelMap<T>.create(name: String, type: KClass<S>, configAction: Action<in S>) =
    create(name, type.java, configAction)

@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <T : Any> ModelMap<T>.named(name: String, ruleSource: KClass<out RuleSource>) =
    named(name, ruleSource.java)

@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : Any, T : Any> ModelMap<T>.beforeEach(type: KClass<S>, configAction: Action<in S>) =
    beforeEach(type.java, configAction)

@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : Any, T : Any> ModelMap<T>.withType(type: KClass<S>, configAction: Action<in S>) =
    withType(type.java, configAction)

/**
 * Both the element type and the RuleSource class are unwrapped to Java classes before forwarding.
 */
@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : Any, T : Any> ModelMap<T>.withType(type: KClass<S>, rules: KClass<out RuleSource>) =
    withType(type.java, rules.java)

@Deprecated("Deprecated Gradle API")
@Incubating
inline fun <S : Any, T : Any> ModelMap<T>.afterEach(type: KClass<S>, configAction: Action<in S>) =
    afterEach(type.java, configAction)
