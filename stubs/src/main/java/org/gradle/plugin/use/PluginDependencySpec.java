/*
 * Stand-in for the host build tool's API: a plugin that a build asks for.
 */
package org.gradle.plugin.use;

public class PluginDependencySpec {
    private final String id;

    public PluginDependencySpec(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
