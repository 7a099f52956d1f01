/*
 * Stand-in for the host build tool's API: the options every Javadoc run takes.
 */
package org.gradle.external.javadoc;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface MinimalJavadocOptions {
    List<File> getBootClasspath();
    void setBootClasspath(List<File> value);
    List<File> getClasspath();
    void setClasspath(List<File> value);
    File getDestinationDirectory();
    void setDestinationDirectory(File value);
    String getDoclet();
    void setDoclet(String value);
    List<File> getDocletpath();
    void setDocletpath(List<File> value);
    String getEncoding();
    void setEncoding(String value);
    List<File> getExtDirs();
    void setExtDirs(List<File> value);
    String getHeader();
    void setHeader(String value);
    List<String> getJFlags();
    void setJFlags(List<String> value);
    String getLocale();
    void setLocale(String value);
    JavadocMemberLevel getMemberLevel();
    void setMemberLevel(JavadocMemberLevel value);
    List<File> getModulePath();
    void setModulePath(List<File> value);
    List<File> getOptionFiles();
    void setOptionFiles(List<File> value);
    JavadocOutputLevel getOutputLevel();
    void setOutputLevel(JavadocOutputLevel value);
    String getOverview();
    void setOverview(String value);
    String getSource();
    void setSource(String value);
    List<String> getSourceNames();
    void setSourceNames(List<String> value);
    String getWindowTitle();
    void setWindowTitle(String value);
    boolean isBreakIterator();
    void setBreakIterator(boolean value);
    /**
     * Gradle's interface pairs this with setVerbose() and verbose(), which set the output level to
     * VERBOSE; this stub has only the getter.
     */
    boolean isVerbose();
}
