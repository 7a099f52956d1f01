/*
 * Stand-in for the host build tool's API: named model elements, made when first read: before-each rules, the element's own action, the other rules, then after-each rules run on it.
 */
package org.gradle.model;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.internal.Instantiator;

public class ModelMap<T> {
    private static final int BEFORE = 0;
    private static final int DURING = 1;
    private static final int AFTER = 2;

    private final Class<T> type;
    private final Map<String, Element> elements;
    private final Map<String, Object> realized;
    private final List<Rule> rules;

    public ModelMap(Class<T> type) {
        this(type, new LinkedHashMap<>(), new HashMap<>(), new ArrayList<>());
    }

    private ModelMap(Class<T> type, Map<String, Element> elements, Map<String, Object> realized, List<Rule> rules) {
        this.type = type;
        this.elements = elements;
        this.realized = realized;
        this.rules = rules;
    }

    public <S> ModelMap<S> withType(Class<S> type) {
        return new ModelMap<>(type, elements, realized, rules);
    }

    public <S extends T> void create(String name, Class<S> type) {
        create(name, type, element -> { });
    }

    @SuppressWarnings("unchecked")
    public <S extends T> void create(String name, Class<S> type, Action<? super S> configAction) {
        if (elements.containsKey(name)) {
            throw new IllegalArgumentException("Cannot create '" + name + "' as an element with that name already exists.");
        }
        elements.put(name, new Element(type, (Action<Object>) configAction));
    }

    public void named(String name, Class<? extends RuleSource> ruleSource) {
        rules.add(new Rule(DURING, name, Object.class, rulesOf(ruleSource)));
    }

    public <S> void beforeEach(Class<S> type, Action<? super S> configAction) {
        rules.add(new Rule(BEFORE, null, type, configAction));
    }

    public <S> void withType(Class<S> type, Action<? super S> configAction) {
        rules.add(new Rule(DURING, null, type, configAction));
    }

    public <S> void withType(Class<S> type, Class<? extends RuleSource> rules) {
        this.rules.add(new Rule(DURING, null, type, rulesOf(rules)));
    }

    public <S> void afterEach(Class<S> type, Action<? super S> configAction) {
        rules.add(new Rule(AFTER, null, type, configAction));
    }

    /** The element of this map's type with the name, or null. */
    public T get(String name) {
        Element element = elements.get(name);
        if (element == null) {
            return null;
        }
        Object object = realized.computeIfAbsent(name, key -> {
            Object made = Instantiator.newInstance(element.type);
            apply(BEFORE, name, made);
            element.action.execute(made);
            apply(DURING, name, made);
            apply(AFTER, name, made);
            return made;
        });
        return type.isInstance(object) ? type.cast(object) : null;
    }

    /** The names of the elements of this map's type. */
    public List<String> keySet() {
        // Gradle's keySet() gives a Set; this stub gives a List in creation order.
        List<String> names = new ArrayList<>();
        elements.forEach((name, element) -> {
            if (type.isAssignableFrom(element.type)) {
                names.add(name);
            }
        });
        return names;
    }

    @SuppressWarnings("unchecked")
    private void apply(int order, String name, Object element) {
        for (Rule rule : rules) {
            if (rule.order == order && (rule.name == null || rule.name.equals(name)) && rule.type.isInstance(element)) {
                ((Action<Object>) rule.action).execute(element);
            }
        }
    }

    private static Action<Object> rulesOf(Class<? extends RuleSource> ruleSource) {
        return element -> {
            RuleSource source = Instantiator.newInstance(ruleSource);
            for (Method method : ruleSource.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                    && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(element)) {
                    try {
                        method.invoke(source, element);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Rule " + method + " failed", e);
                    }
                }
            }
        };
    }

    private static final class Element {
        final Class<?> type;
        final Action<Object> action;

        Element(Class<?> type, Action<Object> action) {
            this.type = type;
            this.action = action;
        }
    }

    private static final class Rule {
        final int order;
        final String name;
        final Class<?> type;
        final Action<?> action;

        Rule(int order, String name, Class<?> type, Action<?> action) {
            this.order = order;
            this.name = name;
            this.type = type;
            this.action = action;
        }
    }
}
