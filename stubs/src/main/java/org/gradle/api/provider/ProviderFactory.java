/*
 * Stand-in for the host build tool's API: makes providers of value sources and of credentials read from the build's properties.
 */
package org.gradle.api.provider;

import java.lang.reflect.Method;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.credentials.Credentials;
import org.gradle.api.internal.Instantiator;
import org.gradle.api.internal.LazyProvider;

public class ProviderFactory {
    private final Map<String, String> properties;

    public ProviderFactory(Map<String, String> properties) {
        this.properties = properties;
    }

    public <T, P extends ValueSourceParameters> Provider<T> of(Class<? extends ValueSource<T, P>> valueSourceType, Action<? super ValueSourceSpec<P>> configuration) {
        @SuppressWarnings("unchecked")
        P parameters = (P) Instantiator.newInstance(Instantiator.typeArgument(valueSourceType, ValueSource.class, 1));
        configuration.execute(new ValueSourceSpec<>(parameters));
        return () -> Instantiator.newInstance(valueSourceType, parameters).obtain();
    }

    /** Each {@code setX(String)} of the type takes the property named the identity followed by {@code X}. */
    public <T extends Credentials> Provider<T> credentials(Class<T> credentialsType, String identity) {
        return new LazyProvider<>(() -> {
            T credentials = Instantiator.newInstance(credentialsType);
            // Every public String setter gets a property, so any type works here; Gradle supports
            // only its own credential types and also checks the identity is letters and digits.
            for (Method method : credentialsType.getMethods()) {
                if (method.getName().startsWith("set") && method.getParameterCount() == 1 && method.getParameterTypes()[0] == String.class) {
                    String property = identity + method.getName().substring(3);
                    String value = properties.get(property);
                    if (value == null) {
                        throw new IllegalStateException("Credentials '" + identity + "' need the property '" + property + "'.");
                    }
                    try {
                        method.invoke(credentials, value);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return credentials;
        });
    }

    public <T extends Credentials> Provider<T> credentials(Class<T> credentialsType, Provider<String> identity) {
        return new LazyProvider<>(() -> credentials(credentialsType, identity.get()).get());
    }
}
