/*
 * Shapes can be shifted by an x and y offset and drawn.
 */
package simpledraw;

public interface Shape {

    public void moveBy(int xMove, int yMove);

    public void draw();

}
