/*
 * Stand-in for the host build tool's API: a project, with its tasks and services.
 */
package org.gradle.api;

import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.file.ConfigurableFileTree;
import org.gradle.api.internal.Instantiator;
import org.gradle.api.internal.ServiceRegistry;
import org.gradle.api.services.ProjectService;
import org.gradle.api.tasks.TaskContainer;

public class Project {
    private final TaskContainer tasks = new TaskContainer();
    private final ServiceRegistry services = new ServiceRegistry();

    public TaskContainer getTasks() {
        return tasks;
    }

    public Task task(Map<String, ?> args, String name) {
        Map<String, Object> options = new LinkedHashMap<>(args);
        options.put("name", name);
        return tasks.create(options);
    }

    public ConfigurableFileTree fileTree(Map<String, ?> args) {
        return new ConfigurableFileTree(args);
    }

    public <T extends ProjectService> T service(Class<T> serviceType) {
        return services.get(serviceType);
    }

    public <T> NamedDomainObjectContainer<T> container(Class<T> type) {
        return new NamedDomainObjectContainer<>(name -> Instantiator.newInstance(type, name));
    }

    public <T> NamedDomainObjectContainer<T> container(Class<T> type, NamedDomainObjectFactory<T> factory) {
        // The type argument is ignored here, while Gradle's container also uses it as the element
        // type.
        return new NamedDomainObjectContainer<>(factory);
    }
}
