/*
 * Stand-in for the host build tool's API: a published file whose parts can be set.
 */
package org.gradle.api.artifacts;

public interface ConfigurablePublishArtifact extends PublishArtifact {
    void setClassifier(String classifier);
}
