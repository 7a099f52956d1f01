/*
 * Checks that the generateRelocatedPackageList extension on a task container resolves to the
 * PackageListGenerator registered under that name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.basics.tasks.PackageListGenerator
import org.gradle.api.tasks.TaskContainer
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class RelocatedPackageListAccessorTest {
    @Test
    fun `the accessor returns the registered task and fails for a container without it`() {
        val tasks = TaskContainer()
        val registered = tasks.register("generateRelocatedPackageList", PackageListGenerator::class.java)
        assertSame(registered.get(), tasks.generateRelocatedPackageList.get())
        // Only reading the property is needed to throw IllegalArgumentException on a container
        // without the task; no get() call is made.
        assertThrows(IllegalArgumentException::class.java) { TaskContainer().generateRelocatedPackageList }
    }
}
