/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node implements Group$Intf {
    public boolean $javafx$scene$Group$ignoreContentTrigger$needs_default$ = true;
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make(TypeInfo.<Node$Intf>getTypeInfo());
    public final AbstractVariable $blendMode = ObjectVariable.make();
    public final AbstractVariable $impl_layout = ObjectVariable.make();

    public Group(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    public static void applyDefaults$javafx$scene$Group$ignoreContentTrigger(Group$Intf group) {
        ((Group) group).$javafx$scene$Group$ignoreContentTrigger$needs_default$ = false;
    }

    public static void applyDefaults$content(Group$Intf group) {
        group.get$content().setDefault();
    }

    public static void applyDefaults$blendMode(Group$Intf group) {
        ((Group) group).$blendMode.setDefault();
    }

    public static void applyDefaults$impl_layout(Group$Intf group) {
        ((Group) group).$impl_layout.setDefault();
    }

    /**
     * Empty. JavaFX's Group installs its content trigger here, but this stub installs none, so
     * changing content updates nothing else.
     */
    public static void addTriggers$(Group$Intf group) {
    }

    public static void userInit$(Group$Intf group) {
    }

    public static void postInit$(Group$Intf group) {
    }
}
