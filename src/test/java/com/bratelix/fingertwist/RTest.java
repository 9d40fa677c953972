/*
 * Checks that the generated target/R.java ends with the committed source R.java, with both paths
 * resolved from the working directory.
 */
package com.bratelix.fingertwist;

import static java.nio.file.Files.readAllBytes;
import static java.nio.file.Paths.get;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void aaptWritesTheCommittedR() throws Exception {
        String committed = new String(readAllBytes(get("src/main/java/com/bratelix/fingertwist/R.java")));
        // Uses endsWith so the generated file may carry extra leading text, such as a header.
        assertTrue(new String(readAllBytes(get("target/R.java"))).endsWith(committed));
    }
}
