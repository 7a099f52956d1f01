package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.jspecify.annotations.Nullable;

@Generated
public final class StandardJavadocDocletOptions_ReportingAdapter {
    public static java.lang.@Nullable String access_get_getBottom(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getBottom();
    }

    public static void access_set_setBottom(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.@Nullable String obj) {
        target.setBottom(obj);
    }

    public static java.lang.@Nullable String access_get_getCharSet(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getCharSet();
    }

    public static void access_set_setCharSet(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.@Nullable String obj) {
        target.setCharSet(obj);
    }

    public static java.io.File access_get_getDestinationDirectory(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getDestinationDirectory();
    }

    public static void access_set_setDestinationDirectory(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.io.File obj) {
        target.setDestinationDirectory(obj);
    }

    public static java.lang.@Nullable String access_get_getDocEncoding(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getDocEncoding();
    }

    public static void access_set_setDocEncoding(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.@Nullable String obj) {
        target.setDocEncoding(obj);
    }

    public static java.lang.@Nullable String access_get_getDocTitle(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getDocTitle();
    }

    public static void access_set_setDocTitle(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.@Nullable String obj) {
        target.setDocTitle(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getExcludeDocFilesSubDir(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getExcludeDocFilesSubDir();
    }

    public static void access_set_setExcludeDocFilesSubDir(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setExcludeDocFilesSubDir(obj);
    }

    public static java.lang.@Nullable String access_get_getFooter(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getFooter();
    }

    public static void access_set_setFooter(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.@Nullable String obj) {
        target.setFooter(obj);
    }

    public static java.util.@Nullable Map<java.lang.String, java.util.List<java.lang.String>> access_get_getGroups(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getGroups();
    }

    public static void access_set_setGroups(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable Map<java.lang.String, java.util.List<java.lang.String>> obj) {
        target.setGroups(obj);
    }

    public static java.lang.String access_get_getHeader(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getHeader();
    }

    public static void access_set_setHeader(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.String obj) {
        target.setHeader(obj);
    }

    public static java.io.@Nullable File access_get_getHelpFile(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getHelpFile();
    }

    public static void access_set_setHelpFile(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.io.@Nullable File obj) {
        target.setHelpFile(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getLinks(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getLinks();
    }

    public static void access_set_setLinks(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setLinks(obj);
    }

    public static java.util.@Nullable List<org.gradle.external.javadoc.JavadocOfflineLink> access_get_getLinksOffline(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getLinksOffline();
    }

    public static void access_set_setLinksOffline(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<org.gradle.external.javadoc.JavadocOfflineLink> obj) {
        target.setLinksOffline(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getNoQualifiers(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getNoQualifiers();
    }

    public static void access_set_setNoQualifiers(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setNoQualifiers(obj);
    }

    public static java.io.@Nullable File access_get_getStylesheetFile(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getStylesheetFile();
    }

    public static void access_set_setStylesheetFile(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.io.@Nullable File obj) {
        target.setStylesheetFile(obj);
    }

    public static java.util.@Nullable List<java.io.File> access_get_getTagletPath(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getTagletPath();
    }

    public static void access_set_setTagletPath(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<java.io.File> obj) {
        target.setTagletPath(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getTaglets(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getTaglets();
    }

    public static void access_set_setTaglets(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setTaglets(obj);
    }

    public static java.util.@Nullable List<java.lang.String> access_get_getTags(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getTags();
    }

    public static void access_set_setTags(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.util.@Nullable List<java.lang.String> obj) {
        target.setTags(obj);
    }

    public static java.lang.String access_get_getWindowTitle(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.getWindowTitle();
    }

    public static void access_set_setWindowTitle(org.gradle.external.javadoc.StandardJavadocDocletOptions target, java.lang.String obj) {
        target.setWindowTitle(obj);
    }

    public static boolean access_get_isAuthor(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isAuthor();
    }

    public static void access_set_setAuthor(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setAuthor(obj);
    }

    public static boolean access_get_isDocFilesSubDirs(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isDocFilesSubDirs();
    }

    public static void access_set_setDocFilesSubDirs(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setDocFilesSubDirs(obj);
    }

    public static boolean access_get_isKeyWords(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isKeyWords();
    }

    public static void access_set_setKeyWords(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setKeyWords(obj);
    }

    public static boolean access_get_isLinkSource(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isLinkSource();
    }

    public static void access_set_setLinkSource(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setLinkSource(obj);
    }

    public static boolean access_get_isNoComment(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoComment();
    }

    public static void access_set_setNoComment(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoComment(obj);
    }

    public static boolean access_get_isNoDeprecated(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoDeprecated();
    }

    public static void access_set_setNoDeprecated(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoDeprecated(obj);
    }

    public static boolean access_get_isNoDeprecatedList(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoDeprecatedList();
    }

    public static void access_set_setNoDeprecatedList(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoDeprecatedList(obj);
    }

    public static boolean access_get_isNoHelp(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoHelp();
    }

    public static void access_set_setNoHelp(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoHelp(obj);
    }

    public static boolean access_get_isNoIndex(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoIndex();
    }

    public static void access_set_setNoIndex(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoIndex(obj);
    }

    public static boolean access_get_isNoNavBar(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoNavBar();
    }

    public static void access_set_setNoNavBar(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoNavBar(obj);
    }

    public static boolean access_get_isNoSince(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoSince();
    }

    public static void access_set_setNoSince(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoSince(obj);
    }

    public static boolean access_get_isNoTimestamp(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoTimestamp();
    }

    public static void access_set_setNoTimestamp(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoTimestamp(obj);
    }

    public static boolean access_get_isNoTree(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isNoTree();
    }

    public static void access_set_setNoTree(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setNoTree(obj);
    }

    public static boolean access_get_isSerialWarn(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isSerialWarn();
    }

    public static void access_set_setSerialWarn(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setSerialWarn(obj);
    }

    public static boolean access_get_isSplitIndex(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isSplitIndex();
    }

    public static void access_set_setSplitIndex(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setSplitIndex(obj);
    }

    public static boolean access_get_isUse(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isUse();
    }

    public static void access_set_setUse(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setUse(obj);
    }

    public static boolean access_get_isVersion(org.gradle.external.javadoc.StandardJavadocDocletOptions target) {
        return target.isVersion();
    }

    public static void access_set_setVersion(org.gradle.external.javadoc.StandardJavadocDocletOptions target, boolean obj) {
        target.setVersion(obj);
    }

}
