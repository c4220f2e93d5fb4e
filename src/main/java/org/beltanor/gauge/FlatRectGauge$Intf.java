/*
 * Extends the gauge contract with customBackground, which builds a background shape from a given
 * paint and effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public
public abstract interface FlatRectGauge$Intf extends FXObject, BasicGauge$Intf {
    @Public public abstract Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect);
}
