@file:Incubating

package org.gradle.kotlin.dsl

import org.gradle.api.Incubating
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.initialization.Settings
import org.gradle.api.invocation.Gradle
import org.gradle.api.services.GradleService
import org.gradle.api.services.ProjectService
import org.gradle.api.services.SettingsService
import org.gradle.api.services.TaskService

/**
 * Retrieves the [project-scoped service][Project.service] of type `T`.
 *
 * @return the service, never null.
 */
@Incubating
inline fun <reified T : ProjectService> Project.service(): T = service(T::class.java)


/**
 * Retrieves the [task-scoped service][Task.service] of type `T`.
 *
 * @return the service, never null.
 */
@Incubating
inline fun <reified T : TaskService> Task.service(): T = service(T::class.java)


/**
 * Retrieves the [settings-scoped service][Settings.service] of type `T`.
 *
 * @return the service, never null.
 */
@Incubating
inline fun <reified T : SettingsService> Settings.service(): T = service(T::class.java)


/**
 * Retrieves the [gradle-scoped service][Gradle.service] of type `T`.
 *
 * @return the service, never null.
 */
@Incubating
inline fun <reified T : GradleService> Gradle.service(): T = service(T::class.java)
