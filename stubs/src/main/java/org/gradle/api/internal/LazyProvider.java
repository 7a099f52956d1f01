/*
 * Stand-in for the host build tool's API: a provider that makes its value when first asked for it.
 */
package org.gradle.api.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.gradle.api.Action;
import org.gradle.api.provider.Provider;

public class LazyProvider<T> implements Provider<T> {
    private final List<Action<? super T>> actions = new ArrayList<>();
    private Supplier<? extends T> factory;
    private T value;

    public LazyProvider(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
            for (Action<? super T> action : actions) {
                action.execute(value);
            }
            actions.clear();
        }
        return value;
    }

    /** Runs the action on the value now if it is made, else when it is. */
    public synchronized void configure(Action<? super T> action) {
        if (factory == null) {
            action.execute(value);
        } else {
            actions.add(action);
        }
    }
}
