/*
 * Checks that the killExistingProcessesStartedByGradle extension returns the task registered under
 * that name as a DefaultTask.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class TasksAccessorTest {
    @Test
    fun `the accessor returns the registered task and fails for a container without it`() {
        val tasks = TaskContainer()
        val registered = tasks.register("killExistingProcessesStartedByGradle", DefaultTask::class.java)
        assertSame(registered.get(), tasks.killExistingProcessesStartedByGradle.get())
        // Reading the property alone must throw on an empty container, before any get() call.
        assertThrows(IllegalArgumentException::class.java) { TaskContainer().killExistingProcessesStartedByGradle }
    }
}
