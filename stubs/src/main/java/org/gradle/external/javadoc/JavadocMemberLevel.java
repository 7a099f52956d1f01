/*
 * Stand-in for the host build tool's API: the lowest access level that Javadoc documents.
 */
package org.gradle.external.javadoc;

public enum JavadocMemberLevel {
    PUBLIC,
    PROTECTED,
    PACKAGE,
    PRIVATE
}
