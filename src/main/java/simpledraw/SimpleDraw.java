/*
 * Registers two points and a line with the shared display and draws them, then runs ten rounds of
 * random and scripted shifts before drawing again.
 */
package simpledraw;

import java.util.Random;

public class SimpleDraw {

    public Shape[] s;

    Random random = new Random();

    /**
     * Scripted offsets paired by round index; runDraw reads the first ten of each.
     */
    int[] x_move_pts = {2, 6, 6, 1, 2, -4, 2, 11, 10, 1};
    int[] y_move_pts = {5, 10, 14, 13, 2, 15, 0, -3, -8, 2};

    public SimpleDraw() {
        s = new Shape[3];
        s[0] = new Point(10, 10);
        s[1] = new Point(5, 5);
        s[2] = new Line(new Point(1, 9), new Point(9, 1));

        for (int i = 0; i < s.length; i++) {
            Display.instance().addShape(s[i]);
        }

        Display.instance().update();

    }

    public Shape[] Shapes() {
        return s;
    }

    private int rnd() {
        // nextInt(10) gives 0 to 9, so offsets range from -5 to 4.
        return random.nextInt(10) - 5;
    }

    private void randomMove() {
        s[random.nextInt(s.length)].moveBy(rnd(), rnd());
    }

    public void runDraw() {
                
        var cur = 0;
        for (int i = 0; i < 10; i++) {
            randomMove();
            // cur cycles through the shapes: round 3 moves s[0] again by (1, 13).
            s[cur++ % s.length].moveBy(x_move_pts[i], y_move_pts[i]);
        }
        Display.instance().update();
    }

    public static void main(String[] args) {
        System.out.println("-------------------------------");
        System.out.println("       Simple Draw Sample      ");
        System.out.println("-------------------------------");
        SimpleDraw sd = new SimpleDraw(); 
        sd.runDraw();
    }
}
