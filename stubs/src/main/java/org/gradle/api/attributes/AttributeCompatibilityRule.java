/*
 * Stand-in for the host build tool's API: tells whether a producer's attribute value suits a consumer.
 */
package org.gradle.api.attributes;

public interface AttributeCompatibilityRule<T> {
}
