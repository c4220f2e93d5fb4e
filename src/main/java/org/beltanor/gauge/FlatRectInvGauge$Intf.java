/*
 * Declares the gauge's public type: everything from BasicGauge plus customBackground, which takes
 * a paint and an effect and returns a shape.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public public interface FlatRectInvGauge$Intf extends FXObject, BasicGauge$Intf {
    @Public public Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect);
}
