/*
 * Stand-in for the host build tool's API: the parameters a rule is made with.
 */
package org.gradle.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActionConfiguration {
    private final List<Object> params = new ArrayList<>();

    public void params(Object... values) {
        params.addAll(Arrays.asList(values));
    }

    public Object[] getParams() {
        return params.toArray();
    }
}
