/*
 * Declares the public SmallGauge contract: BasicGauge's interface plus customBackground, which
 * builds a shape from a paint and an effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public public interface SmallGauge$Intf extends FXObject, BasicGauge$Intf {
    @Public
    Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect);
}
