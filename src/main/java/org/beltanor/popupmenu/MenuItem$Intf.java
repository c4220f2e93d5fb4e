/*
 * Declares the accessors for one popup menu entry's bindable state: a label, six optional callback
 * slots, a float position and a separator flag. Each getter returns the variable object itself, so
 * callers read, set or bind through it.
 */
package org.beltanor.popupmenu;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;

@Public
public interface MenuItem$Intf extends FXObject {
    ObjectVariable<String> get$text();

    ObjectVariable<Function0<Void>> get$call();

    /**
     * The callback slots differ only in what they accept: nothing, the mouse event, a String, a
     * Node, or the mouse event paired with a String or a Node, and each returns Void.
     */
    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$callPos();

    ObjectVariable<Function1<Void, ? super String>> get$callId();

    ObjectVariable<Function1<Void, ? super Node$Intf>> get$callNode();

    ObjectVariable<Function2<Void, ? super MouseEvent$Intf, ? super String>> get$callPosId();

    ObjectVariable<Function2<Void, ? super MouseEvent$Intf, ? super Node$Intf>> get$callPosNode();

    FloatVariable get$pos();

    BooleanVariable get$isSeparator();
}
