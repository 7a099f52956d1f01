/*
 * Stand-in for the host build tool's API: a value that is worked out when it is asked for.
 */
package org.gradle.api.provider;

public interface Provider<T> {
    T get();
}
