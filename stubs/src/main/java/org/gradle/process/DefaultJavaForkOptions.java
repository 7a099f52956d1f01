/*
 * Stand-in for the host build tool's API: holds the variables and system properties it is given.
 */
package org.gradle.process;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultJavaForkOptions extends DefaultProcessForkOptions implements JavaForkOptions {
    private Map<String, Object> systemProperties = new LinkedHashMap<>();

    @Override
    public Map<String, Object> getSystemProperties() {
        return systemProperties;
    }

    @Override
    public void setSystemProperties(Map<String, ?> properties) {
        systemProperties = new LinkedHashMap<>(properties);
    }

    @Override
    public JavaForkOptions systemProperties(Map<String, ?> properties) {
        systemProperties.putAll(properties);
        return this;
    }
}
