/*
 * Lets Kotlin code add attribute compatibility rules to a CompatibilityRuleChain by KClass,
 * converting each to a Java Class before calling the chain's add overloads.
 */
package org.gradle.kotlin.dsl

import kotlin.reflect.KClass

import org.gradle.api.Action
import org.gradle.api.ActionConfiguration
import org.gradle.api.attributes.AttributeCompatibilityRule
import org.gradle.api.attributes.CompatibilityRuleChain

/**
 * See [org.gradle.api.attributes.CompatibilityRuleChain.add]
 */
inline fun <T> CompatibilityRuleChain<T>.add(
    ruleClass: KClass<out AttributeCompatibilityRule<T>>
) {
    // The out projection accepts any rule class implementing AttributeCompatibilityRule<T>.
    add(ruleClass.java)
}

/**
 * See [org.gradle.api.attributes.CompatibilityRuleChain.add]
 */
inline fun <T> CompatibilityRuleChain<T>.add(
    ruleClass: KClass<out AttributeCompatibilityRule<T>>,
    configureAction: Action<in ActionConfiguration>) {
    add(ruleClass.java, configureAction)
}
