/*
 * Adds Project extensions that take Kotlin KClass or vararg pair arguments and forward them to the
 * Class-based or map-based Project methods.
 */
@file:org.gradle.api.Generated

package org.gradle.kotlin.dsl

/**
 * The argument order flips here: the pairs become a map passed first, with the name second.
 */
@Deprecated("Deprecated Gradle API")
inline fun org.gradle.api.Project.task(name: String, vararg args: Pair<String, Any?>): org.gradle.api.Task =
    task(mapOf(*args), name)


/**
 * If the same key appears twice, mapOf keeps only the last pair.
 */
inline fun org.gradle.api.Project.fileTree(vararg args: Pair<String, Any?>): org.gradle.api.file.ConfigurableFileTree =
    fileTree(mapOf(*args))


@org.gradle.api.Incubating
inline fun <T : org.gradle.api.services.ProjectService> org.gradle.api.Project.service(serviceType: kotlin.reflect.KClass<T>): T =
    service(serviceType.java)


@Deprecated("Deprecated Gradle API")
inline fun <T : Any> org.gradle.api.Project.container(type: kotlin.reflect.KClass<T>): org.gradle.api.NamedDomainObjectContainer<T> =
    container(type.java)


@Deprecated("Deprecated Gradle API")
inline fun <T : Any> org.gradle.api.Project.container(type: kotlin.reflect.KClass<T>, factory: org.gradle.api.NamedDomainObjectFactory<T>): org.gradle.api.NamedDomainObjectContainer<T> =
    container(type.java, factory)
