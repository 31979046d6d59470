/*
 * A mutable integer point shape. It moves its coordinates in place and prints them to standard
 * output.
 */
package simpledraw;

public class Point implements Shape {

    int x;
    int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void moveBy(int xMove, int yMove) {
        x += xMove;
        y += yMove;
    }

    public void draw() {
        System.out.println("Point (" + x + ", " + y + ")");
    }
}
