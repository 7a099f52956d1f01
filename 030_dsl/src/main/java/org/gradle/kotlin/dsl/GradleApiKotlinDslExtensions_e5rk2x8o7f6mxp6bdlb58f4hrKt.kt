/*
 * Adds Kotlin extensions on TaskContainer that take a KClass and pass its Java class, via .java,
 * to the container's own create, register and replace overloads. All are inline, so each call
 * becomes a direct call on the container. The four create forms are marked deprecated, and the
 * register forms return a TaskProvider rather than the task.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import kotlin.Pair
import kotlin.collections.mapOf
import kotlin.reflect.KClass

@Deprecated("Deprecated Gradle API")
inline fun TaskContainer.create(vararg options: Pair<String, Any>): Task =
    create(mapOf(*options))

@Deprecated("Deprecated Gradle API")
inline fun <T : Task> TaskContainer.create(name: String, type: KClass<T>): T =
    create(name, type.java)

@Deprecated("Deprecated Gradle API")
inline fun <T : Task> TaskContainer.create(name: String, type: KClass<T>, vararg constructorArgs: Any): T =
    create(name, type.java, *constructorArgs)

@Deprecated("Deprecated Gradle API")
inline fun <T : Task> TaskContainer.create(name: String, type: KClass<T>, configuration: Action<in T>): T =
    create(name, type.java, configuration)

inline fun <T : Task> TaskContainer.register(name: String, type: KClass<T>, configurationAction: Action<in T>): TaskProvider<T> =
    register(name, type.java, configurationAction)

inline fun <T : Task> TaskContainer.register(name: String, type: KClass<T>): TaskProvider<T> =
    register(name, type.java)

/**
 * The spread operator passes each constructor argument separately rather than as one array.
 */
inline fun <T : Task> TaskContainer.register(name: String, type: KClass<T>, vararg constructorArgs: Any): TaskProvider<T> =
    register(name, type.java, *constructorArgs)

inline fun <T : Task> TaskContainer.replace(name: String, type: KClass<T>): T =
    replace(name, type.java)
