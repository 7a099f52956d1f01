/*
 * Stand-in for the host build tool's API: the tasks of a project: it makes each task by reflection, names it and keeps it.
 */
package org.gradle.api.tasks;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.DefaultTask;
import org.gradle.api.Task;
import org.gradle.api.internal.Instantiator;

public class TaskContainer extends TaskCollection<Task> {
    public TaskContainer() {
        super(newEntries(), Task.class);
    }

    /**
     * Reads {@code name}, {@code type} (a default task without one), {@code constructorArgs},
     * {@code overwrite}, {@code description}, {@code group}, {@code dependsOn} and {@code action}.
     */
    public Task create(Map<String, ?> options) {
        Object name = options.get("name");
        if (name == null) {
            throw new IllegalArgumentException("The task name must be given.");
        }
        if (Boolean.TRUE.equals(options.get("overwrite"))) {
            entries.remove(name.toString());
        }
        Object type = options.get("type");
        Object args = options.get("constructorArgs");
        Object[] constructorArgs = args instanceof List ? ((List<?>) args).toArray() : args instanceof Object[] ? (Object[]) args : new Object[0];
        Class<? extends Task> taskType = type == null ? DefaultTask.class : ((Class<?>) type).asSubclass(Task.class);
        Task task = create(name.toString(), taskType, constructorArgs);
        if (task instanceof DefaultTask) {
            DefaultTask defaultTask = (DefaultTask) task;
            // Description and group are set only on DefaultTask instances here, though Gradle's
            // Task interface lets every task take them.
            if (options.get("description") != null) {
                defaultTask.setDescription(options.get("description").toString());
            }
            if (options.get("group") != null) {
                defaultTask.setGroup(options.get("group").toString());
            }
            Object dependsOn = options.get("dependsOn");
            if (dependsOn instanceof Iterable) {
                ((Iterable<?>) dependsOn).forEach(defaultTask.getDependsOn()::add);
            } else if (dependsOn != null) {
                defaultTask.getDependsOn().add(dependsOn);
            }
        }
        @SuppressWarnings("unchecked")
        Action<? super Task> action = (Action<? super Task>) options.get("action");
        if (action != null) {
            action.execute(task);
        }
        return task;
    }

    public <T extends Task> T create(String name, Class<T> type) {
        return create(name, type, new Object[0]);
    }

    public <T extends Task> T create(String name, Class<T> type, Object... constructorArgs) {
        return register(name, type, constructorArgs).get();
    }

    public <T extends Task> T create(String name, Class<T> type, Action<? super T> configuration) {
        T task = create(name, type);
        configuration.execute(task);
        return task;
    }

    public <T extends Task> TaskProvider<T> register(String name, Class<T> type, Action<? super T> configurationAction) {
        TaskProvider<T> provider = register(name, type);
        provider.configure(configurationAction);
        return provider;
    }

    public <T extends Task> TaskProvider<T> register(String name, Class<T> type) {
        return register(name, type, new Object[0]);
    }

    /** Fails when a task has the name already. */
    public <T extends Task> TaskProvider<T> register(String name, Class<T> type, Object... constructorArgs) {
        if (entries.containsKey(name)) {
            // A duplicate name throws IllegalArgumentException here where Gradle throws
            // InvalidUserDataException, and names are not checked for characters Gradle forbids.
            throw new IllegalArgumentException("Cannot add task '" + name + "' as a task with that name already exists.");
        }
        Entry<T> entry = new Entry<>(type, () -> {
            // Null constructor arguments are passed on to any object parameter, while Gradle
            // rejects null task constructor arguments.
            T task = Instantiator.newInstance(type, constructorArgs);
            ((DefaultTask) task).setName(name);
            return task;
        });
        entries.put(name, entry);
        return entry.provider;
    }

    public <T extends Task> T replace(String name, Class<T> type) {
        entries.remove(name);
        return create(name, type);
    }

    @Override
    public String toString() {
        return "tasks " + Arrays.toString(getNames().toArray());
    }
}
