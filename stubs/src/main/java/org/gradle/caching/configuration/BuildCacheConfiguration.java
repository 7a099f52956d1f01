/*
 * Stand-in for the host build tool's API: the build cache types with their service factories, and the remote cache.
 */
package org.gradle.caching.configuration;

import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.internal.Instantiator;
import org.gradle.caching.BuildCacheServiceFactory;

public class BuildCacheConfiguration {
    private final Map<Class<?>, Class<?>> factoryTypes = new LinkedHashMap<>();
    private BuildCache remote;

    public <T extends BuildCache> void registerBuildCacheService(Class<T> configurationType, Class<? extends BuildCacheServiceFactory<? super T>> buildCacheServiceFactoryType) {
        factoryTypes.put(configurationType, buildCacheServiceFactoryType);
    }

    public Class<?> getFactoryType(Class<? extends BuildCache> configurationType) {
        return factoryTypes.get(configurationType);
    }

    public <T extends BuildCache> T remote(Class<T> type) {
        return remote(type, cache -> { });
    }

    /** Makes a remote cache of the type, unless the remote cache is one already, and configures it. */
    public <T extends BuildCache> T remote(Class<T> type, Action<? super T> configuration) {
        if (!type.isInstance(remote)) {
            remote = Instantiator.newInstance(type);
        }
        T cache = type.cast(remote);
        configuration.execute(cache);
        return cache;
    }

    public BuildCache getRemote() {
        return remote;
    }
}
