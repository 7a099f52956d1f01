/*
 * Stand-in for the host build tool's API: a unit of work of a build.
 */
package org.gradle.api;

import org.gradle.api.services.TaskService;
import org.gradle.api.tasks.TaskLifecycleListener;

public interface Task {
    String getName();

    void addLifecycleListener(Class<? extends TaskLifecycleListener<? super Task>> listenerType);

    <T extends TaskService> T service(Class<T> serviceType);
}
