package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.jspecify.annotations.Nullable;

@Generated
public final class MinimalJavadocOptions_ReportingAdapter {
    public static java.util.List<java.io.File> access_get_getBootClasspath(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getBootClasspath();
    }

    public static void access_set_setBootClasspath(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.List<java.io.File> obj) {
        target.setBootClasspath(obj);
    }

    public static java.util.List<java.io.File> access_get_getClasspath(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getClasspath();
    }

    public static void access_set_setClasspath(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.List<java.io.File> obj) {
        target.setClasspath(obj);
    }

    public static java.io.File access_get_getDestinationDirectory(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getDestinationDirectory();
    }

    public static void access_set_setDestinationDirectory(org.gradle.external.javadoc.MinimalJavadocOptions target, java.io.@Nullable File obj) {
        target.setDestinationDirectory(obj);
    }

    public static java.lang.@Nullable String access_get_getDoclet(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getDoclet();
    }

    public static void access_set_setDoclet(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setDoclet(obj);
    }

    public static java.util.List<java.io.File> access_get_getDocletpath(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getDocletpath();
    }

    public static void access_set_setDocletpath(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.List<java.io.File> obj) {
        target.setDocletpath(obj);
    }

    public static java.lang.@Nullable String access_get_getEncoding(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getEncoding();
    }

    public static void access_set_setEncoding(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setEncoding(obj);
    }

    public static java.util.@Nullable List<java.io.File> access_get_getExtDirs(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getExtDirs();
    }

    public static void access_set_setExtDirs(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.@Nullable List<java.io.File> obj) {
        target.setExtDirs(obj);
    }

    public static java.lang.@Nullable String access_get_getHeader(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getHeader();
    }

    public static void access_set_setHeader(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setHeader(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getJFlags(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getJFlags();
    }

    public static void access_set_setJFlags(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setJFlags(obj);
    }

    public static java.lang.@Nullable String access_get_getLocale(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getLocale();
    }

    public static void access_set_setLocale(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setLocale(obj);
    }

    public static org.gradle.external.javadoc.@Nullable JavadocMemberLevel access_get_getMemberLevel(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getMemberLevel();
    }

    public static void access_set_setMemberLevel(org.gradle.external.javadoc.MinimalJavadocOptions target, org.gradle.external.javadoc.@Nullable JavadocMemberLevel obj) {
        target.setMemberLevel(obj);
    }

    public static java.util.List<java.io.File> access_get_getModulePath(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getModulePath();
    }

    public static void access_set_setModulePath(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.List<java.io.File> obj) {
        target.setModulePath(obj);
    }

    public static java.util.@Nullable List<java.io.File> access_get_getOptionFiles(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getOptionFiles();
    }

    public static void access_set_setOptionFiles(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.@Nullable List<java.io.File> obj) {
        target.setOptionFiles(obj);
    }

    public static org.gradle.external.javadoc.JavadocOutputLevel access_get_getOutputLevel(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getOutputLevel();
    }

    public static void access_set_setOutputLevel(org.gradle.external.javadoc.MinimalJavadocOptions target, org.gradle.external.javadoc.JavadocOutputLevel obj) {
        target.setOutputLevel(obj);
    }

    public static java.lang.@Nullable String access_get_getOverview(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getOverview();
    }

    public static void access_set_setOverview(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setOverview(obj);
    }

    public static java.lang.@Nullable String access_get_getSource(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getSource();
    }

    public static void access_set_setSource(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setSource(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getSourceNames(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getSourceNames();
    }

    public static void access_set_setSourceNames(org.gradle.external.javadoc.MinimalJavadocOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setSourceNames(obj);
    }

    public static java.lang.@Nullable String access_get_getWindowTitle(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.getWindowTitle();
    }

    public static void access_set_setWindowTitle(org.gradle.external.javadoc.MinimalJavadocOptions target, java.lang.@Nullable String obj) {
        target.setWindowTitle(obj);
    }

    public static boolean access_get_isBreakIterator(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.isBreakIterator();
    }

    public static void access_set_setBreakIterator(org.gradle.external.javadoc.MinimalJavadocOptions target, boolean obj) {
        target.setBreakIterator(obj);
    }

    public static boolean access_get_isVerbose(org.gradle.external.javadoc.MinimalJavadocOptions target) {
        return target.isVerbose();
    }
}
