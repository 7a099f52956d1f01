/*
 * Stand-in for the host build tool's API: the constraints of each configuration, made from their notations.
 */
package org.gradle.api.artifacts.dsl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.artifacts.DependencyConstraint;

public class DependencyConstraintHandler {
    private final Map<String, List<DependencyConstraint>> constraints = new LinkedHashMap<>();

    public DependencyConstraint add(String configurationName, Object dependencyConstraintNotation) {
        return add(configurationName, dependencyConstraintNotation, constraint -> { });
    }

    /** Takes a constraint, a {@code group:name:version} string, or a map of group, name and version. */
    public DependencyConstraint add(String configurationName, Object dependencyConstraintNotation, Action<? super DependencyConstraint> configureAction) {
        DependencyConstraint constraint;
        if (dependencyConstraintNotation instanceof DependencyConstraint) {
            constraint = (DependencyConstraint) dependencyConstraintNotation;
        } else if (dependencyConstraintNotation instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dependencyConstraintNotation;
            constraint = new Constraint(String.valueOf(map.get("group")), String.valueOf(map.get("name")), String.valueOf(map.get("version")));
        } else {
            String[] parts = String.valueOf(dependencyConstraintNotation).split(":", -1);
            if (parts.length != 3) {
                throw new IllegalArgumentException("Not a 'group:name:version' notation: " + dependencyConstraintNotation);
            }
            constraint = new Constraint(parts[0], parts[1], parts[2]);
        }
        configureAction.execute(constraint);
        // Any configuration name gets a list on first use; Gradle instead looks the configuration
        // up and fails when the project has none of that name.
        constraints.computeIfAbsent(configurationName, name -> new ArrayList<>()).add(constraint);
        return constraint;
    }

    /** The constraints added to the configuration, in order. */
    public List<DependencyConstraint> getConstraints(String configurationName) {
        return constraints.getOrDefault(configurationName, List.of());
    }

    private static final class Constraint implements DependencyConstraint {
        private final String group;
        private final String name;
        private final String version;
        private String reason;

        Constraint(String group, String name, String version) {
            this.group = group;
            this.name = name;
            this.version = version;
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
        public void because(String reason) {
            this.reason = reason;
        }

        @Override
        public String getReason() {
            return reason;
        }

        @Override
        public String toString() {
            return group + ":" + name + ":" + version;
        }
    }
}
