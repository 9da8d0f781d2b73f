/*
 * Checks that the committed R and Manifest sources match their copies under target, ignoring block
 * comments and whitespace.
 */
package com.altezo.a38766826a;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    String code(String path) throws Exception {
        // Removing block comments and all whitespace means only token differences fail the test,
        // and line-comment text still counts.
        return Files.readString(Path.of(path + ".java")).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }

    @Test
    public void aaptMakesTheCommittedClasses() throws Exception {
        for (String name : new String[] {"R", "Manifest"}) {
            assertEquals(code("src/main/java/com/altezo/a38766826a/" + name), code("target/" + name));
        }
    }
}
