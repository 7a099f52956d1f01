/*
 * Stand-in for the host build tool's API: a task that is made when it is first asked for.
 */
package org.gradle.api.tasks;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.provider.Provider;

public interface TaskProvider<T extends Task> extends Provider<T> {
    void configure(Action<? super T> action);
}
