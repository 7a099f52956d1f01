/*
 * Stand-in for the host build tool's API: the task that runs Javadoc; it writes its options to a file of its own.
 */
package org.gradle.api.tasks.javadoc;

import java.io.File;
import java.util.Collections;
import org.gradle.api.DefaultTask;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;

public class Javadoc extends DefaultTask {
    private FileCollection classpath = Collections::emptySet;
    private final FileTree source = Collections::emptySet;
    private String executable;
    private String maxMemory;
    private String title;
    private boolean failOnError = true;

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    public String getExecutable() {
        return executable;
    }

    public void setExecutable(String executable) {
        this.executable = executable;
    }

    public String getMaxMemory() {
        return maxMemory;
    }

    public void setMaxMemory(String maxMemory) {
        this.maxMemory = maxMemory;
    }

    /** The options file, in the task's own directory under the temporary directory. */
    public File getOptionsFile() {
        return new File(new File(System.getProperty("java.io.tmpdir"), getName()), "javadoc.options");
    }

    public FileTree getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFailOnError() {
        return failOnError;
    }

    public void setFailOnError(boolean failOnError) {
        this.failOnError = failOnError;
    }
}
