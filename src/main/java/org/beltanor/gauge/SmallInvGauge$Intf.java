/*
 * Declares the gauge contract: every BasicGauge$Intf member plus customBackground, which builds a
 * background shape from a paint and an effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public
public interface SmallInvGauge$Intf extends FXObject, BasicGauge$Intf {
    @Public
    public Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect);
}
