/*
 * Stand-in for the host build tool's API: picks among candidate attribute values.
 */
package org.gradle.api.attributes;

public interface AttributeDisambiguationRule<T> {
}
