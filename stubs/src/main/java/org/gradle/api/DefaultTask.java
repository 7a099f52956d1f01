/*
 * Stand-in for the host build tool's API: the base of every task; the task container gives it its name.
 */
package org.gradle.api;

import java.util.ArrayList;
import java.util.List;
import org.gradle.api.internal.Instantiator;
import org.gradle.api.internal.ServiceRegistry;
import org.gradle.api.services.TaskService;
import org.gradle.api.tasks.TaskLifecycleListener;

/**
 * Can be constructed directly, with its name staying null until set, unlike Gradle's DefaultTask,
 * which refuses direct instantiation outside the task API.
 */
public class DefaultTask implements Task {
    private final ServiceRegistry services = new ServiceRegistry();
    private final List<Object> lifecycleListeners = new ArrayList<>();
    private final List<Object> dependsOn = new ArrayList<>();
    private String name;
    private String description;
    private String group;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public List<Object> getDependsOn() {
        return dependsOn;
    }

    public List<Object> getLifecycleListeners() {
        return lifecycleListeners;
    }

    @Override
    public void addLifecycleListener(Class<? extends TaskLifecycleListener<? super Task>> listenerType) {
        lifecycleListeners.add(Instantiator.newInstance(listenerType));
    }

    @Override
    public <T extends TaskService> T service(Class<T> serviceType) {
        return services.get(serviceType);
    }

    @Override
    public String toString() {
        return "task '" + name + "'";
    }
}
