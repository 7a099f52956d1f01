package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.DomainObjectSet

/**
 * See [DomainObjectSet.withType]
 */
inline infix fun <S : T, T : Any> DomainObjectSet<T>.withType(type: KClass<S>): DomainObjectSet<S> = withType(type.java)
