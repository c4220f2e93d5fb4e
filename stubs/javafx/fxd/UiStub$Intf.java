/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;

public interface UiStub$Intf extends FXDContent$Intf {
    ObjectVariable<String> get$url();

    Node$Intf getNode(String id);
}
