package simpledraw;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class SimpleDrawTest {

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void setUp() {
        Display.instance().shapes.clear();
        System.setOut(new PrintStream(out));
    }

    @Test
    public void startDrawsShapes() {
        new SimpleDraw();
        assertArrayEquals(new String[] {"Draw: ", "Point (10, 10)", "Point (5, 5)", "Line (1, 9) - (9, 1)"},
                out.toString().split("\\R"));
    }
}
