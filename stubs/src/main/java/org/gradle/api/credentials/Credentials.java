/*
 * Stand-in for the host build tool's API: credentials for a repository or service.
 */
package org.gradle.api.credentials;

public interface Credentials {
}
