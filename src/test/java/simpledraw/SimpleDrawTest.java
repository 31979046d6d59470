/*
 * Checks drawing by sending standard output into a buffer and comparing its lines with expected
 * text, both after construction and after a run with fixed randomness.
 */
package simpledraw;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;

public class SimpleDrawTest {

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void setUp() {
        // Clears shapes left on the shared display by an earlier test.
        Display.instance().shapes.clear();
        System.setOut(new PrintStream(out));
    }

    @Test
    public void startDrawsShapes() {
        new SimpleDraw();
        assertArrayEquals(new String[] {"Draw: ", "Point (10, 10)", "Point (5, 5)", "Line (1, 9) - (9, 1)"},
                out.toString().split("\\R"));
    }

    @Test
    public void runDrawDrawsMovedShapes() {
        var sd = new SimpleDraw();
        sd.random = new Random() {
            public int nextInt(int bound) {
                // Each random value becomes its largest allowed value, so the moved coordinates
                // are predictable.
                return bound - 1;
            }
        };
        // Drops the constructor's output so that only the run is compared.
        out.reset();
        sd.runDraw();
        assertArrayEquals(new String[] {"Draw: ", "Point (16, 30)", "Point (24, 14)", "Line (53, 70) - (61, 62)"},
                out.toString().split("\\R"));
    }
}
