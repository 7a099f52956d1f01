/*
 * Stand-in for the host build tool's API: the plugins a build asks for, in order.
 */
package org.gradle.plugin.use;

import java.util.ArrayList;
import java.util.List;

public class PluginDependenciesSpec {
    private final List<PluginDependencySpec> plugins = new ArrayList<>();

    public PluginDependencySpec id(String id) {
        PluginDependencySpec plugin = new PluginDependencySpec(id);
        plugins.add(plugin);
        return plugin;
    }

    public List<PluginDependencySpec> getPlugins() {
        return plugins;
    }
}
