/*
 * Stand-in for the host build tool's API: one instance of each service type, made on first use.
 */
package org.gradle.api.internal;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public synchronized <T> T get(Class<T> type) {
        return type.cast(services.computeIfAbsent(type, Instantiator::newInstance));
    }
}
