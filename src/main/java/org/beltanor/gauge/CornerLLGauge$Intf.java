/*
 * Extends BasicGauge$Intf and FXObject with one method, customBackground, which builds a
 * background Shape from a given Paint fill and Effect; CornerLLGauge implements it.
 */
package org.beltanor.gauge;

@com.sun.javafx.runtime.annotation.Public public interface CornerLLGauge$Intf extends com.sun.javafx.runtime.FXObject,
                                                                                      org.beltanor.gauge.BasicGauge$Intf {
  @com.sun.javafx.runtime.annotation.Public public javafx.scene.shape.Shape$Intf customBackground(final javafx.scene.paint.Paint$Intf fill,
                                                                final javafx.scene.effect.Effect$Intf effect);
}
