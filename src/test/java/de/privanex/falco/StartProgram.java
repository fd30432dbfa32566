package de.privanex.falco;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command. It starts the program and prints its first screen, then takes the steps of
 * -Dsteps=FILE, or those typed in with -Dsteps=- (standard input reaches the program only when
 * Maven runs the test in its own JVM: -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false),
 * and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        Start start = new Start(System.out).start();
        try {
            String steps = System.getProperty("steps", "");
            BufferedReader in = steps.isEmpty() ? new BufferedReader(new StringReader(""))
                    : steps.equals("-") ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                    : Files.newBufferedReader(Paths.get(steps), StandardCharsets.UTF_8);
            start.run(in);
        } finally {
            start.stop();
        }
        assertEquals("steps that found nothing to act on", 0, start.failures);
    }
}
