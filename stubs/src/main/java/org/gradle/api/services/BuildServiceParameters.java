/*
 * Stand-in for the host build tool's API: the parameters of a build service.
 */
package org.gradle.api.services;

public interface BuildServiceParameters {
}
