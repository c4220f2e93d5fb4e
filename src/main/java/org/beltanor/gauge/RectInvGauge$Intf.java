/*
 * Declares a BasicGauge type that can also build a background shape from a given paint and effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.annotation.Public;

@Public public interface RectInvGauge$Intf extends com.sun.javafx.runtime.FXObject, org.beltanor.gauge.BasicGauge$Intf {
@Public public javafx.scene.shape.Shape$Intf customBackground(final javafx.scene.paint.Paint$Intf paint$Intf, final javafx.scene.effect.Effect$Intf effect$Intf);
}
