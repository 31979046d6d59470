/*
 * A line segment shape held as two mutable end points. Moving it shifts both points in place, and
 * drawing prints their coordinates to standard output.
 */
package simpledraw;

public class Line implements Shape {

    Point p1;
    Point p2;

    public Line(Point p1, Point p2) {
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * Moves both end points by the given offsets.
     */
    public void moveBy(int xMove, int yMove) {
        p1.moveBy(xMove, yMove);
        p2.moveBy(xMove, yMove);
    }

    public void draw() {
        System.out.println("Line (" + p1.x + ", " + p1.y + ") - (" + p2.x + ", " + p2.y + ")");
    }
}
