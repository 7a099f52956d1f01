/*
 * Stand-in for the host build tool's API: something that can be turned into a provider.
 */
package org.gradle.api.provider;

public interface ProviderConvertible<T> {
    Provider<T> asProvider();
}
