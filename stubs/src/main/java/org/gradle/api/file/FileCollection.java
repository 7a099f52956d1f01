/*
 * Stand-in for the host build tool's API: a set of files.
 */
package org.gradle.api.file;

import java.io.File;
import java.util.Set;

public interface FileCollection {
    Set<File> getFiles();
}
