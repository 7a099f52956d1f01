/*
 * Stand-in for the host build tool's API: a set of objects that can be narrowed by type.
 */
package org.gradle.api;

import java.util.LinkedHashSet;

public class DomainObjectSet<T> extends LinkedHashSet<T> {
    public <S extends T> DomainObjectSet<S> withType(Class<S> type) {
        DomainObjectSet<S> matching = new DomainObjectSet<>();
        for (T element : this) {
            if (type.isInstance(element)) {
                matching.add(type.cast(element));
            }
        }
        return matching;
    }
}
