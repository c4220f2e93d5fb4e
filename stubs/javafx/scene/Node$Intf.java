/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * Declares getters for only some of the node's variables. Parent, scene, scaleX and the key
 * handlers have fields in Node but no getter here.
 */
public interface Node$Intf extends FXObject {
    BooleanVariable get$visible();

    ObjectVariable<Cursor$Intf> get$cursor();

    FloatVariable get$opacity();

    ObjectVariable<Node$Intf> get$clip();

    ObjectVariable<Effect$Intf> get$effect();

    ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInLocal();

    SequenceVariable<Transform$Intf> get$transforms();

    FloatVariable get$translateX();

    FloatVariable get$translateY();

    FloatVariable get$rotate();

    BooleanVariable get$blocksMouse();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();
}
