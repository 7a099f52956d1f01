package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.Incubating
import org.gradle.tooling.events.problems.CustomAdditionalData

/**
 * Gives access to additional data provided by custom Problem implementations for a custom view type.
 * If no additional data present for the given view type, an exception is thrown at runtime.
 */
@Incubating
inline fun <T : Any> CustomAdditionalData.get(viewType: KClass<T>): T = get(viewType.java)
