/*
 * Exposes the killExistingProcessesStartedByGradle task as a typed TaskContainer extension
 * property.
 */
package org.gradle.kotlin.dsl

/**
 * Each read looks the task up again by name as a DefaultTask provider.
 */
val org.gradle.api.tasks.TaskContainer.`killExistingProcessesStartedByGradle`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("killExistingProcessesStartedByGradle")
