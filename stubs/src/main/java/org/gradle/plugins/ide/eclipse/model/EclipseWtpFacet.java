/*
 * Stand-in for the host build tool's API: the facets of an Eclipse web project.
 */
package org.gradle.plugins.ide.eclipse.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EclipseWtpFacet {
    private final List<Facet> facets = new ArrayList<>();

    /** Reads {@code name}, {@code version} and {@code type} (installed when not given). */
    public void facet(Map<String, ?> args) {
        Object type = args.get("type");
        facets.add(new Facet((String) args.get("name"),
            type == null ? Facet.FacetType.installed : type instanceof Facet.FacetType ? (Facet.FacetType) type : Facet.FacetType.valueOf(type.toString()),
            (String) args.get("version")));
    }

    public List<Facet> getFacets() {
        return facets;
    }
}
