/*
 * Stand-in for the host build tool's API: a service of a task.
 */
package org.gradle.api.services;

public interface TaskService {
}
