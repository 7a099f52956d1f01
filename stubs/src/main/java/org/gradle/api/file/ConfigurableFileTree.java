/*
 * Stand-in for the host build tool's API: the files under {@code dir} that match the include patterns and no exclude pattern.
 */
package org.gradle.api.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

public class ConfigurableFileTree implements FileTree {
    private final File dir;
    private final List<String> includes;
    private final List<String> excludes;

    /** Reads {@code dir}, {@code include} and {@code exclude}; a pattern may be one string or several. */
    public ConfigurableFileTree(Map<String, ?> args) {
        Object dir = args.get("dir");
        if (dir == null) {
            throw new IllegalArgumentException("A file tree needs a 'dir'.");
        }
        this.dir = dir instanceof Path ? ((Path) dir).toFile() : new File(dir.toString());
        this.includes = patterns(args.get("include"));
        this.excludes = patterns(args.get("exclude"));
    }

    private static List<String> patterns(Object value) {
        List<String> patterns = new ArrayList<>();
        if (value instanceof Iterable) {
            ((Iterable<?>) value).forEach(pattern -> patterns.add(pattern.toString()));
        } else if (value != null) {
            patterns.add(value.toString());
        }
        return patterns;
    }

    public File getDir() {
        return dir;
    }

    @Override
    public Set<File> getFiles() {
        if (!dir.isDirectory()) {
            return Collections.emptySet();
        }
        Set<File> files = new TreeSet<>();
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            paths.filter(Files::isRegularFile).forEach(path -> {
                String relative = dir.toPath().relativize(path).toString().replace(File.separatorChar, '/');
                // No default excludes are applied here, while Gradle leaves out version-control
                // and similar files in every tree.
                if ((includes.isEmpty() || matchesAny(includes, relative)) && !matchesAny(excludes, relative)) {
                    files.add(path.toFile());
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files;
    }

    private static boolean matchesAny(List<String> patterns, String relative) {
        for (String pattern : patterns) {
            if (matches(pattern, relative)) {
                return true;
            }
        }
        return false;
    }

    /** A leading {@code **}{@code /} also matches no directory at all. */
    private static boolean matches(String pattern, String relative) {
        // Java glob syntax makes braces and brackets special, and a trailing slash does not match
        // everything below, as it does in Gradle.
        return FileSystems.getDefault().getPathMatcher("glob:" + pattern).matches(Path.of(relative))
            || pattern.startsWith("**/") && matches(pattern.substring(3), relative);
    }
}
