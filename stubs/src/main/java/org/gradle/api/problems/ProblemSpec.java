/*
 * Stand-in for the host build tool's API: a problem being reported, with its additional data.
 */
package org.gradle.api.problems;

import org.gradle.api.Action;
import org.gradle.api.internal.Instantiator;

public class ProblemSpec {
    private AdditionalData additionalData;

    public <T extends AdditionalData> ProblemSpec additionalData(Class<T> type, Action<? super T> config) {
        T data = Instantiator.newInstance(type);
        config.execute(data);
        additionalData = data;
        return this;
    }

    public AdditionalData getAdditionalData() {
        return additionalData;
    }
}
