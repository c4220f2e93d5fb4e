/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A node whose content is what create() builds. create() runs once, when the content is first
 * read (as a scene reads it), never during initialization.
 */
public abstract class CustomNode extends Node implements CustomNode$Intf {
    public final ObjectVariable<Node$Intf> $javafx$scene$CustomNode$impl_content = ObjectVariable.make();
    private boolean created;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public Node$Intf create() {
        return null;
    }

    /** The content, created on the first read. */
    public Node$Intf getContent() {
        if (!created) {
            created = true;
            $javafx$scene$CustomNode$impl_content.setValue(create());
        }
        return $javafx$scene$CustomNode$impl_content.get();
    }

    public static void applyDefaults$javafx$scene$CustomNode$impl_content(CustomNode$Intf node) {
        ((CustomNode) node).$javafx$scene$CustomNode$impl_content.setDefault();
    }

    public static void addTriggers$(CustomNode$Intf node) {
    }

    public static void userInit$(CustomNode$Intf node) {
    }

    public static void postInit$(CustomNode$Intf node) {
    }
}
