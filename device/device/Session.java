// Stand-in for using the phone: the start command's session under Robolectric. It starts the app,
// prints the screen, then takes the user's steps one a line (from the file named by the system
// property "steps", or standard input) and prints the screen after each.
package device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

public final class Session {
    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws Exception {
            // What the app prints goes to the phone's log, not to its screen.
            java.io.PrintStream out = System.out;
            System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
            String steps = System.getProperty("steps", "-");
            Device device = new Device().launch();
            out.println(device.screen());
            try (BufferedReader in = new BufferedReader(steps.equals("-") ? new InputStreamReader(System.in)
                    : new FileReader(steps))) {
                String line;
                while ((line = in.readLine()) != null) {
                    if (line.isBlank() || line.startsWith("#")) {
                        continue;
                    }
                    out.println("> " + line);
                    try {
                        device.step(line);
                    } catch (AssertionError | RuntimeException e) {
                        out.println("! " + e.getMessage());
                    }
                    out.println(device.screen());
                }
            }
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("steps", args[0]);
        }
        org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
