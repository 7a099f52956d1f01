package org.gradle.kotlin.dsl

import gradlebuild.basics.tasks.PackageListGenerator

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `TaskProvider` for the task [PackageListGenerator].
 */
val TaskContainer.`generateRelocatedPackageList`: TaskProvider<PackageListGenerator>
    get() = named<PackageListGenerator>("generateRelocatedPackageList")
