/*
 * Stand-in for the host build tool's API: makes a named object.
 */
package org.gradle.api;

public interface NamedDomainObjectFactory<T> {
    T create(String name);
}
