/*
 * Verifies that GetVersionCode.main prints exactly its version and one line separator, capturing
 * standard output in memory while it runs.
 */
package air.A165959.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsOnlyTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut( new PrintStream( captured, true ) );
        try {
            GetVersionCode.main( new String[] { "ignored" } );
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut( out );
        }
        assertEquals( "4.0.4" + System.lineSeparator(), captured.toString() );
    }
}
