/*
 * Stand-in for the host build tool's API: a shared service; it is made with its parameters.
 */
package org.gradle.api.services;

public interface BuildService<P extends BuildServiceParameters> {
}
