/*
 * Kotlin overloads for task collections that take a KClass and pass its Java class to the matching
 * member; they are inline, so no wrapper call remains.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Incubating
import org.gradle.api.Task
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskLifecycleListener
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KClass

inline fun <S : T, T : Task> TaskCollection<T>.withType(type: KClass<S>): TaskCollection<S> = withType(type.java)

inline fun <S : T, T : Task> TaskCollection<T>.named(name: String, type: KClass<S>): TaskProvider<S> = named(name, type.java)

/**
 * Action<in S> also accepts an action written for a supertype of S, such as one typed for Task.
 */
inline fun <S : T, T : Task> TaskCollection<T>.named(
    name: String,
    type: KClass<S>,
    configurationAction: Action<in S>): TaskProvider<S> = named(name, type.java, configurationAction)

@Incubating
inline fun <T : Task> TaskCollection<T>.addLifecycleListener(listenerType: KClass<out TaskLifecycleListener<in T>>): Unit = addLifecycleListener(listenerType.java)
