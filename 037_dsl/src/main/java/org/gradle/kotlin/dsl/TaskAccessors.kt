package org.gradle.kotlin.dsl

/**
 * The `updateInitPluginTemplateVersionFile` task.
 */
val org.gradle.api.tasks.TaskContainer.`updateInitPluginTemplateVersionFile`: org.gradle.api.tasks.TaskProvider<gradlebuild.buildutils.tasks.UpdateInitPluginTemplateVersionFile>
    get() = named<gradlebuild.buildutils.tasks.UpdateInitPluginTemplateVersionFile>("updateInitPluginTemplateVersionFile")
