/*
 * Stand-in for the host build tool's API: the published files of each configuration.
 */
package org.gradle.api.artifacts.dsl;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.PublishArtifact;

public class ArtifactHandler {
    private final Map<String, List<PublishArtifact>> artifacts = new LinkedHashMap<>();

    public PublishArtifact add(String configurationName, Object artifactNotation) {
        return add(configurationName, artifactNotation, artifact -> { });
    }

    /** Takes an artifact, or a file, path or file name that an artifact is made of. */
    public PublishArtifact add(String configurationName, Object artifactNotation, Action<? super ConfigurablePublishArtifact> configureAction) {
        ConfigurablePublishArtifact artifact;
        if (artifactNotation instanceof ConfigurablePublishArtifact) {
            artifact = (ConfigurablePublishArtifact) artifactNotation;
        } else if (artifactNotation instanceof File || artifactNotation instanceof Path || artifactNotation instanceof CharSequence) {
            artifact = new FileArtifact(artifactNotation instanceof Path ? ((Path) artifactNotation).toFile() : new File(artifactNotation.toString()));
        } else {
            throw new IllegalArgumentException("Cannot make an artifact of " + artifactNotation);
        }
        configureAction.execute(artifact);
        // Any configuration name gets a list on first use; Gradle instead looks the configuration
        // up and fails when the project has none of that name.
        artifacts.computeIfAbsent(configurationName, name -> new ArrayList<>()).add(artifact);
        return artifact;
    }

    /** The artifacts added to the configuration, in order. */
    public List<PublishArtifact> getArtifacts(String configurationName) {
        return artifacts.getOrDefault(configurationName, List.of());
    }

    private static final class FileArtifact implements ConfigurablePublishArtifact {
        private final File file;
        private final String name;
        private final String extension;
        private String classifier;

        FileArtifact(File file) {
            this.file = file;
            String fileName = file.getName();
            int dot = fileName.lastIndexOf('.');
            this.name = dot < 0 ? fileName : fileName.substring(0, dot);
            this.extension = dot < 0 ? "" : fileName.substring(dot + 1);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getExtension() {
            return extension;
        }

        @Override
        public String getClassifier() {
            return classifier;
        }

        @Override
        public void setClassifier(String classifier) {
            this.classifier = classifier;
        }

        @Override
        public File getFile() {
            return file;
        }

        @Override
        public String toString() {
            return file.getName() + (classifier == null ? "" : " (" + classifier + ")");
        }
    }
}
