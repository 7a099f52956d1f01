/*
 * Converts vararg name-to-value pairs with mapOf and passes them to the exec task's map-taking
 * environment method, returning its T.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.AbstractExecTask

/**
 * See [org.gradle.api.tasks.AbstractExecTask.environment]
 */
inline fun <T : AbstractExecTask<*>>
    AbstractExecTask<T>.environment(vararg environmentVariables: Pair<String, *>): T =
    environment(mapOf(*environmentVariables))
