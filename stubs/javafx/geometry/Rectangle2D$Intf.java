/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.geometry;

import com.sun.javafx.runtime.FXObject;

public interface Rectangle2D$Intf extends FXObject {
    float get$javafx$geometry$Rectangle2D$minX();

    float set$javafx$geometry$Rectangle2D$minX(float value);

    float get$javafx$geometry$Rectangle2D$minY();

    float set$javafx$geometry$Rectangle2D$minY(float value);

    float get$javafx$geometry$Rectangle2D$width();

    float set$javafx$geometry$Rectangle2D$width(float value);

    float get$javafx$geometry$Rectangle2D$height();

    float set$javafx$geometry$Rectangle2D$height(float value);
}
