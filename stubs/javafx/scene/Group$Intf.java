/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
    SequenceVariable<Node$Intf> get$content();
}
