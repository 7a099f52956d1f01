/*
 * Stand-in for the host build tool's API: the tasks of a container, or those of one type.
 */
package org.gradle.api.tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.Instantiator;
import org.gradle.api.internal.LazyProvider;

public class TaskCollection<T extends Task> {
    /** Every task of the container by name, with the type it was created or registered with. */
    protected final Map<String, Entry<?>> entries;
    private final Class<T> type;
    private final List<Object> lifecycleListeners = new ArrayList<>();

    protected TaskCollection(Map<String, Entry<?>> entries, Class<T> type) {
        this.entries = entries;
        this.type = type;
    }

    public <S extends T> TaskCollection<S> withType(Class<S> type) {
        return new TaskCollection<>(entries, type);
    }

    /** Fails for a name that no task of this collection has, or a task that is not of the type. */
    public <S extends T> TaskProvider<S> named(String name, Class<S> type) {
        Entry<?> entry = entries.get(name);
        if (entry == null || !this.type.isAssignableFrom(entry.type)) {
            throw new IllegalArgumentException("Task with name '" + name + "' not found.");
        }
        if (!type.isAssignableFrom(entry.type)) {
            throw new IllegalArgumentException("The task '" + name + "' (" + entry.type.getName() + ") is not a subclass of the given type (" + type.getName() + ").");
        }
        @SuppressWarnings("unchecked")
        TaskProvider<S> provider = (TaskProvider<S>) entry.provider;
        return provider;
    }

    public <S extends T> TaskProvider<S> named(String name, Class<S> type, Action<? super S> configurationAction) {
        TaskProvider<S> provider = named(name, type);
        provider.configure(configurationAction);
        return provider;
    }

    public void addLifecycleListener(Class<? extends TaskLifecycleListener<? super T>> listenerType) {
        lifecycleListeners.add(Instantiator.newInstance(listenerType));
    }

    public List<Object> getLifecycleListeners() {
        return lifecycleListeners;
    }

    /** The names of the tasks of this collection, in the order they were added. */
    public List<String> getNames() {
        List<String> names = new ArrayList<>();
        entries.forEach((name, entry) -> {
            if (type.isAssignableFrom(entry.type)) {
                names.add(name);
            }
        });
        return names;
    }

    protected static final class Entry<T extends Task> {
        final Class<T> type;
        final DefaultTaskProvider<T> provider;

        Entry(Class<T> type, Supplier<T> factory) {
            this.type = type;
            this.provider = new DefaultTaskProvider<>(factory);
        }
    }

    static final class DefaultTaskProvider<T extends Task> extends LazyProvider<T> implements TaskProvider<T> {
        DefaultTaskProvider(Supplier<T> factory) {
            super(factory);
        }
    }

    static Map<String, Entry<?>> newEntries() {
        return new LinkedHashMap<>();
    }
}
