/*
 * Checks the generated updateInitPluginTemplateVersionFile accessor: it must return the provider
 * of the task registered under that name, and reading it on a container without that task must
 * throw IllegalArgumentException.
 */
package org.gradle.kotlin.dsl

import gradlebuild.buildutils.tasks.UpdateInitPluginTemplateVersionFile
import org.gradle.api.tasks.TaskContainer
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class TaskAccessorsTest {
    @Test
    fun `the accessor returns the registered task and fails for a container without it`() {
        val tasks = TaskContainer()
        val registered = tasks.register("updateInitPluginTemplateVersionFile", UpdateInitPluginTemplateVersionFile::class.java)
        assertSame(registered.get(), tasks.updateInitPluginTemplateVersionFile.get())
        assertThrows(IllegalArgumentException::class.java) { TaskContainer().updateInitPluginTemplateVersionFile }
    }
}
