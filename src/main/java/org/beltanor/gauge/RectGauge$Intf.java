/*
 * Declares the rectangular gauge's public contract: a BasicGauge that can also build a Shape from
 * a paint and an effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

@Public
public interface RectGauge$Intf extends FXObject, BasicGauge$Intf {

    @Public
    public Shape$Intf customBackground(Paint$Intf paramPaint$Intf, Effect$Intf paramEffect$Intf);
}
