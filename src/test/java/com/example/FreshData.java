package com.example;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/** Empties the stand-ins' data folder when a test JVM starts, so each test class begins fresh. */
public class FreshData extends RunListener {
    @Override
    public void testRunStarted(Description description) throws IOException {
        File folder = new File(System.getProperty("oneequip.data", ".appdata"));
        if (folder.exists()) {
            try (Stream<Path> paths = Files.walk(folder.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
