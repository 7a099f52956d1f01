/*
 * Stand-in for the host build tool's API: is told about the life of the tasks it is added to.
 */
package org.gradle.api.tasks;

import org.gradle.api.Task;

public interface TaskLifecycleListener<T extends Task> {
}
