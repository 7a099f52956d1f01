/*
 * Writes values through the static access_set_ methods of three reporting adapters and reads them
 * back through the matching access_get_ methods. It does this once on a named Javadoc task and
 * twice on fresh StandardJavadocDocletOptions objects. Each test also reads one property it never
 * set and expects null, so an unset value must reach the getter unchanged rather than being
 * replaced by a default. The read-only file list is the only thing the tests share.
 */
package org.gradle.internal.classpath.generated

import java.io.File
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.external.javadoc.JavadocOfflineLink
import org.gradle.external.javadoc.JavadocOutputLevel
import org.gradle.external.javadoc.StandardJavadocDocletOptions
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ReportingAdapterTest {
    /**
     * Two relative files used as a classpath or taglet path. The task test compares them as a set;
     * the options tests compare them as an ordered list.
     */
    private val files = listOf(File("a.jar"), File("b.jar"))

    @Test
    fun `javadoc task adapter reads and writes the task`() {
        // The name is set first because the options file checked below is expected to sit in a
        // directory named after the task.
        val task = Javadoc().apply { setName("javadoc") }
        Javadoc_ReportingAdapter.access_set_setTitle(task, "API")
        Javadoc_ReportingAdapter.access_set_setFailOnError(task, false)
        // The classpath is passed as a function that yields the set, and the getter returns an
        // object whose files must equal that set.
        Javadoc_ReportingAdapter.access_set_setClasspath(task) { files.toSet() }
        assertEquals("API", Javadoc_ReportingAdapter.access_get_getTitle(task))
        assertFalse(Javadoc_ReportingAdapter.access_get_isFailOnError(task))
        assertEquals(files.toSet(), Javadoc_ReportingAdapter.access_get_getClasspath(task).files)
        assertEquals("javadoc", Javadoc_ReportingAdapter.access_get_getOptionsFile(task).parentFile.name)
        assertNull(Javadoc_ReportingAdapter.access_get_getExecutable(task))
    }

    @Test
    fun `minimal options adapter reads and writes the options`() {
        val options = StandardJavadocDocletOptions()
        MinimalJavadocOptions_ReportingAdapter.access_set_setEncoding(options, "UTF-8")
        MinimalJavadocOptions_ReportingAdapter.access_set_setBreakIterator(options, true)
        // A StandardJavadocDocletOptions instance is accepted by the minimal-options adapter, so
        // these accessors work on the standard options type too.
        MinimalJavadocOptions_ReportingAdapter.access_set_setClasspath(options, files)
        MinimalJavadocOptions_ReportingAdapter.access_set_setOutputLevel(options, JavadocOutputLevel.VERBOSE)
        assertEquals("UTF-8", MinimalJavadocOptions_ReportingAdapter.access_get_getEncoding(options))
        assertTrue(MinimalJavadocOptions_ReportingAdapter.access_get_isBreakIterator(options))
        assertEquals(files, MinimalJavadocOptions_ReportingAdapter.access_get_getClasspath(options))
        assertEquals(JavadocOutputLevel.VERBOSE, MinimalJavadocOptions_ReportingAdapter.access_get_getOutputLevel(options))
        // Verbosity is never set directly; setting the output level to VERBOSE must be enough for
        // isVerbose to read true.
        assertTrue(MinimalJavadocOptions_ReportingAdapter.access_get_isVerbose(options))
        assertNull(MinimalJavadocOptions_ReportingAdapter.access_get_getDoclet(options))
    }

    @Test
    fun `standard doclet options adapter reads and writes the options`() {
        val options = StandardJavadocDocletOptions()
        val link = JavadocOfflineLink("https://example.org/api/", "lib/packages")
        StandardJavadocDocletOptions_ReportingAdapter.access_set_setDocTitle(options, "Docs")
        StandardJavadocDocletOptions_ReportingAdapter.access_set_setAuthor(options, true)
        StandardJavadocDocletOptions_ReportingAdapter.access_set_setTagletPath(options, files)
        StandardJavadocDocletOptions_ReportingAdapter.access_set_setLinksOffline(options, listOf(link))
        assertEquals("Docs", StandardJavadocDocletOptions_ReportingAdapter.access_get_getDocTitle(options))
        assertTrue(StandardJavadocDocletOptions_ReportingAdapter.access_get_isAuthor(options))
        assertEquals(files, StandardJavadocDocletOptions_ReportingAdapter.access_get_getTagletPath(options))
        assertEquals(listOf(link), StandardJavadocDocletOptions_ReportingAdapter.access_get_getLinksOffline(options))
        assertNull(StandardJavadocDocletOptions_ReportingAdapter.access_get_getHelpFile(options))
    }
}
