/*
 * Stand-in for the host build tool's API: works out a value; it is made with its parameters when it takes any.
 */
package org.gradle.api.provider;

public interface ValueSource<T, P extends ValueSourceParameters> {
    T obtain();
}
