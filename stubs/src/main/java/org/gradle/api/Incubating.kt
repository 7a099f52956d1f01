/*
 * Stand-in for the host build tool's API: marks an API that may still change. It is a Kotlin annotation so that
 * Kotlin files can carry it as a file annotation.
 */
package org.gradle.api

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FILE,
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR
)
annotation class Incubating
