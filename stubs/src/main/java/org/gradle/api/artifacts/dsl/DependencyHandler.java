/*
 * Stand-in for the host build tool's API: the dependencies of each configuration, made from their notations.
 */
package org.gradle.api.artifacts.dsl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderConvertible;

public class DependencyHandler {
    private final Map<String, List<Dependency>> dependencies = new LinkedHashMap<>();

    public Dependency add(String configurationName, Object dependencyNotation) {
        Dependency dependency = create(dependencyNotation);
        // Any configuration name gets a list on first use; Gradle instead looks the configuration
        // up and fails when the project has none of that name.
        dependencies.computeIfAbsent(configurationName, name -> new ArrayList<>()).add(dependency);
        return dependency;
    }

    /**
     * Takes a dependency, a provider of a notation, a {@code group:name[:version[:classifier]][@ext]}
     * string, or a map of group, name, version, configuration, classifier and ext.
     */
    public Dependency create(Object dependencyNotation) {
        if (dependencyNotation instanceof Dependency) {
            return (Dependency) dependencyNotation;
        }
        if (dependencyNotation instanceof Provider) {
            // Providers are read at once, even when reached through add; Gradle's add keeps a
            // provider lazy and reads it only when the configuration's dependencies are realized.
            return create(((Provider<?>) dependencyNotation).get());
        }
        if (dependencyNotation instanceof ProviderConvertible) {
            return create(((ProviderConvertible<?>) dependencyNotation).asProvider());
        }
        if (dependencyNotation instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dependencyNotation;
            // Both group and name are required here, while Gradle's map notation needs only name
            // and lets group be left out, as a flat-directory dependency does.
            if (map.get("group") == null || map.get("name") == null) {
                throw new IllegalArgumentException("A dependency map needs 'group' and 'name': " + map);
            }
            return new ModuleDependency(text(map.get("group")), text(map.get("name")), text(map.get("version")),
                text(map.get("configuration")), text(map.get("classifier")), text(map.get("ext")));
        }
        if (dependencyNotation instanceof CharSequence) {
            String notation = dependencyNotation.toString();
            int at = notation.indexOf('@');
            String[] parts = (at < 0 ? notation : notation.substring(0, at)).split(":", -1);
            if (parts.length < 2 || parts.length > 4) {
                throw new IllegalArgumentException("Not a 'group:name:version' notation: " + notation);
            }
            return new ModuleDependency(parts[0], parts[1], parts.length > 2 ? parts[2] : null, null,
                parts.length > 3 ? parts[3] : null, at < 0 ? null : notation.substring(at + 1));
        }
        throw new IllegalArgumentException("Cannot make a dependency of " + dependencyNotation);
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** The dependencies added to the configuration, in order. */
    public List<Dependency> getDependencies(String configurationName) {
        return dependencies.getOrDefault(configurationName, List.of());
    }

    private static final class ModuleDependency implements ExternalModuleDependency {
        private final String group;
        private final String name;
        private final String version;
        private final String targetConfiguration;
        private final String classifier;
        private final String extension;
        private String reason;

        ModuleDependency(String group, String name, String version, String targetConfiguration, String classifier, String extension) {
            this.group = group;
            this.name = name;
            this.version = version;
            this.targetConfiguration = targetConfiguration;
            this.classifier = classifier;
            this.extension = extension;
        }

        @Override
        public String getGroup() {
            return group;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getVersion() {
            return version;
        }

        @Override
        public String getTargetConfiguration() {
            return targetConfiguration;
        }

        @Override
        public String getClassifier() {
            return classifier;
        }

        @Override
        public String getExtension() {
            return extension;
        }

        @Override
        public void because(String reason) {
            this.reason = reason;
        }

        @Override
        public String getReason() {
            return reason;
        }

        @Override
        public String toString() {
            return group + ":" + name + (version == null ? "" : ":" + version);
        }
    }
}
