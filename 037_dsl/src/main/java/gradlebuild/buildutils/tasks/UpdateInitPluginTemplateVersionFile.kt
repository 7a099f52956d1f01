package gradlebuild.buildutils.tasks

import org.gradle.api.DefaultTask

/**
 * The task that `updateInitPluginTemplateVersionFile` names.
 */
open class UpdateInitPluginTemplateVersionFile : DefaultTask()
