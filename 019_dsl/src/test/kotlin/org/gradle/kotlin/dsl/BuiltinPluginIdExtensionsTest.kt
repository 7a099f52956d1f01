/*
 * Reads four plugin-id properties on a PluginDependenciesSpec. Each is expected to request
 * org.gradle. plus its name with underscores turned into hyphens, in read order.
 */
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class BuiltinPluginIdExtensionsTest {
    @Test
    fun `each property requests its hyphenated builtin id`() {
        val spec = PluginDependenciesSpec()
        val antlr = spec.antlr
        // The value is discarded; each read still adds a request to spec.plugins.
        spec.build_init
        spec.compare_gradle_builds
        spec.objective_cpp_lang
        assertEquals(
            listOf("org.gradle.antlr", "org.gradle.build-init", "org.gradle.compare-gradle-builds", "org.gradle.objective-cpp-lang"),
            spec.plugins.map { it.id })
        assertSame(spec.plugins[0], antlr)
    }
}
