/*
 * Checks the generated plugin accessors: each chain of group properties on a
 * PluginDependenciesSpec ends in a request whose id is the dotted path, and reading that leaf
 * records the request on the spec.
 */
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginAccessorsTest {
    @Test
    fun `each group chain requests its dotted id`() {
        val spec = PluginDependenciesSpec()
        val leaves = listOf(
            spec.com.gradle.`build-scan`,
            spec.com.gradle.enterprise,
            spec.gradlebuild.base.allprojects,
            spec.gradlebuild.internal.`cc-experiment`,
            spec.io.github.gradle.`gradle-enterprise-conventions-plugin`,
            spec.org.gradle.toolchains.foojay_resolver,
            spec.org.gradle.toolchains.foojay_resolver_convention)
        // foojay_resolver is expected as foojay-resolver, so underscores in property names turn
        // into hyphens, while backquoted names keep their hyphens as written.
        assertEquals(
            listOf("com.gradle.build-scan", "com.gradle.enterprise", "gradlebuild.base.allprojects",
                "gradlebuild.internal.cc-experiment", "io.github.gradle.gradle-enterprise-conventions-plugin",
                "org.gradle.toolchains.foojay-resolver", "org.gradle.toolchains.foojay-resolver-convention"),
            leaves.map { it.id })
        // The recorded requests must equal the leaves in access order, so each leaf read must add
        // exactly one request.
        assertEquals(leaves, spec.plugins)
    }
}
