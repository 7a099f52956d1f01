/*
 * Stand-in for the host build tool's API: a service of the whole build.
 */
package org.gradle.api.services;

public interface GradleService {
}
