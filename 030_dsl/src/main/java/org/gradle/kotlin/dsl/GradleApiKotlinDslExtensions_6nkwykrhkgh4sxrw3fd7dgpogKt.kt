/*
 * Register overloads on CustomHtmlReportEntries that accept a contributor as a KClass and hand its
 * Java class to the member register.
 */
@file:Incubating
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Incubating
import org.gradle.api.tasks.testing.CustomHtmlReportEntries
import org.gradle.api.tasks.testing.TestReportEntryContributor
import org.gradle.api.tasks.testing.TestReportEntryContributorParameters
import kotlin.reflect.KClass

/**
 * Contributors typed to None take no parameters, so no action is needed.
 */
@Incubating
inline fun CustomHtmlReportEntries.register(entryName: String, contributorType: KClass<out TestReportEntryContributor<TestReportEntryContributorParameters.None>>) = register(entryName, contributorType.java)

/**
 * P ties the contributor's parameter type to the action configuring it.
 */
@Incubating
inline fun <P : TestReportEntryContributorParameters> CustomHtmlReportEntries.register(
    entryName: String,
    contributorType: KClass<out TestReportEntryContributor<P>>,
    parameterAction: Action<in P>) = register(entryName, contributorType.java, parameterAction)
