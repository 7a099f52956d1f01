package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.jspecify.annotations.Nullable;

@Generated
public final class Javadoc_ReportingAdapter {
    public static org.gradle.api.file.FileCollection access_get_getClasspath(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.getClasspath();
    }

    public static void access_set_setClasspath(org.gradle.api.tasks.javadoc.Javadoc target, org.gradle.api.file.FileCollection obj) {
        target.setClasspath(obj);
    }

    public static java.lang.@Nullable String access_get_getExecutable(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.getExecutable();
    }

    public static void access_set_setExecutable(org.gradle.api.tasks.javadoc.Javadoc target, java.lang.@Nullable String obj) {
        target.setExecutable(obj);
    }

    public static java.lang.@Nullable String access_get_getMaxMemory(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.getMaxMemory();
    }

    public static void access_set_setMaxMemory(org.gradle.api.tasks.javadoc.Javadoc target, java.lang.@Nullable String obj) {
        target.setMaxMemory(obj);
    }

    public static java.io.File access_get_getOptionsFile(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.getOptionsFile();
    }

    public static org.gradle.api.file.FileTree access_get_getSource(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.getSource();
    }

    public static java.lang.@Nullable String access_get_getTitle(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.getTitle();
    }

    public static void access_set_setTitle(org.gradle.api.tasks.javadoc.Javadoc target, java.lang.@Nullable String obj) {
        target.setTitle(obj);
    }

    public static boolean access_get_isFailOnError(org.gradle.api.tasks.javadoc.Javadoc target) {
        return target.isFailOnError();
    }

    public static void access_set_setFailOnError(org.gradle.api.tasks.javadoc.Javadoc target, boolean obj) {
        target.setFailOnError(obj);
    }

}
