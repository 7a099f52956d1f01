/*
 * Drives the integTestCompileClasspath, testFixturesCompileClasspath and
 * testFixturesRuntimeClasspath extensions on dependency, constraint and artifact handlers, and
 * checks what each adds and in which order. Dependencies are read back by configuration name, so
 * an accessor that wrote to the wrong configuration would fail the emptiness check on a
 * neighbouring one. The action tests expect the behaviour addDependencyTo shows: the action runs
 * on the created dependency before the add, and a throwing action leaves the configuration
 * unchanged. The external-module test expects what addExternalModuleDependencyTo does, where each
 * null part is left out of the notation.
 */
package org.gradle.kotlin.dsl

import java.io.File
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConfigurationAccessorsTest {
    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test starts with an
     * empty handler.
     */
    private val dependencies = DependencyHandler()

    @Test
    fun `each accessor form adds to its configuration`() {
        val provider = Provider { "org:provided:2" }
        dependencies.integTestCompileClasspath("org:plain:1")
        dependencies.integTestCompileClasspath("org:configured:1") { it.because("string") }
        dependencies.integTestCompileClasspath(provider) { it.because("provider") }
        dependencies.integTestCompileClasspath(ProviderConvertible { provider }) { it.because("convertible") }
        dependencies.integTestCompileClasspath("org", "parts", "3")
        dependencies.integTestCompileClasspath(dependencies.create("org:instance:4")) { it.because("instance") }
        val added = dependencies.getDependencies("integTestCompileClasspath")
        // The provider and the convertible wrapping it both resolve to org:provided:2, so that
        // entry is expected twice; duplicates are kept, not merged.
        assertEquals(listOf("org:plain:1", "org:configured:1", "org:provided:2", "org:provided:2", "org:parts:3", "org:instance:4"), added.map { it.toString() })
        // Only the forms given an action carry a reason; the plain string form and the
        // group-name-version form leave it null.
        assertEquals(listOf(null, "string", "provider", "convertible", null, "instance"), added.map { it.reason })
        assertTrue(dependencies.getDependencies("integTestRuntimeClasspath").isEmpty())

        val constraints = DependencyConstraintHandler()
        constraints.integTestCompileClasspath("org:a:1")
        constraints.integTestCompileClasspath(mapOf("group" to "org", "name" to "b", "version" to "2")) { it.because("pinned") }
        assertEquals(listOf("org:a:1", "org:b:2"), constraints.getConstraints("integTestCompileClasspath").map { it.toString() })
        assertEquals("pinned", constraints.getConstraints("integTestCompileClasspath")[1].reason)

        val artifacts = ArtifactHandler()
        artifacts.integTestCompileClasspath(File("lib.jar"))
        artifacts.integTestCompileClasspath("docs.zip") { it.classifier = "docs" }
        assertEquals(listOf("lib", "docs"), artifacts.getArtifacts("integTestCompileClasspath").map { it.name })
        assertEquals("docs", artifacts.getArtifacts("integTestCompileClasspath")[1].classifier)
    }

    @Test
    fun `the action runs before the add, and a throwing action adds nothing`() {
        var seenBeforeAdd = -1
        // Trace: the first action sees 0 dependencies and stores 0. The second sees org:a:1
        // already added and adds 1, giving 1. Had both actions run after their adds, the sum would
        // be 1 + 2 = 3.
        dependencies.testFixturesCompileClasspath(dependencies.create("org:a:1")) { seenBeforeAdd = dependencies.getDependencies("testFixturesCompileClasspath").size }
        dependencies.testFixturesCompileClasspath("org:b:1") { seenBeforeAdd += dependencies.getDependencies("testFixturesCompileClasspath").size }
        assertEquals(1, seenBeforeAdd)
        assertThrows(IllegalStateException::class.java) {
            dependencies.testFixturesCompileClasspath(dependencies.create("org:c:1")) { throw IllegalStateException("refused") }
        }
        assertThrows(IllegalStateException::class.java) {
            dependencies.testFixturesCompileClasspath("org:d:1") { throw IllegalStateException("refused") }
        }
        // Only org:a:1 and org:b:1 remain, so neither throwing action left its dependency in the
        // configuration.
        assertEquals(2, dependencies.getDependencies("testFixturesCompileClasspath").size)
    }

    @Test
    fun `the external module form takes only the parts it is given`() {
        val bare = dependencies.testFixturesRuntimeClasspath("org", "bare")!!
        assertEquals(listOf("org", "bare", null, null, null, null), parts(bare))
        var configured: ExternalModuleDependency? = null
        // The four trailing strings map to version, target configuration, classifier and
        // extension, the same order the parts helper reads them in.
        val full = dependencies.testFixturesRuntimeClasspath("org", "full", "1.0", "runtime", "tests", "zip") { configured = it }
        assertEquals(listOf("org", "full", "1.0", "runtime", "tests", "zip"), parts(full!!))
        assertSame(full, configured)
        assertEquals(listOf(bare, full), dependencies.getDependencies("testFixturesRuntimeClasspath"))
        assertNull(bare.reason)
    }

    private fun parts(dependency: ExternalModuleDependency) =
        listOf(dependency.group, dependency.name, dependency.version, dependency.targetConfiguration, dependency.classifier, dependency.extension)
}
