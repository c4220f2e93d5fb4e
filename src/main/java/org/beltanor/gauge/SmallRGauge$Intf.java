/*
 * Extends the BasicGauge contract with customBackground, which builds a background shape from a
 * given paint and effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public
public interface SmallRGauge$Intf extends BasicGauge$Intf, FXObject {
    @Public
    public Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect);
}
