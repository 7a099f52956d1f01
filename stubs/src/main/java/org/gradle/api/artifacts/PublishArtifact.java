/*
 * Stand-in for the host build tool's API: a file that a configuration publishes.
 */
package org.gradle.api.artifacts;

import java.io.File;

public interface PublishArtifact {
    String getName();

    String getExtension();

    String getClassifier();

    File getFile();
}
