/*
 * Stand-in for the host build tool's API: the build as a whole, with its services.
 */
package org.gradle.api.invocation;

import org.gradle.api.internal.ServiceRegistry;
import org.gradle.api.services.GradleService;

public class Gradle {
    private final ServiceRegistry services = new ServiceRegistry();

    public <T extends GradleService> T service(Class<T> serviceType) {
        return services.get(serviceType);
    }
}
