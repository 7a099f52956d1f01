package gradlebuild.basics.tasks

import org.gradle.api.DefaultTask

/**
 * The task that `generateRelocatedPackageList` names.
 */
open class PackageListGenerator : DefaultTask()
