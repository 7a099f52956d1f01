/*
 * Lets Kotlin code add disambiguation rules to a DisambiguationRuleChain by KClass and passes the
 * Java class to the chain's add overloads. The rule class must handle the chain's attribute type
 * T.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.ActionConfiguration
import org.gradle.api.Generated
import org.gradle.api.attributes.AttributeDisambiguationRule
import org.gradle.api.attributes.DisambiguationRuleChain
import kotlin.reflect.KClass

inline fun <T : Any> DisambiguationRuleChain<T>.add(ruleClass: KClass<out AttributeDisambiguationRule<T>>) =
    add(ruleClass.java)

inline fun <T : Any> DisambiguationRuleChain<T>.add(ruleClass: KClass<out AttributeDisambiguationRule<T>>, configureAction: Action<in ActionConfiguration>) =
    add(ruleClass.java, configureAction)
