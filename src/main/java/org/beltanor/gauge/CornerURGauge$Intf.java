/*
 * Declares the corner gauge's public contract: everything BasicGauge offers, plus building a
 * background shape from a paint and an effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public
public interface CornerURGauge$Intf extends FXObject, BasicGauge$Intf {
    @Public
    public Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect);
}
