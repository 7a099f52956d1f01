/*
 * Stand-in for the host build tool's API: data that a problem report carries.
 */
package org.gradle.api.problems;

public interface AdditionalData {
}
