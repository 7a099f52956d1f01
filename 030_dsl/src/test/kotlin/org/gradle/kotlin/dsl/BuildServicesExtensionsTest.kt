/*
 * Covers extensions that take a Kotlin class for build caches, problem data, value sources,
 * credentials, fork options, exec tasks and build services. Each test builds its own objects, so
 * no state crosses tests. The small types at the top supply the type arguments. PathSource and
 * Counter receive their parameters object through the constructor, which is how the tests reach
 * values set by configuration actions.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.credentials.Credentials
import org.gradle.api.problems.AdditionalData
import org.gradle.api.problems.ProblemSpec
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import org.gradle.api.provider.ValueSource
import org.gradle.api.provider.ValueSourceParameters
import org.gradle.api.services.BuildService
import org.gradle.api.services.BuildServiceParameters
import org.gradle.api.services.BuildServiceRegistry
import org.gradle.api.tasks.AbstractExecTask
import org.gradle.caching.BuildCacheServiceFactory
import org.gradle.caching.configuration.BuildCache
import org.gradle.caching.configuration.BuildCacheConfiguration
import org.gradle.process.DefaultJavaForkOptions
import org.gradle.tooling.events.problems.CustomAdditionalData
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class HttpCache : BuildCache { var url = "" }
class HttpCacheFactory : BuildCacheServiceFactory<HttpCache>
class Deprecation : AdditionalData { var since = "" }
interface Location { val file: String; val line: Int }
class PathParameters : ValueSourceParameters { var name = "" }
class PathSource(private val parameters: PathParameters) : ValueSource<String, PathParameters> {
    /**
     * Derives the value from the parameter name, so a name of jdk yields /opt/jdk.
     */
    override fun obtain() = "/opt/${parameters.name}"
}
class Login : Credentials { var username = ""; var password = "" }
class CounterParameters : BuildServiceParameters { var start = 0 }
class Counter(val parameters: CounterParameters) : BuildService<CounterParameters>
class RunTask : AbstractExecTask<RunTask>()

class BuildServicesExtensionsTest {
    @Test
    fun `build cache registers the factory of a type and configures one remote cache`() {
        val caches = BuildCacheConfiguration()
        caches.registerBuildCacheService(HttpCache::class, HttpCacheFactory::class)
        // Registration records the factory class against the cache type, and the test reads it
        // back by Java class.
        assertEquals(HttpCacheFactory::class.java, caches.getFactoryType(HttpCache::class.java))
        val remote = caches.remote(HttpCache::class) { it.url = "http://localhost:5071" }
        // A second remote call for the same type, with no action, must return the instance already
        // configured.
        assertSame(remote, caches.remote(HttpCache::class))
        assertEquals("http://localhost:5071", (caches.remote as HttpCache).url)
    }

    @Test
    fun `problem data is set through its type and read through a view`() {
        val spec = ProblemSpec().additionalData(Deprecation::class) { it.since = "8.0" }
        assertEquals("8.0", (spec.additionalData as Deprecation).since)
        // The map is read through the Location interface, so its file and line keys become the two
        // properties, giving build.kts:3.
        val location = CustomAdditionalData(mapOf("file" to "build.kts", "line" to 3)).get(Location::class)
        assertEquals("build.kts:3", "${location.file}:${location.line}")
    }

    @Test
    fun `providers obtain a value source with its parameters and credentials for an identity`() {
        val providers = ProviderFactory(mapOf("repoUsername" to "ann", "repoPassword" to "secret"))
        assertEquals("/opt/jdk", providers.of(PathSource::class) { it.parameters.name = "jdk" }.get())
        // The identity repo is expected to select the repoUsername and repoPassword entries; the
        // next call passes the same identity as a provider.
        assertEquals("ann", providers.credentials(Login::class, "repo").get().username)
        assertEquals("secret", providers.credentials(Login::class, Provider { "repo" }).get().password)
    }

    @Test
    fun `fork options replace or add variables and properties, a repeated name keeps its last value`() {
        val options = DefaultJavaForkOptions()
        // HOME appears twice and the later /b wins. The separate environment call afterwards adds
        // TZ without removing the others.
        options.setEnvironment("HOME" to "/a", "LANG" to "C", "HOME" to "/b")
        options.environment("TZ" to "UTC")
        assertEquals(mapOf("HOME" to "/b", "LANG" to "C", "TZ" to "UTC"), options.environment)
        options.systemProperties("old" to 1)
        // The set form replaces the whole map, which is why old is gone; x keeps its last value,
        // 2.
        options.setSystemProperties("x" to 1, "x" to 2)
        options.systemProperties("y" to 3)
        assertEquals(mapOf("x" to 2, "y" to 3), options.systemProperties)
        // The declared type requires the call to return a RunTask rather than a base task type.
        val task: RunTask = RunTask().environment("A" to "1", "A" to "2")
        assertEquals(mapOf("A" to "2"), task.environment)
    }

    @Test
    fun `registerIfAbsent returns the service already registered under the name`() {
        val services = BuildServiceRegistry()
        // Only the first registration runs its action. The second, under the same name, gets the
        // same service, so start is still 5.
        val first = services.registerIfAbsent("counter", Counter::class) { it.parameters.start = 5 }
        val second = services.registerIfAbsent("counter", Counter::class)
        assertSame(first.get(), second.get())
        assertEquals(5, second.get().parameters.start)
    }
}
