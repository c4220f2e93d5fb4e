/*
 * Extends the BasicGauge interface with customBackground, which builds a background shape from a
 * paint and an effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.annotation.Public;

@Public public interface CornerLRGauge$Intf extends com.sun.javafx.runtime.FXObject, org.beltanor.gauge.BasicGauge$Intf {
    public @Public javafx.scene.shape.Shape$Intf customBackground(javafx.scene.paint.Paint$Intf color, javafx.scene.effect.Effect$Intf effect);
}
