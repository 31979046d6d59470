/*
 * One shared instance collects shapes in the order they are added; update prints a header and has
 * each shape draw itself in that order.
 */
package simpledraw;

import java.util.ArrayList;
import java.util.List;

public class Display {

    List<Shape> shapes = new ArrayList<Shape>();
    static Display s_instance = new Display();

    private Display() {
    }
    

    public static Display instance() {
        return s_instance;
    }

    public void update() {
        System.out.println("Draw: ");
        for (var shape : shapes) {
            shape.draw();
        }
    }

    public void addShape(Shape s) {
        shapes.add(s);
    }
}
