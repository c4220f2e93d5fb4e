/*
 * Plain get and set pairs for the spring's mass, stiffness and bounce; each setter returns the
 * value it stores. curve reads all three through this interface on every call, so a change takes
 * effect on the next call.
 */
package org.beltanor.interpolator;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.animation.Interpolator$Intf;

/**
 * Contract of SpringInterpolator. mass, stiffness and bounce are plain fields exposed as get/set
 * pairs.
 */
@Public
public interface SpringInterpolator$Intf extends Interpolator$Intf, FXObject {
    float get$org$beltanor$interpolator$SpringInterpolator$mass();

    float set$org$beltanor$interpolator$SpringInterpolator$mass(float value);

    float get$org$beltanor$interpolator$SpringInterpolator$stiffness();

    float set$org$beltanor$interpolator$SpringInterpolator$stiffness(float value);

    boolean get$org$beltanor$interpolator$SpringInterpolator$bounce();

    boolean set$org$beltanor$interpolator$SpringInterpolator$bounce(boolean value);
}
