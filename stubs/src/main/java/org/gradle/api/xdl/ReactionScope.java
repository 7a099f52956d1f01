/*
 * Stand-in for the host build tool's API: a scope nested in others, each around one object.
 */
package org.gradle.api.xdl;

import java.util.Optional;

public class ReactionScope {
    private final ReactionScope parent;
    private final Object facade;

    /** A scope around {@code facade}, inside {@code parent} (null for the outermost). */
    public ReactionScope(ReactionScope parent, Object facade) {
        this.parent = parent;
        this.facade = facade;
    }

    /** The object of the nearest enclosing scope that is of the type. */
    public <A> Optional<A> ancestor(Class<A> facadeType) {
        for (ReactionScope scope = parent; scope != null; scope = scope.parent) {
            if (facadeType.isInstance(scope.facade)) {
                return Optional.of(facadeType.cast(scope.facade));
            }
        }
        return Optional.empty();
    }
}
