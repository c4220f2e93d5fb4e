/*
 * Declares what a knob component exposes: float variables for scene size and four dial radii, node
 * variables for the knob and gauge, and a protected update hook.
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.fxd.UiStub$Intf;
import javafx.scene.Node$Intf;

@Public
public interface BasicKnob$Intf extends FXObject, UiStub$Intf {

    FloatVariable get$width();

    FloatVariable get$height();

    FloatVariable get$internalRadDial();

    FloatVariable get$externalRadDial();

    FloatVariable get$internalShortRadDial();

    FloatVariable get$externalShortRadDial();

    ObjectVariable<Node$Intf> get$knob();

    ObjectVariable<Node$Intf> get$gauge();

    @Protected
    void update();

}
