/*
 * Lets one task take a listener as a KClass, converting it to a Java class for the member
 * addLifecycleListener.
 */
@file:Incubating
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.Incubating
import org.gradle.api.Task
import org.gradle.api.tasks.TaskLifecycleListener
import kotlin.reflect.KClass

@Incubating
inline fun Task.addLifecycleListener(listenerType: KClass<out TaskLifecycleListener<in Task>>): Unit = addLifecycleListener(listenerType.java)

/**
 * Unwraps the Kotlin class to a Java Class for the member overload.
 */
@org.gradle.api.Incubating
inline fun <T : org.gradle.api.services.TaskService> org.gradle.api.Task.service(serviceType: kotlin.reflect.KClass<T>): T =
    service(serviceType.java)
