/*
 * Runs Firebase.main with System.out captured and checks what it prints: after the temp-dir
 * keychain file is deleted, a launch must print a new UID, a relaunch must print the same UID as
 * cached, and an offline launch must print only a network error.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class FirebaseTest {
    private static String firstLaunch() throws IOException {
        Files.deleteIfExists(Path.of(System.getProperty("java.io.tmpdir"), "firebase-keychain"));
        return launch();
    }

    private static String launch() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Firebase.main(new String[0]);
        } finally {
            // Restored in finally so that a launch that throws does not leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void signsInAnonymouslyThenReusesCachedUser() throws IOException {
        String first = firstLaunch();
        assertTrue(first, first.matches("New UID: \\S+\nToken: \\S+\n"));
        String second = launch();
        // Splitting on whitespace gives New, UID:, then the uid, so index 2 is the first launch's
        // uid.
        assertTrue(second, second.matches("Cached UID: " + first.split("\\s")[2] + "\nToken: \\S+\n"));
    }

    @Test
    public void failedSignInPrintsError() throws IOException {
        System.setProperty("firebase.offline", "true");
        try {
            String printed = firstLaunch();
            assertTrue(printed, printed.contains("Network error"));
            assertFalse(printed, printed.contains("UID"));
        } finally {
            System.clearProperty("firebase.offline");
        }
    }
}
