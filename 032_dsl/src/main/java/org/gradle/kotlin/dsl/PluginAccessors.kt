/*
 * Turns dotted plugin ids into property chains inside a plugins block, so each id can be written
 * as a path of segments. Each segment property on a PluginDependenciesSpec or group builds a fresh
 * wrapper around the same spec and hands it down one level. Only the last segment calls id on that
 * spec, which returns the PluginDependencySpec for further configuration. For example,
 * com.gradle.enterprise goes spec to ComPluginGroup to ComGradlePluginGroup to
 * id("com.gradle.enterprise").
 */
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Intermediate getters like this one only wrap the spec, so reading a partial path such as
 * com.gradle requests no plugin.
 */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)
val ComPluginGroup.`gradle`: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)
/**
 * The backticks let a hyphenated segment be a property name, so com.gradle.`build-scan` gives the
 * id "com.gradle.build-scan".
 */
val ComGradlePluginGroup.`build-scan`: PluginDependencySpec
    get() = plugins.id("com.gradle.build-scan")
val ComGradlePluginGroup.`enterprise`: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")
val PluginDependenciesSpec.`gradlebuild`: GradlebuildPluginGroup
    get() = GradlebuildPluginGroup(this)
val GradlebuildPluginGroup.`base`: GradlebuildBasePluginGroup
    get() = GradlebuildBasePluginGroup(plugins)
val GradlebuildBasePluginGroup.`allprojects`: PluginDependencySpec
    get() = plugins.id("gradlebuild.base.allprojects")
val GradlebuildPluginGroup.`internal`: GradlebuildInternalPluginGroup
    get() = GradlebuildInternalPluginGroup(plugins)
val GradlebuildInternalPluginGroup.`cc-experiment`: PluginDependencySpec
    get() = plugins.id("gradlebuild.internal.cc-experiment")
val PluginDependenciesSpec.`io`: IoPluginGroup
    get() = IoPluginGroup(this)
val IoPluginGroup.`github`: IoGithubPluginGroup
    get() = IoGithubPluginGroup(plugins)
val IoGithubPluginGroup.`gradle`: IoGithubGradlePluginGroup
    get() = IoGithubGradlePluginGroup(plugins)
val IoGithubGradlePluginGroup.`gradle-enterprise-conventions-plugin`: PluginDependencySpec
    get() = plugins.id("io.github.gradle.gradle-enterprise-conventions-plugin")

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.toolchains: OrgGradleToolchainsPluginGroup
    get() = OrgGradleToolchainsPluginGroup(plugins)

/**
 * Here underscores in the name stand in for the id's hyphens, and only the string passed to id
 * reaches Gradle.
 */
val OrgGradleToolchainsPluginGroup.foojay_resolver: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver")

val OrgGradleToolchainsPluginGroup.foojay_resolver_convention: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")

/**
 * Each group class holds nothing but the spec it was built with, so every level of a chain shares
 * one spec.
 */
class ComPluginGroup(val plugins: PluginDependenciesSpec)

class ComGradlePluginGroup(val plugins: PluginDependenciesSpec)

class GradlebuildPluginGroup(val plugins: PluginDependenciesSpec)

class GradlebuildBasePluginGroup(val plugins: PluginDependenciesSpec)

class GradlebuildInternalPluginGroup(val plugins: PluginDependenciesSpec)

class IoPluginGroup(val plugins: PluginDependenciesSpec)

class IoGithubPluginGroup(val plugins: PluginDependenciesSpec)

class IoGithubGradlePluginGroup(val plugins: PluginDependenciesSpec)

class OrgPluginGroup(val plugins: PluginDependenciesSpec)

class OrgGradlePluginGroup(val plugins: PluginDependenciesSpec)

class OrgGradleToolchainsPluginGroup(val plugins: PluginDependenciesSpec)
