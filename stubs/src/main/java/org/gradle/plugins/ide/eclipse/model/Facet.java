/*
 * Stand-in for the host build tool's API: a facet of an Eclipse project.
 */
package org.gradle.plugins.ide.eclipse.model;

public class Facet {
    /** Whether the facet is installed or fixed. */
    public enum FacetType {
        installed,
        fixed
    }

    private final String name;
    private final FacetType type;
    private final String version;

    public Facet(String name, FacetType type, String version) {
        this.name = name;
        this.type = type;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public FacetType getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return name + " " + version + " (" + type + ")";
    }
}
