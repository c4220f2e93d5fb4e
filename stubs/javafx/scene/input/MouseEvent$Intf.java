/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.input;

import com.sun.javafx.runtime.FXObject;

public interface MouseEvent$Intf extends FXObject {
    float get$javafx$scene$input$MouseEvent$x();

    float get$javafx$scene$input$MouseEvent$y();
}
