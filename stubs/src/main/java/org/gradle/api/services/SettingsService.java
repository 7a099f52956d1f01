/*
 * Stand-in for the host build tool's API: a service of the build's settings.
 */
package org.gradle.api.services;

public interface SettingsService {
}
