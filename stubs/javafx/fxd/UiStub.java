/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;

/** FXD content loaded from url after initialization; update() then looks its nodes up. */
public class UiStub extends FXDContent implements UiStub$Intf {
    public final ObjectVariable<String> $url = ObjectVariable.make();

    public UiStub(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<String> get$url() {
        return $url;
    }

    /** The loaded node with that id, or null. */
    public Node$Intf getNode(String id) {
        return nodes.get(id);
    }

    public void update() {
    }

    public static void addTriggers$(UiStub$Intf stub) {
    }

    public static void userInit$(UiStub$Intf stub) {
    }

    public static void postInit$(UiStub$Intf stub) {
        ((UiStub) stub).load(stub.get$url().get());
        ((UiStub) stub).update();
    }
}
