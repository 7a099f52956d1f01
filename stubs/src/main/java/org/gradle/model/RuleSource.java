/*
 * Stand-in for the host build tool's API: rules for model elements: each public method that takes one element configures it.
 */
package org.gradle.model;

public abstract class RuleSource {
}
