/*
 * Runs one call of each Kotlin DSL extension against host objects built in place and prints what
 * each call returns; nothing is asserted. The small classes before main are the argument types
 * those calls need, from a service type for all four scopes to rule, parameter and model types.
 * main takes an optional directory for the file trees, then works through sections that each build
 * their own host object, except that the task container from the accessor section is used again by
 * the container section.
 */
@file:Suppress("DEPRECATION")

package example

import gradlebuild.basics.tasks.PackageListGenerator
import gradlebuild.buildutils.tasks.UpdateInitPluginTemplateVersionFile
import java.io.File
import org.gradle.api.DefaultTask
import org.gradle.api.DomainObjectSet
import org.gradle.api.Project
import org.gradle.api.Script
import org.gradle.api.Task
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.attributes.AttributeCompatibilityRule
import org.gradle.api.attributes.AttributeDisambiguationRule
import org.gradle.api.attributes.CompatibilityRuleChain
import org.gradle.api.attributes.DisambiguationRuleChain
import org.gradle.api.credentials.Credentials
import org.gradle.api.initialization.Settings
import org.gradle.api.invocation.Gradle
import org.gradle.api.problems.AdditionalData
import org.gradle.api.problems.ProblemSpec
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import org.gradle.api.provider.ValueSource
import org.gradle.api.provider.ValueSourceParameters
import org.gradle.api.services.BuildService
import org.gradle.api.services.BuildServiceParameters
import org.gradle.api.services.BuildServiceRegistry
import org.gradle.api.services.GradleService
import org.gradle.api.services.ProjectService
import org.gradle.api.services.SettingsService
import org.gradle.api.services.TaskService
import org.gradle.api.tasks.AbstractExecTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskLifecycleListener
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.CustomHtmlReportEntries
import org.gradle.api.tasks.testing.TestReportEntryContributor
import org.gradle.api.tasks.testing.TestReportEntryContributorParameters
import org.gradle.api.xdl.ReactionScope
import org.gradle.caching.BuildCacheServiceFactory
import org.gradle.caching.configuration.BuildCache
import org.gradle.caching.configuration.BuildCacheConfiguration
import org.gradle.external.javadoc.JavadocMemberLevel
import org.gradle.external.javadoc.StandardJavadocDocletOptions
import org.gradle.internal.classpath.generated.Javadoc_ReportingAdapter
import org.gradle.internal.classpath.generated.MinimalJavadocOptions_ReportingAdapter
import org.gradle.internal.classpath.generated.StandardJavadocDocletOptions_ReportingAdapter
import org.gradle.kotlin.dsl.*
import org.gradle.model.ModelMap
import org.gradle.model.RuleSource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugins.ide.eclipse.model.EclipseWtpFacet
import org.gradle.process.DefaultJavaForkOptions
import org.gradle.tooling.events.problems.CustomAdditionalData

/**
 * Implements all four scope interfaces, so the same class can be looked up on a project, a task,
 * settings and the build.
 */
class Lookup : ProjectService, TaskService, SettingsService, GradleService
class Flavor(val name: String)
class Compile : DefaultTask()
class Listener : TaskLifecycleListener<Task>
class HttpCache : BuildCache { var url = "" }
class HttpCacheFactory : BuildCacheServiceFactory<HttpCache>
class Deprecation : AdditionalData { var since = "" }
interface Location { val file: String; val line: Int }
class PathParameters : ValueSourceParameters { var name = "" }
/**
 * obtain appends the name parameter to /opt/, so once the providers section sets the name to jdk
 * the provider yields /opt/jdk.
 */
class PathSource(private val parameters: PathParameters) : ValueSource<String, PathParameters> {
    override fun obtain() = "/opt/${parameters.name}"
}
class Login : Credentials { var username = ""; var password = "" }
class CounterParameters : BuildServiceParameters { var start = 0 }
/**
 * Takes its parameters in the constructor; the block passed to registerIfAbsent sets start to 5
 * through them.
 */
class Counter(val parameters: CounterParameters) : BuildService<CounterParameters>
class RunTask : AbstractExecTask<RunTask>()
class AnyVersion : AttributeCompatibilityRule<String>
/**
 * MinimumVersion and Preferred take constructor values, so they are added with a block that passes
 * the value through params, while AnyVersion and Newest are added bare.
 */
class MinimumVersion(val minimum: String) : AttributeCompatibilityRule<String>
class Newest : AttributeDisambiguationRule<String>
class Preferred(val value: String) : AttributeDisambiguationRule<String>
class DurationEntry : TestReportEntryContributor<TestReportEntryContributorParameters.None>
class LinkParameters : TestReportEntryContributorParameters { var url = "" }
class LinkEntry(val parameters: LinkParameters) : TestReportEntryContributor<LinkParameters>
class Module(val name: String)
open class Binary { val steps = mutableListOf<String>() }
class SharedLibrary : Binary()
class Release : RuleSource() { fun optimize(binary: Binary) { binary.steps += "release" } }

/** Calls one function of each kind on the stand-in host objects and prints what came back; the first argument is the directory the file trees read. */
fun main(args: Array<String>) {
    // With no argument the file trees read the working directory.
    val dir = File(args.firstOrNull() ?: ".")

    val javadoc = Javadoc()
    // The title is set and read only through the adapter's static access helpers, which take the
    // task as their first argument.
    Javadoc_ReportingAdapter.access_set_setTitle(javadoc, "API")
    println("Javadoc task title: ${Javadoc_ReportingAdapter.access_get_getTitle(javadoc)}")
    val options = StandardJavadocDocletOptions()
    MinimalJavadocOptions_ReportingAdapter.access_set_setMemberLevel(options, JavadocMemberLevel.PUBLIC)
    println("Javadoc member level: ${MinimalJavadocOptions_ReportingAdapter.access_get_getMemberLevel(options)}")
    StandardJavadocDocletOptions_ReportingAdapter.access_set_setDocTitle(options, "Docs")
    println("Javadoc doc title: ${StandardJavadocDocletOptions_ReportingAdapter.access_get_getDocTitle(options)}")

    val dependencies = DependencyHandler()
    // The same accessor name works on the dependency, constraint and artifact handlers; the last
    // two handlers are discarded at once, so the print below lists only what went through this
    // one, which prints as org:lib:1.
    dependencies.integTestCompileClasspath("org:lib:1") { it.because("integration tests") }
    DependencyConstraintHandler().integTestCompileClasspath("org:lib:2")
    ArtifactHandler().integTestCompileClasspath(File("lib.jar"))
    println("integTestCompileClasspath: ${dependencies.getDependencies("integTestCompileClasspath")}")
    dependencies.archTestImplementation("org", "rules", "3")
    println("archTestImplementation: ${dependencies.getDependencies("archTestImplementation")}")

    val tasks = TaskContainer()
    // Each registered name matches an accessor read below; an accessor on a container without its
    // task throws, as the accessor test checks.
    tasks.register("generateRelocatedPackageList", PackageListGenerator::class.java)
    tasks.register("killExistingProcessesStartedByGradle", DefaultTask::class.java)
    tasks.register("updateInitPluginTemplateVersionFile", UpdateInitPluginTemplateVersionFile::class.java)
    println("task accessors: " + listOf(tasks.generateRelocatedPackageList, tasks.killExistingProcessesStartedByGradle,
        tasks.updateInitPluginTemplateVersionFile).map { it.get().name })

    val plugins = PluginDependenciesSpec()
    println("builtin plugin id: ${plugins.build_init.id}")
    println("plugin group chain: ${plugins.org.gradle.toolchains.foojay_resolver.id}")

    val script = Script()
    // Script.apply only stores a copy of the options each call receives, so nothing is loaded;
    // getApplied hands them back for the print.
    script.apply("plugin" to "base", "from" to "other.script")
    println("script applied ${script.applied}, tree has ${script.fileTree("dir" to dir, "include" to "*.md").files.size} .md file(s)")

    val project = Project()
    val settings = Settings()
    val gradle = Gradle()
    val task = DefaultTask()
    // Compares the KClass form with the reified form in each scope; the list prints four booleans,
    // one per scope.
    val same = listOf(project.service(Lookup::class) === project.service<Lookup>(), task.service(Lookup::class) === task.service<Lookup>(),
        settings.service(Lookup::class) === settings.service<Lookup>(), gradle.service(Lookup::class) === gradle.service<Lookup>())
    println("one service per type and scope: $same")

    // Project.task copies the options, adds the task name under the key name and hands the whole
    // map to the task container, which builds the task from it.
    val compile = project.task("compile", "type" to Compile::class.java, "group" to "build")
    // container(Flavor) makes each object through a constructor taking the name, which Flavor's
    // single String parameter provides.
    println("project task ${compile.name} (${compile.javaClass.simpleName}), container made ${project.container(Flavor::class).create("free").name}," +
        " tree has ${project.fileTree("dir" to dir, "include" to "*.xml").files.size} .xml file(s)")

    // greet is replaced before the withType filter below, so the filter meets it as a DefaultTask,
    // not the Compile it was created as.
    tasks.create("greet", Compile::class)
    tasks.register("lazy", Compile::class) { it.description = "registered" }
    tasks.replace("greet", DefaultTask::class)
    println("task container: ${tasks.names}")
    val compiles = tasks.withType(Compile::class)
    compiles.addLifecycleListener(Listener::class)
    println("task collection of Compile: ${compiles.names}, named lazy: ${compiles.named("lazy", Compile::class).get().description}")

    val caches = BuildCacheConfiguration()
    // The HttpCache type is tied to its factory before remote asks for a cache of that type;
    // remote's block then sets the url that the print reads back.
    caches.registerBuildCacheService(HttpCache::class, HttpCacheFactory::class)
    println("remote cache url: ${caches.remote(HttpCache::class) { it.url = "http://localhost:5071" }.url}")

    val problem = ProblemSpec().additionalData(Deprecation::class) { it.since = "8.0" }
    val location = CustomAdditionalData(mapOf("file" to "build.kts", "line" to 3)).get(Location::class)
    println("problem data: since ${(problem.additionalData as Deprecation).since} at ${location.file}:${location.line}")

    // For the credentials identity repo, the keys follow the identity-plus-Username and
    // identity-plus-Password names that credentials reads.
    val providers = ProviderFactory(mapOf("repoUsername" to "ann", "repoPassword" to "secret"))
    println("providers: ${providers.of(PathSource::class) { it.parameters.name = "jdk" }.get()}, " +
        "user ${providers.credentials(Login::class, Provider { "repo" }).get().username}")

    val fork = DefaultJavaForkOptions()
    // HOME is given twice, so the printed environment shows which of the duplicate pairs is kept.
    fork.setEnvironment("HOME" to "/a", "HOME" to "/b")
    fork.systemProperties("file.encoding" to "UTF-8")
    println("fork options: environment ${fork.environment}, properties ${fork.systemProperties}, exec task ${RunTask().environment("TZ" to "UTC").environment}")

    val services = BuildServiceRegistry()
    val counter = services.registerIfAbsent("counter", Counter::class) { it.parameters.start = 5 }
    // The second call has no block and reuses the name, so the identity check shows whether
    // registerIfAbsent returns the service it already made.
    println("registerIfAbsent twice gives the same service: ${counter.get() === services.registerIfAbsent("counter", Counter::class).get()}")

    val compatibility = CompatibilityRuleChain<String>()
    compatibility.add(AnyVersion::class)
    compatibility.add(MinimumVersion::class) { it.params("11") }
    val disambiguation = DisambiguationRuleChain<String>()
    disambiguation.add(Newest::class)
    disambiguation.add(Preferred::class) { it.params("jvm") }
    println("rule chains: ${(compatibility.rules + disambiguation.rules).map { it.javaClass.simpleName }}")

    val objects = DomainObjectSet<Any>()
    objects.addAll(listOf("a", 1, "b"))
    // 1 is boxed to an Integer and fails the String instance check in withType, so only a and b
    // are kept, in insertion order.
    println("strings of the set: ${objects.withType(String::class)}")

    val entries = CustomHtmlReportEntries()
    entries.register("duration", DurationEntry::class)
    entries.register("link", LinkEntry::class) { it.url = "http://localhost/report" }
    println("report entries: ${entries.entries.keys}")

    // The Module sits in the outer scope, so ancestor has to look past the inner one; no scope
    // holds an Int, so that lookup is only tested with isPresent.
    val scope = ReactionScope(ReactionScope(null, Module("app")), "task")
    println("ancestor module: ${scope.ancestor(Module::class).get().name}, ancestor Int present: ${scope.ancestor(Int::class).isPresent}")

    val binaries = ModelMap(Binary::class.java)
    binaries.create("lib", SharedLibrary::class) { it.steps += "own" }
    binaries.beforeEach(Binary::class) { it.steps += "before" }
    // named applies the rules of Release, whose optimize adds release to the binary's steps.
    binaries.named("lib", Release::class)
    binaries.afterEach(Binary::class) { it.steps += "after" }
    // Each step added its own marker to steps, so the printed list shows the order in which
    // creation, beforeEach, the Release rule and afterEach configured lib.
    println("model map lib steps: ${binaries.withType(SharedLibrary::class).get("lib")!!.steps}")

    val wtp = EclipseWtpFacet()
    wtp.facet("name" to "jst.web", "version" to "4.0")
    println("facets: ${wtp.facets}")
}
