/*
 * Stand-in for the host build tool's API: the parameters of a value source.
 */
package org.gradle.api.provider;

public interface ValueSourceParameters {
}
