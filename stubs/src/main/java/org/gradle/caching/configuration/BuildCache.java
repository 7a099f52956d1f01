/*
 * Stand-in for the host build tool's API: the settings of a build cache.
 */
package org.gradle.caching.configuration;

public interface BuildCache {
}
