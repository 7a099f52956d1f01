/*
 * Stand-in for the host build tool's API: objects kept by name, made by a factory.
 */
package org.gradle.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class NamedDomainObjectContainer<T> {
    private final Map<String, T> objects = new LinkedHashMap<>();
    private final NamedDomainObjectFactory<T> factory;

    public NamedDomainObjectContainer(NamedDomainObjectFactory<T> factory) {
        this.factory = factory;
    }

    public T create(String name) {
        if (objects.containsKey(name)) {
            throw new IllegalArgumentException("Cannot add '" + name + "' as an object with that name already exists.");
        }
        T object = factory.create(name);
        objects.put(name, object);
        return object;
    }

    public T getByName(String name) {
        T object = objects.get(name);
        // Gradle throws UnknownDomainObjectException for a missing name; this stub throws
        // IllegalArgumentException.
        if (object == null) {
            throw new IllegalArgumentException("No object named '" + name + "' found.");
        }
        return object;
    }
}
