/*
 * Passes Kotlin pairs to EclipseWtpFacet.facet as a map, in which a repeated key keeps its last
 * value.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.plugins.ide.eclipse.model.EclipseWtpFacet
import kotlin.Pair
import kotlin.collections.mapOf

@Deprecated("Deprecated Gradle API")
inline fun EclipseWtpFacet.facet(vararg args: Pair<String, Any>) =
    facet(mapOf(*args))
