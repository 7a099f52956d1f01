/*
 * Repeats the accessor checks for archTestImplementation and archTestCompileOnly on dependency,
 * constraint and artifact handlers. Each form must add to its own configuration in call order. The
 * reason set by each action shows which form produced each entry.
 */
package org.gradle.kotlin.dsl

import java.io.File
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ArchTestConfigurationAccessorsTest {
    private val dependencies = DependencyHandler()

    @Test
    fun `each accessor form adds to its configuration`() {
        val provider = Provider { "org:provided:2" }
        dependencies.archTestImplementation("org:plain:1")
        dependencies.archTestImplementation("org:configured:1") { it.because("string") }
        dependencies.archTestImplementation(provider) { it.because("provider") }
        dependencies.archTestImplementation(ProviderConvertible { provider }) { it.because("convertible") }
        // Passed as a named classifier argument; the expected string below is still org:parts:3,
        // so the classifier does not show in the dependency's string form.
        dependencies.archTestImplementation("org", "parts", "3", classifier = "tests")
        dependencies.archTestImplementation(dependencies.create("org:instance:4")) { it.because("instance") }
        val added = dependencies.getDependencies("archTestImplementation")
        // The provider and the convertible both yield org:provided:2, so it is expected twice.
        assertEquals(listOf("org:plain:1", "org:configured:1", "org:provided:2", "org:provided:2", "org:parts:3", "org:instance:4"), added.map { it.toString() })
        assertEquals(listOf(null, "string", "provider", "convertible", null, "instance"), added.map { it.reason })
        // archTestCompileOnly must stay empty, which shows that no form wrote to the sibling
        // configuration.
        assertTrue(dependencies.getDependencies("archTestCompileOnly").isEmpty())

        val constraints = DependencyConstraintHandler()
        constraints.archTestImplementation("org:a:1")
        constraints.archTestImplementation("org:b:2") { it.because("pinned") }
        assertEquals(listOf("org:a:1", "org:b:2"), constraints.getConstraints("archTestImplementation").map { it.toString() })
        assertEquals("pinned", constraints.getConstraints("archTestImplementation")[1].reason)

        val artifacts = ArtifactHandler()
        artifacts.archTestImplementation(File("lib.jar"))
        // Artifact names drop the extension: lib.jar and docs.zip are listed as lib and docs, and
        // the action sets the classifier on the second.
        artifacts.archTestImplementation("docs.zip") { it.classifier = "docs" }
        assertEquals(listOf("lib", "docs"), artifacts.getArtifacts("archTestImplementation").map { it.name })
        assertEquals("docs", artifacts.getArtifacts("archTestImplementation")[1].classifier)
    }

    @Test
    fun `the action runs before the add, and a throwing action adds nothing`() {
        var seenBeforeAdd = -1
        // The action records the size at the moment it runs; 0 means it ran before org:a:1 was
        // added.
        dependencies.archTestCompileOnly(dependencies.create("org:a:1")) { seenBeforeAdd = dependencies.getDependencies("archTestCompileOnly").size }
        assertEquals(0, seenBeforeAdd)
        assertThrows(IllegalStateException::class.java) {
            dependencies.archTestCompileOnly(dependencies.create("org:b:1")) { throw IllegalStateException("refused") }
        }
        // Only org:a:1 remains, because the throwing action kept org:b:1 out.
        assertEquals(listOf("org:a:1"), dependencies.getDependencies("archTestCompileOnly").map { it.toString() })
    }
}
