/*
 * Stand-in for the host build tool's API: a task that starts a process, with its environment.
 */
package org.gradle.api.tasks;

import java.util.Map;
import org.gradle.api.DefaultTask;
import org.gradle.process.DefaultProcessForkOptions;
import org.gradle.process.ProcessForkOptions;

@SuppressWarnings("rawtypes")
public abstract class AbstractExecTask<T extends AbstractExecTask> extends DefaultTask implements ProcessForkOptions {
    private final ProcessForkOptions forkOptions = new DefaultProcessForkOptions();

    @Override
    public Map<String, Object> getEnvironment() {
        return forkOptions.getEnvironment();
    }

    @Override
    public void setEnvironment(Map<String, ?> environmentVariables) {
        forkOptions.setEnvironment(environmentVariables);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T environment(Map<String, ?> environmentVariables) {
        forkOptions.environment(environmentVariables);
        return (T) this;
    }
}
