/*
 * Public contract of the square gauge: everything BasicGauge$Intf offers, plus one method that
 * turns a paint and an effect into a Shape.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public() public interface SquareGauge$Intf extends FXObject, BasicGauge$Intf {

    @Public()  Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect);


}
