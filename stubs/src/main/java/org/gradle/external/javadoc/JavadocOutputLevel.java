/*
 * Stand-in for the host build tool's API: how much Javadoc prints.
 */
package org.gradle.external.javadoc;

public enum JavadocOutputLevel {
    VERBOSE,
    QUIET
}
