/*
 * Stand-in for the host build tool's API: the object a build script runs against.
 */
package org.gradle.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.gradle.api.file.ConfigurableFileTree;

public class Script {
    private final List<Map<String, ?>> applied = new ArrayList<>();

    public void apply(Map<String, ?> options) {
        applied.add(new LinkedHashMap<>(options));
    }

    public ConfigurableFileTree fileTree(Map<String, ?> args) {
        return new ConfigurableFileTree(args);
    }

    /** The options of each apply call, in order. */
    public List<Map<String, ?>> getApplied() {
        return applied;
    }
}
