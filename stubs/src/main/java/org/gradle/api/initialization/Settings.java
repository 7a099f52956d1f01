/*
 * Stand-in for the host build tool's API: the settings of a build, with their services.
 */
package org.gradle.api.initialization;

import org.gradle.api.internal.ServiceRegistry;
import org.gradle.api.services.SettingsService;

public class Settings {
    private final ServiceRegistry services = new ServiceRegistry();

    public <T extends SettingsService> T service(Class<T> serviceType) {
        return services.get(serviceType);
    }
}
