/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;

/** A curve mapping the fraction of an interval (0..1) to the fraction of the value change. */
public interface Interpolator$Intf extends FXObject {
    float curve(float t);
}
