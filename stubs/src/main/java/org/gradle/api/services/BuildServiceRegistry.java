/*
 * Stand-in for the host build tool's API: the build services, registered by name and made when first used.
 */
package org.gradle.api.services;

import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.internal.Instantiator;
import org.gradle.api.internal.LazyProvider;
import org.gradle.api.provider.Provider;

public class BuildServiceRegistry {
    private final Map<String, Provider<?>> registrations = new LinkedHashMap<>();

    public <T extends BuildService<P>, P extends BuildServiceParameters> Provider<T> registerIfAbsent(String name, Class<T> implementationType, Action<? super BuildServiceSpec<P>> configureAction) {
        @SuppressWarnings("unchecked")
        Provider<T> registered = (Provider<T>) registrations.computeIfAbsent(name, key -> {
            @SuppressWarnings("unchecked")
            P parameters = (P) Instantiator.newInstance(Instantiator.typeArgument(implementationType, BuildService.class, 0));
            configureAction.execute(new BuildServiceSpec<>(parameters));
            // The parameters go to a public constructor here; Gradle makes abstract service
            // classes itself and hands parameters out through getParameters().
            return new LazyProvider<>(() -> Instantiator.newInstance(implementationType, parameters));
        });
        return registered;
    }

    public <T extends BuildService<P>, P extends BuildServiceParameters> Provider<T> registerIfAbsent(String name, Class<T> implementationType) {
        return registerIfAbsent(name, implementationType, spec -> { });
    }
}
