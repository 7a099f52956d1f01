/*
 * Stand-in for the host build tool's API: the files under a directory.
 */
package org.gradle.api.file;

public interface FileTree extends FileCollection {
}
