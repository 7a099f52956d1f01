/*
 * Stand-in for the host build tool's API: the disambiguation rules of an attribute, each made with its parameters.
 */
package org.gradle.api.attributes;

import java.util.ArrayList;
import java.util.List;
import org.gradle.api.Action;
import org.gradle.api.ActionConfiguration;
import org.gradle.api.internal.Instantiator;

public class DisambiguationRuleChain<T> {
    private final List<AttributeDisambiguationRule<T>> rules = new ArrayList<>();

    public void add(Class<? extends AttributeDisambiguationRule<T>> rule) {
        add(rule, configuration -> { });
    }

    public void add(Class<? extends AttributeDisambiguationRule<T>> rule, Action<? super ActionConfiguration> configureAction) {
        ActionConfiguration configuration = new ActionConfiguration();
        configureAction.execute(configuration);
        rules.add(Instantiator.newInstance(rule, configuration.getParams()));
    }

    /**
     * getRules is an addition of this stub; Gradle's DisambiguationRuleChain offers no list of its
     * rules.
     */
    public List<AttributeDisambiguationRule<T>> getRules() {
        return rules;
    }
}
