package org.gradle.kotlin.dsl

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Finds the task with this name and type, through the `named(name, KClass)` overload.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class)
