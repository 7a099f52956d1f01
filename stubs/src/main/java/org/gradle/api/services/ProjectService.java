/*
 * Stand-in for the host build tool's API: a service of a project.
 */
package org.gradle.api.services;

public interface ProjectService {
}
