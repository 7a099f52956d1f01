/*
 * Stand-in for the host build tool's API: the parameters a value source is made with.
 */
package org.gradle.api.provider;

public class ValueSourceSpec<P extends ValueSourceParameters> {
    private final P parameters;

    public ValueSourceSpec(P parameters) {
        this.parameters = parameters;
    }

    public P getParameters() {
        return parameters;
    }
}
