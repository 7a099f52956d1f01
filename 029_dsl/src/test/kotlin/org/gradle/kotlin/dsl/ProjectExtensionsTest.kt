/*
 * Exercises Project, Settings and Gradle extensions that create tasks from key-value options,
 * build file trees, make named containers and look up per-type services. The small classes below
 * serve only as the task type, the container element type and the service types. Deprecation
 * warnings are suppressed for the whole file.
 */
@file:Suppress("DEPRECATION")

package org.gradle.kotlin.dsl

import java.io.File
import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectFactory
import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradle.api.invocation.Gradle
import org.gradle.api.services.GradleService
import org.gradle.api.services.ProjectService
import org.gradle.api.services.SettingsService
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class CompileTask : DefaultTask()

class Flavor(val name: String)

class ProjectCache : ProjectService

class SettingsCache : SettingsService

class BuildCache : GradleService

class ProjectExtensionsTest {
    private val project = Project()

    @Test
    fun `task creates a task of the given type and options`() {
        // The type option picks the task class; group and description are copied onto the task.
        val compile = project.task("compile", "type" to CompileTask::class.java, "group" to "build", "description" to "Compiles")
        val plain = project.task("plain")
        assertTrue(compile is CompileTask)
        assertEquals(listOf("compile", "build", "Compiles"), (compile as DefaultTask).let { listOf(it.name, it.group, it.description) })
        // Without a type option the task is exactly DefaultTask, not a subclass.
        assertEquals(DefaultTask::class.java, plain.javaClass)
        // Task names come back in creation order.
        assertEquals(listOf("compile", "plain"), project.tasks.names)
    }

    @Test
    fun `fileTree lists the included files under its dir`(@TempDir dir: File) {
        listOf("a.txt", "b.md").forEach { File(dir, it).writeText(it) }
        // Only a.txt matches the include pattern; b.md is left out.
        assertEquals(setOf(File(dir, "a.txt")), project.fileTree("dir" to dir, "include" to "*.txt").files)
    }

    @Test
    fun `container creates by the name constructor or the factory`() {
        assertEquals("free", project.container(Flavor::class).create("free").name)
        // With a factory the name is uppercased, so create("paid") yields PAID. Without a factory,
        // the name constructor keeps the name as given.
        val factory = NamedDomainObjectFactory { Flavor(it.uppercase()) }
        val container = project.container(Flavor::class, factory)
        assertEquals("PAID", container.create("paid").name)
        // A second create with the same name throws instead of returning the existing element.
        assertThrows(IllegalArgumentException::class.java) { container.create("paid") }
    }

    @Test
    fun `services are one instance per type`() {
        val settings = Settings()
        val gradle = Gradle()
        // Each owner returns the same instance on repeated calls for one service type.
        assertSame(project.service(ProjectCache::class), project.service(ProjectCache::class))
        assertSame(settings.service(SettingsCache::class), settings.service(SettingsCache::class))
        assertSame(gradle.service(BuildCache::class), gradle.service(BuildCache::class))
    }
}
