/*
 * Stand-in for the host build tool's API: holds the variables it is given.
 */
package org.gradle.process;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultProcessForkOptions implements ProcessForkOptions {
    /**
     * Starts empty; Gradle's starts from the current process environment.
     */
    private Map<String, Object> environment = new LinkedHashMap<>();

    @Override
    public Map<String, Object> getEnvironment() {
        return environment;
    }

    @Override
    public void setEnvironment(Map<String, ?> environmentVariables) {
        environment = new LinkedHashMap<>(environmentVariables);
    }

    @Override
    public ProcessForkOptions environment(Map<String, ?> environmentVariables) {
        environment.putAll(environmentVariables);
        return this;
    }
}
