/*
 * Converts a KClass to its Java class for ReactionScope.ancestor and returns that call's Optional
 * unchanged.
 */
@file:Incubating
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.Incubating
import org.gradle.api.xdl.ReactionScope
import java.util.Optional
import kotlin.reflect.KClass

@Incubating
inline fun <A : Any> ReactionScope.ancestor(facadeType: KClass<A>): Optional<A> = ancestor(facadeType.java)
