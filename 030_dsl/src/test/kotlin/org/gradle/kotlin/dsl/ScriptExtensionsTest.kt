/*
 * Checks Script extensions for applying options, building file trees and looking up per-type task
 * services.
 */
package org.gradle.kotlin.dsl

import java.io.File
import org.gradle.api.DefaultTask
import org.gradle.api.Script
import org.gradle.api.services.TaskService
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class TaskClock : TaskService

class ScriptExtensionsTest {
    @Test
    fun `apply passes the options and a repeated key keeps its last value`() {
        val script = Script()
        // plugin is given twice; the map keeps the key in its first position but with the last
        // value, base.
        script.apply("plugin" to "java", "from" to "other.script", "plugin" to "base")
        assertEquals(listOf(mapOf("plugin" to "base", "from" to "other.script")), script.applied)
        assertEquals(listOf("plugin", "from"), script.applied[0].keys.toList())
    }

    @Test
    fun `fileTree lists the matching files under its dir`(@TempDir dir: File) {
        File(dir, "src").mkdirs()
        listOf("a.kt", "src/b.kt", "src/c.java", "src/d.kt").forEach { File(dir, it).writeText(it) }
        val tree = Script().fileTree("dir" to dir, "include" to "**/*.kt", "exclude" to "src/d.kt")
        // invariantSeparatorsPath uses forward slashes on every platform, so the expected set
        // holds on Windows too.
        assertEquals(setOf("a.kt", "src/b.kt"), tree.files.map { it.relativeTo(dir).invariantSeparatorsPath }.toSet())
    }

    @Test
    fun `task service is one instance per type`() {
        val task = DefaultTask()
        assertSame(task.service(TaskClock::class), task.service(TaskClock::class))
    }
}
