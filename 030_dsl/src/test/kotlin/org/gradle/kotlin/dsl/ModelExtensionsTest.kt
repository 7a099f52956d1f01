/*
 * Checks model-related extensions that take a Kotlin class: attribute rule chains, typed
 * filtering, test report contributors, ancestor lookup through reaction scopes, ModelMap rules and
 * Eclipse WTP facets. Binary records in steps the marker of each rule that touched it. The model
 * map test compares those lists to fix the order in which each kind of rule fires.
 */
package org.gradle.kotlin.dsl

import java.util.Optional
import org.gradle.api.DomainObjectSet
import org.gradle.api.attributes.AttributeCompatibilityRule
import org.gradle.api.attributes.AttributeDisambiguationRule
import org.gradle.api.attributes.CompatibilityRuleChain
import org.gradle.api.attributes.DisambiguationRuleChain
import org.gradle.api.tasks.testing.CustomHtmlReportEntries
import org.gradle.api.tasks.testing.TestReportEntryContributor
import org.gradle.api.tasks.testing.TestReportEntryContributorParameters
import org.gradle.api.xdl.ReactionScope
import org.gradle.model.ModelMap
import org.gradle.model.RuleSource
import org.gradle.plugins.ide.eclipse.model.EclipseWtpFacet
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class AnyVersion : AttributeCompatibilityRule<String>
class MinimumVersion(val minimum: String) : AttributeCompatibilityRule<String>
class Newest : AttributeDisambiguationRule<String>
class Preferred(val value: String) : AttributeDisambiguationRule<String>
class DurationEntry : TestReportEntryContributor<TestReportEntryContributorParameters.None>
class LinkParameters : TestReportEntryContributorParameters { var url = "" }
class LinkEntry(val parameters: LinkParameters) : TestReportEntryContributor<LinkParameters>
class Module(val name: String)
open class Binary { val steps = mutableListOf<String>() }
class SharedLibrary : Binary()
/**
 * Release applies to any Binary and Strip only to a SharedLibrary; each appends its own marker.
 */
class Release : RuleSource() { fun optimize(binary: Binary) { binary.steps += "release" } }
class Strip : RuleSource() { fun strip(library: SharedLibrary) { library.steps += "strip" } }

class ModelExtensionsTest {
    @Test
    fun `rule chains make each rule with its parameters`() {
        val compatibility = CompatibilityRuleChain<String>()
        compatibility.add(AnyVersion::class)
        // params supplies constructor arguments, so the second rule is built with a minimum of 11.
        compatibility.add(MinimumVersion::class) { it.params("11") }
        assertEquals("11", (compatibility.rules[1] as MinimumVersion).minimum)
        val disambiguation = DisambiguationRuleChain<String>()
        disambiguation.add(Newest::class)
        disambiguation.add(Preferred::class) { it.params("jvm") }
        assertEquals(listOf(Newest::class.java, Preferred::class.java), disambiguation.rules.map { it.javaClass })
        assertEquals("jvm", (disambiguation.rules[1] as Preferred).value)
    }

    @Test
    fun `withType keeps the elements of the type`() {
        val set = DomainObjectSet<Any>()
        set.addAll(listOf("a", 1, "b"))
        // The integer 1 is dropped because only String elements are kept.
        assertEquals(setOf("a", "b"), set.withType(String::class))
    }

    @Test
    fun `report entries register a contributor with or without parameters`() {
        val entries = CustomHtmlReportEntries()
        entries.register("duration", DurationEntry::class)
        entries.register("link", LinkEntry::class) { it.url = "http://localhost/report" }
        // Keys are expected in registration order, and the parameters action has filled in the
        // contributor's url.
        assertEquals(listOf("duration", "link"), entries.entries.keys.toList())
        assertEquals("http://localhost/report", (entries.entries["link"] as LinkEntry).parameters.url)
    }

    @Test
    fun `ancestor finds the nearest enclosing object of the type or nothing`() {
        // Three nested scopes: the outer Module, inside it the inner Module, and inside that the
        // string task, which is where the search starts.
        val scope = ReactionScope(ReactionScope(ReactionScope(null, Module("outer")), Module("inner")), "task")
        assertEquals("inner", scope.ancestor(Module::class).get().name)
        // No Int encloses the scope, so the result is an empty Optional rather than an exception.
        assertEquals(Optional.empty<Int>(), scope.ancestor(Int::class))
    }

    @Test
    fun `model map runs before-each, own, type, named and after-each rules in order`() {
        val binaries = ModelMap(Binary::class.java)
        binaries.create("lib", SharedLibrary::class) { it.steps += "own" }
        binaries.create("app", Binary::class)
        // afterEach and beforeEach are registered after the creates and out of order. The expected
        // steps are still before, own, type, rule-source type, named, after, so the order follows
        // the rule kind, not the registration order.
        binaries.afterEach(Binary::class) { it.steps += "after" }
        binaries.beforeEach(Binary::class) { it.steps += "before" }
        binaries.withType(SharedLibrary::class) { it.steps += "type" }
        binaries.withType(SharedLibrary::class, Strip::class)
        binaries.named("lib", Release::class)
        assertEquals(listOf("before", "own", "type", "strip", "release", "after"), binaries.get("lib")!!.steps)
        // app is a plain Binary, so only the before-each and after-each rules reach it.
        assertEquals(listOf("before", "after"), binaries.get("app")!!.steps)
        val libraries = binaries.withType(SharedLibrary::class)
        assertEquals(listOf("lib"), libraries.keySet())
        // The filtered view hides app, so a lookup by that name returns null.
        assertNull(libraries.get("app"))
    }

    @Test
    fun `facet adds a facet with the name, type and version`() {
        val wtp = EclipseWtpFacet()
        wtp.facet("name" to "jst.web", "version" to "4.0", "type" to "fixed")
        wtp.facet("name" to "java", "version" to "17")
        // A facet given without a type is expected to print as installed.
        assertEquals("[jst.web 4.0 (fixed), java 17 (installed)]", wtp.facets.toString())
    }
}
