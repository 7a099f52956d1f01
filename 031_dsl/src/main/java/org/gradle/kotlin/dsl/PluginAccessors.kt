package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Each step mirrors one dotted id segment, passing the same spec along.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.toolchains: OrgGradleToolchainsPluginGroup
    get() = OrgGradleToolchainsPluginGroup(plugins)

/**
 * Underscores stand in for hyphens, which Kotlin identifiers cannot contain; the id keeps the
 * hyphenated form.
 */
val OrgGradleToolchainsPluginGroup.foojay_resolver: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver")

val OrgGradleToolchainsPluginGroup.foojay_resolver_convention: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")
