/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.geometry.Rectangle2D;
import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.transform.Transform$Intf;

/**
 * A scene-graph node: visibility, cursor, opacity, effect, transforms, translation, rotation and
 * the mouse handlers that the host calls. Nothing is drawn. Local bounds are empty but for Text.
 */
public abstract class Node implements Node$Intf {
    /**
     * These are held as untyped object variables, unlike JavaFX, where several are typed. For one,
     * scaleX and scaleY are floats there and default to 1.
     */
    public final AbstractVariable $parent = ObjectVariable.make();
    public final AbstractVariable $scene = ObjectVariable.make();
    public final AbstractVariable $id = ObjectVariable.make();
    public final AbstractVariable $styleClass = ObjectVariable.make();
    public final AbstractVariable $style = ObjectVariable.make();
    public final AbstractVariable $cache = ObjectVariable.make();
    public final AbstractVariable $javafx$scene$Node$disabled = ObjectVariable.make();
    public final AbstractVariable $disable = ObjectVariable.make();
    public final AbstractVariable $impl_layoutX = ObjectVariable.make();
    public final AbstractVariable $impl_layoutY = ObjectVariable.make();
    public final AbstractVariable $impl_needsLayout = ObjectVariable.make();
    public final AbstractVariable $javafx$scene$Node$boundsInParent = ObjectVariable.make();
    public final AbstractVariable $javafx$scene$Node$boundsInScene = ObjectVariable.make();
    public final AbstractVariable $javafx$scene$Node$layoutBounds = ObjectVariable.make();
    public final AbstractVariable $scaleX = ObjectVariable.make();
    public final AbstractVariable $scaleY = ObjectVariable.make();
    public final AbstractVariable $hover = ObjectVariable.make();
    public final AbstractVariable $pressed = ObjectVariable.make();
    public final AbstractVariable $onMouseClicked = ObjectVariable.make();
    public final AbstractVariable $onMouseMoved = ObjectVariable.make();
    public final AbstractVariable $onMouseWheelMoved = ObjectVariable.make();
    public final AbstractVariable $impl_installListeners = ObjectVariable.make();
    public final AbstractVariable $onKeyPressed = ObjectVariable.make();
    public final AbstractVariable $onKeyReleased = ObjectVariable.make();
    public final AbstractVariable $onKeyTyped = ObjectVariable.make();
    public final AbstractVariable $focused = ObjectVariable.make();
    public final AbstractVariable $focusable = ObjectVariable.make();
    public final AbstractVariable $impl_inputMethodHelper = ObjectVariable.make();
    public final BooleanVariable $visible = BooleanVariable.make(true);
    public final ObjectVariable<Cursor$Intf> $cursor = ObjectVariable.<Cursor$Intf>make();
    public final FloatVariable $opacity = FloatVariable.make(1);
    public final ObjectVariable<Node$Intf> $clip = ObjectVariable.<Node$Intf>make();
    public final ObjectVariable<Effect$Intf> $effect = ObjectVariable.<Effect$Intf>make();
    public final ObjectVariable<Rectangle2D$Intf> $javafx$scene$Node$boundsInLocal = ObjectVariable.<Rectangle2D$Intf>makeWithDefault(new Rectangle2D(true));
    public final SequenceVariable<Transform$Intf> $transforms = SequenceVariable.make(TypeInfo.<Transform$Intf>getTypeInfo());
    public final FloatVariable $translateX = FloatVariable.make();
    public final FloatVariable $translateY = FloatVariable.make();
    public final FloatVariable $rotate = FloatVariable.make();
    public final BooleanVariable $blocksMouse = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseDragged = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseEntered = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseExited = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMousePressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseReleased = ObjectVariable.make();
    /**
     * These are bare flags: their applyDefaults methods only clear them, where the runtime would
     * assign each variable's default value.
     */
    public boolean $javafx$scene$Node$stylesheet$needs_default$ = true;
    public boolean $javafx$scene$Node$initialized$needs_default$ = true;
    public boolean $javafx$scene$Node$fxNode$needs_default$ = true;
    public boolean $javafx$scene$Node$dragAnchorXY$needs_default$ = true;
    public boolean $javafx$scene$Node$mouseListenerInstalled$needs_default$ = true;
    public boolean $javafx$scene$Node$keyListenerInstalled$needs_default$ = true;

    public Node(boolean dummy) {
    }

    public BooleanVariable get$visible() {
        return $visible;
    }

    public ObjectVariable<Cursor$Intf> get$cursor() {
        return $cursor;
    }

    public FloatVariable get$opacity() {
        return $opacity;
    }

    public ObjectVariable<Node$Intf> get$clip() {
        return $clip;
    }

    public ObjectVariable<Effect$Intf> get$effect() {
        return $effect;
    }

    public ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInLocal() {
        return $javafx$scene$Node$boundsInLocal;
    }

    public SequenceVariable<Transform$Intf> get$transforms() {
        return $transforms;
    }

    public FloatVariable get$translateX() {
        return $translateX;
    }

    public FloatVariable get$translateY() {
        return $translateY;
    }

    public FloatVariable get$rotate() {
        return $rotate;
    }

    public BooleanVariable get$blocksMouse() {
        return $blocksMouse;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
        return $onMouseExited;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return $onMousePressed;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public static void applyDefaults$parent(Node$Intf node) {
        ((Node) node).$parent.setDefault();
    }

    public static void applyDefaults$scene(Node$Intf node) {
        ((Node) node).$scene.setDefault();
    }

    public static void applyDefaults$id(Node$Intf node) {
        ((Node) node).$id.setDefault();
    }

    public static void applyDefaults$styleClass(Node$Intf node) {
        ((Node) node).$styleClass.setDefault();
    }

    public static void applyDefaults$style(Node$Intf node) {
        ((Node) node).$style.setDefault();
    }

    public static void applyDefaults$cache(Node$Intf node) {
        ((Node) node).$cache.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$disabled(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$disabled.setDefault();
    }

    public static void applyDefaults$disable(Node$Intf node) {
        ((Node) node).$disable.setDefault();
    }

    public static void applyDefaults$impl_layoutX(Node$Intf node) {
        ((Node) node).$impl_layoutX.setDefault();
    }

    public static void applyDefaults$impl_layoutY(Node$Intf node) {
        ((Node) node).$impl_layoutY.setDefault();
    }

    public static void applyDefaults$impl_needsLayout(Node$Intf node) {
        ((Node) node).$impl_needsLayout.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$boundsInParent(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$boundsInParent.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$boundsInScene(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$boundsInScene.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$layoutBounds(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$layoutBounds.setDefault();
    }

    public static void applyDefaults$scaleX(Node$Intf node) {
        ((Node) node).$scaleX.setDefault();
    }

    public static void applyDefaults$scaleY(Node$Intf node) {
        ((Node) node).$scaleY.setDefault();
    }

    public static void applyDefaults$hover(Node$Intf node) {
        ((Node) node).$hover.setDefault();
    }

    public static void applyDefaults$pressed(Node$Intf node) {
        ((Node) node).$pressed.setDefault();
    }

    public static void applyDefaults$onMouseClicked(Node$Intf node) {
        ((Node) node).$onMouseClicked.setDefault();
    }

    public static void applyDefaults$onMouseMoved(Node$Intf node) {
        ((Node) node).$onMouseMoved.setDefault();
    }

    public static void applyDefaults$onMouseWheelMoved(Node$Intf node) {
        ((Node) node).$onMouseWheelMoved.setDefault();
    }

    public static void applyDefaults$impl_installListeners(Node$Intf node) {
        ((Node) node).$impl_installListeners.setDefault();
    }

    public static void applyDefaults$onKeyPressed(Node$Intf node) {
        ((Node) node).$onKeyPressed.setDefault();
    }

    public static void applyDefaults$onKeyReleased(Node$Intf node) {
        ((Node) node).$onKeyReleased.setDefault();
    }

    public static void applyDefaults$onKeyTyped(Node$Intf node) {
        ((Node) node).$onKeyTyped.setDefault();
    }

    public static void applyDefaults$focused(Node$Intf node) {
        ((Node) node).$focused.setDefault();
    }

    public static void applyDefaults$focusable(Node$Intf node) {
        ((Node) node).$focusable.setDefault();
    }

    public static void applyDefaults$impl_inputMethodHelper(Node$Intf node) {
        ((Node) node).$impl_inputMethodHelper.setDefault();
    }

    public static void applyDefaults$visible(Node$Intf node) {
        ((Node) node).$visible.setDefault();
    }

    public static void applyDefaults$cursor(Node$Intf node) {
        ((Node) node).$cursor.setDefault();
    }

    public static void applyDefaults$opacity(Node$Intf node) {
        ((Node) node).$opacity.setDefault();
    }

    public static void applyDefaults$clip(Node$Intf node) {
        ((Node) node).$clip.setDefault();
    }

    public static void applyDefaults$effect(Node$Intf node) {
        ((Node) node).$effect.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$boundsInLocal(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$boundsInLocal.setDefault();
    }

    public static void applyDefaults$transforms(Node$Intf node) {
        ((Node) node).$transforms.setDefault();
    }

    public static void applyDefaults$translateX(Node$Intf node) {
        ((Node) node).$translateX.setDefault();
    }

    public static void applyDefaults$translateY(Node$Intf node) {
        ((Node) node).$translateY.setDefault();
    }

    public static void applyDefaults$rotate(Node$Intf node) {
        ((Node) node).$rotate.setDefault();
    }

    public static void applyDefaults$blocksMouse(Node$Intf node) {
        ((Node) node).$blocksMouse.setDefault();
    }

    public static void applyDefaults$onMouseDragged(Node$Intf node) {
        ((Node) node).$onMouseDragged.setDefault();
    }

    public static void applyDefaults$onMouseEntered(Node$Intf node) {
        ((Node) node).$onMouseEntered.setDefault();
    }

    public static void applyDefaults$onMouseExited(Node$Intf node) {
        ((Node) node).$onMouseExited.setDefault();
    }

    public static void applyDefaults$onMousePressed(Node$Intf node) {
        ((Node) node).$onMousePressed.setDefault();
    }

    public static void applyDefaults$onMouseReleased(Node$Intf node) {
        ((Node) node).$onMouseReleased.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$stylesheet(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$stylesheet$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$initialized(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$initialized$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$fxNode(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$fxNode$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$dragAnchorXY(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$dragAnchorXY$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$mouseListenerInstalled(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$mouseListenerInstalled$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$keyListenerInstalled(Node$Intf node) {
        ((Node) node).$javafx$scene$Node$keyListenerInstalled$needs_default$ = false;
    }

    /**
     * Empty: no boundsHelper variable exists here, so unlike the runtime nothing receives a
     * default.
     */
    public static void applyDefaults$javafx$scene$Node$boundsHelper(Node$Intf node) {
    }
}
