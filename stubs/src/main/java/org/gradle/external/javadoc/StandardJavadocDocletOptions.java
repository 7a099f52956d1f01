/*
 * Stand-in for the host build tool's API: the standard doclet's options, holding what is set; nothing is set at first.
 */
package org.gradle.external.javadoc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gradle's class also has fluent methods such as author() and links(String...), which this stub
 * lacks; here each option is only a field with a getter and a setter.
 */
public class StandardJavadocDocletOptions implements MinimalJavadocOptions {
    private List<File> bootClasspath = new ArrayList<>();
    private List<File> classpath = new ArrayList<>();
    private File destinationDirectory;
    private String doclet;
    private List<File> docletpath = new ArrayList<>();
    private String encoding;
    /**
     * extDirs starts null here, while Gradle starts it as an empty list; the same holds for
     * jFlags, optionFiles and sourceNames, so their getters give null until a setter is called.
     */
    private List<File> extDirs;
    private String header;
    private List<String> jFlags;
    private String locale;
    private JavadocMemberLevel memberLevel;
    private List<File> modulePath = new ArrayList<>();
    private List<File> optionFiles;
    private JavadocOutputLevel outputLevel = JavadocOutputLevel.QUIET;
    private String overview;
    private String source;
    private List<String> sourceNames;
    private String windowTitle;
    private boolean breakIterator = false;
    private String bottom;
    private String charSet;
    private String docEncoding;
    private String docTitle;
    /**
     * The list and map options from here on also start null, unlike Gradle's empty defaults:
     * excludeDocFilesSubDir, groups, links, linksOffline, noQualifiers, tagletPath, taglets and
     * tags. Adding to what their getters return throws a NullPointerException until a setter has
     * supplied a collection.
     */
    private List<String> excludeDocFilesSubDir;
    private String footer;
    private Map<String, List<String>> groups;
    private File helpFile;
    private List<String> links;
    private List<JavadocOfflineLink> linksOffline;
    private List<String> noQualifiers;
    private File stylesheetFile;
    private List<File> tagletPath;
    private List<String> taglets;
    private List<String> tags;
    private boolean author = false;
    private boolean docFilesSubDirs = false;
    private boolean keyWords = false;
    private boolean linkSource = false;
    private boolean noComment = false;
    private boolean noDeprecated = false;
    private boolean noDeprecatedList = false;
    private boolean noHelp = false;
    private boolean noIndex = false;
    private boolean noNavBar = false;
    private boolean noSince = false;
    private boolean noTimestamp = false;
    private boolean noTree = false;
    private boolean serialWarn = false;
    private boolean splitIndex = false;
    private boolean use = false;
    private boolean version = false;

    @Override
    public List<File> getBootClasspath() {
        return bootClasspath;
    }

    @Override
    public void setBootClasspath(List<File> value) {
        this.bootClasspath = value;
    }

    @Override
    public List<File> getClasspath() {
        return classpath;
    }

    @Override
    public void setClasspath(List<File> value) {
        this.classpath = value;
    }

    @Override
    public File getDestinationDirectory() {
        return destinationDirectory;
    }

    @Override
    public void setDestinationDirectory(File value) {
        this.destinationDirectory = value;
    }

    @Override
    public String getDoclet() {
        return doclet;
    }

    @Override
    public void setDoclet(String value) {
        this.doclet = value;
    }

    @Override
    public List<File> getDocletpath() {
        return docletpath;
    }

    @Override
    public void setDocletpath(List<File> value) {
        this.docletpath = value;
    }

    @Override
    public String getEncoding() {
        return encoding;
    }

    @Override
    public void setEncoding(String value) {
        this.encoding = value;
    }

    @Override
    public List<File> getExtDirs() {
        return extDirs;
    }

    @Override
    public void setExtDirs(List<File> value) {
        this.extDirs = value;
    }

    @Override
    public String getHeader() {
        return header;
    }

    @Override
    public void setHeader(String value) {
        this.header = value;
    }

    @Override
    public List<String> getJFlags() {
        return jFlags;
    }

    @Override
    public void setJFlags(List<String> value) {
        this.jFlags = value;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public void setLocale(String value) {
        this.locale = value;
    }

    @Override
    public JavadocMemberLevel getMemberLevel() {
        return memberLevel;
    }

    @Override
    public void setMemberLevel(JavadocMemberLevel value) {
        this.memberLevel = value;
    }

    @Override
    public List<File> getModulePath() {
        return modulePath;
    }

    @Override
    public void setModulePath(List<File> value) {
        this.modulePath = value;
    }

    @Override
    public List<File> getOptionFiles() {
        return optionFiles;
    }

    @Override
    public void setOptionFiles(List<File> value) {
        this.optionFiles = value;
    }

    @Override
    public JavadocOutputLevel getOutputLevel() {
        return outputLevel;
    }

    @Override
    public void setOutputLevel(JavadocOutputLevel value) {
        this.outputLevel = value;
    }

    @Override
    public String getOverview() {
        return overview;
    }

    @Override
    public void setOverview(String value) {
        this.overview = value;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String value) {
        this.source = value;
    }

    @Override
    public List<String> getSourceNames() {
        return sourceNames;
    }

    @Override
    public void setSourceNames(List<String> value) {
        this.sourceNames = value;
    }

    @Override
    public String getWindowTitle() {
        return windowTitle;
    }

    @Override
    public void setWindowTitle(String value) {
        this.windowTitle = value;
    }

    @Override
    public boolean isBreakIterator() {
        return breakIterator;
    }

    @Override
    public void setBreakIterator(boolean value) {
        this.breakIterator = value;
    }

    @Override
    public boolean isVerbose() {
        return outputLevel == JavadocOutputLevel.VERBOSE;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String value) {
        this.bottom = value;
    }

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String value) {
        this.charSet = value;
    }

    public String getDocEncoding() {
        return docEncoding;
    }

    public void setDocEncoding(String value) {
        this.docEncoding = value;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String value) {
        this.docTitle = value;
    }

    public List<String> getExcludeDocFilesSubDir() {
        return excludeDocFilesSubDir;
    }

    public void setExcludeDocFilesSubDir(List<String> value) {
        this.excludeDocFilesSubDir = value;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public Map<String, List<String>> getGroups() {
        return groups;
    }

    public void setGroups(Map<String, List<String>> value) {
        this.groups = value;
    }

    public File getHelpFile() {
        return helpFile;
    }

    public void setHelpFile(File value) {
        this.helpFile = value;
    }

    public List<String> getLinks() {
        return links;
    }

    public void setLinks(List<String> value) {
        this.links = value;
    }

    public List<JavadocOfflineLink> getLinksOffline() {
        return linksOffline;
    }

    public void setLinksOffline(List<JavadocOfflineLink> value) {
        this.linksOffline = value;
    }

    public List<String> getNoQualifiers() {
        return noQualifiers;
    }

    public void setNoQualifiers(List<String> value) {
        this.noQualifiers = value;
    }

    public File getStylesheetFile() {
        return stylesheetFile;
    }

    public void setStylesheetFile(File value) {
        this.stylesheetFile = value;
    }

    public List<File> getTagletPath() {
        return tagletPath;
    }

    public void setTagletPath(List<File> value) {
        this.tagletPath = value;
    }

    public List<String> getTaglets() {
        return taglets;
    }

    public void setTaglets(List<String> value) {
        this.taglets = value;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> value) {
        this.tags = value;
    }

    public boolean isAuthor() {
        return author;
    }

    public void setAuthor(boolean value) {
        this.author = value;
    }

    public boolean isDocFilesSubDirs() {
        return docFilesSubDirs;
    }

    public void setDocFilesSubDirs(boolean value) {
        this.docFilesSubDirs = value;
    }

    public boolean isKeyWords() {
        return keyWords;
    }

    public void setKeyWords(boolean value) {
        this.keyWords = value;
    }

    public boolean isLinkSource() {
        return linkSource;
    }

    public void setLinkSource(boolean value) {
        this.linkSource = value;
    }

    public boolean isNoComment() {
        return noComment;
    }

    public void setNoComment(boolean value) {
        this.noComment = value;
    }

    public boolean isNoDeprecated() {
        return noDeprecated;
    }

    public void setNoDeprecated(boolean value) {
        this.noDeprecated = value;
    }

    public boolean isNoDeprecatedList() {
        return noDeprecatedList;
    }

    public void setNoDeprecatedList(boolean value) {
        this.noDeprecatedList = value;
    }

    public boolean isNoHelp() {
        return noHelp;
    }

    public void setNoHelp(boolean value) {
        this.noHelp = value;
    }

    public boolean isNoIndex() {
        return noIndex;
    }

    public void setNoIndex(boolean value) {
        this.noIndex = value;
    }

    public boolean isNoNavBar() {
        return noNavBar;
    }

    public void setNoNavBar(boolean value) {
        this.noNavBar = value;
    }

    public boolean isNoSince() {
        return noSince;
    }

    public void setNoSince(boolean value) {
        this.noSince = value;
    }

    public boolean isNoTimestamp() {
        return noTimestamp;
    }

    public void setNoTimestamp(boolean value) {
        this.noTimestamp = value;
    }

    public boolean isNoTree() {
        return noTree;
    }

    public void setNoTree(boolean value) {
        this.noTree = value;
    }

    public boolean isSerialWarn() {
        return serialWarn;
    }

    public void setSerialWarn(boolean value) {
        this.serialWarn = value;
    }

    public boolean isSplitIndex() {
        return splitIndex;
    }

    public void setSplitIndex(boolean value) {
        this.splitIndex = value;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean value) {
        this.use = value;
    }

    public boolean isVersion() {
        return version;
    }

    public void setVersion(boolean value) {
        this.version = value;
    }
}
