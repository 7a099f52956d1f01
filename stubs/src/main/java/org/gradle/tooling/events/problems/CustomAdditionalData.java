/*
 * Stand-in for the host build tool's API: a problem's own data as a client receives it, read through an interface of getters.
 */
package org.gradle.tooling.events.problems;

import java.lang.reflect.Proxy;
import java.util.Map;

public class CustomAdditionalData {
    private final Map<String, ?> data;

    public CustomAdditionalData(Map<String, ?> data) {
        this.data = data;
    }

    /** A view whose {@code getX()} and {@code isX()} return the value named {@code x}. */
    public <T> T get(Class<T> viewType) {
        return viewType.cast(Proxy.newProxyInstance(viewType.getClassLoader(), new Class<?>[] {viewType}, (proxy, method, args) -> {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterCount() != 0) {
                throw new UnsupportedOperationException(name);
            }
            return data.get(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1));
        }));
    }
}
