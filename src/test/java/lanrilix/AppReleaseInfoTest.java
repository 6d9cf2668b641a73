/*
 * Checks how AppReleaseInfo.main handles its arguments. With "-t" it should print release data to
 * a captured System.out; with any other argument it should try to open a window.
 */
package lanrilix;

import static org.junit.Assert.*;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest 
{
    @Test
    public void textOptionPrintsReleaseData() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(console);
        }
        assertTrue(out.toString().contains("Project: LanriLix"));
        assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT"));
    }

    @Test
    public void otherArgumentsOpenTheWindow() throws Exception {
        // In headless mode the window attempt throws HeadlessException, so main never reaches
        // System.exit.
        System.setProperty("java.awt.headless", "true");
        // The "-T" case shows that only lowercase "-t" selects text output.
        for (String[] args : new String[][] {{}, {"-T"}}) {
            try {
                AppReleaseInfo.main(args);
                fail();
            } catch (HeadlessException e) {
            }
        }
    }
}
