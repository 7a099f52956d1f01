/*
 * Checks the reified service lookup on the four host scopes. Registry implements every scope
 * interface, so one class can be asked of each scope. Repeated lookups in one scope must return
 * the same instance, while different scopes must keep separate instances.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradle.api.invocation.Gradle
import org.gradle.api.services.GradleService
import org.gradle.api.services.ProjectService
import org.gradle.api.services.SettingsService
import org.gradle.api.services.TaskService
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class Registry : ProjectService, TaskService, SettingsService, GradleService

class ServiceLookupExtensionsTest {
    @Test
    fun `each scope gives one instance per type`() {
        val project = Project()
        val task = DefaultTask()
        val settings = Settings()
        val gradle = Gradle()
        assertSame(project.service<Registry>(), project.service<Registry>())
        assertSame(task.service<Registry>(), task.service<Registry>())
        assertSame(settings.service<Registry>(), settings.service<Registry>())
        assertSame(gradle.service<Registry>(), gradle.service<Registry>())
        // Same type, different scopes: the project and the build must not share one Registry
        // instance.
        assertNotSame(project.service<Registry>(), gradle.service<Registry>())
    }
}
