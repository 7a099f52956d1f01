/*
 * Stand-in for the host build tool's API: the parameters a build service is made with.
 */
package org.gradle.api.services;

public class BuildServiceSpec<P extends BuildServiceParameters> {
    private final P parameters;

    public BuildServiceSpec(P parameters) {
        this.parameters = parameters;
    }

    public P getParameters() {
        return parameters;
    }
}
