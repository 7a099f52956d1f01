/*
 * Stand-in for the host build tool's API: makes the service of a build cache type.
 */
package org.gradle.caching;

import org.gradle.caching.configuration.BuildCache;

public interface BuildCacheServiceFactory<T extends BuildCache> {
}
