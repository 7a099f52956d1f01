package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.Action
import org.gradle.api.Incubating
import org.gradle.api.problems.AdditionalData
import org.gradle.api.problems.ProblemSpec

/**
 * See [ProblemSpec.additionalData]
 */
@Incubating
inline fun <T : AdditionalData> ProblemSpec.additionalData(
    type: KClass<T>,
    config: Action<in T>
): ProblemSpec = additionalData(type.java, config)
