/*
 * Describes a knob component whose content location is the url variable, which defaults to
 * knob2.fxz in the class's directory. It holds the scene size and four dial radii as observable
 * variables, and exposes the content's "knob" and "gauge" nodes. The static block resolves the
 * class's file and then its directory; the url default reads that directory. Constructing with no
 * arguments runs initialize$. It sets defaults on inherited and own variables that were not
 * already given values, then runs the init and post-init hooks and finishes this class's
 * variables. update fills knob and gauge by looking up those ids in the content.
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.fxd.UiStub;
import javafx.scene.Node$Intf;

@Public
public class BasicKnob extends UiStub implements BasicKnob$Intf, FXObject {
	
	/************************************************************************
	 *
	 * Static initialization
	 *
	 ***********************************************************************/

    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;

    /**
     * Derived from $__FILE__ in the static block below, so it is meaningful only once that block
     * has run; applyDefaults$url places it in front of the content file name.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;

    static {
        try {
            // Both fields start as empty strings so they are not null while the lookups run; the
            // assignments below replace them.
            $__FILE__ = "";
            $__DIR__ = "";
            // A null result from either lookup becomes an empty string, so both fields are
            // non-null once the block completes.
            String fileTmp = PseudoVariables.get__FILE__(BasicKnob.class);
            $__FILE__ = (fileTmp != null)? fileTmp : "";
            // Must follow the $__FILE__ assignment, because the directory is computed from that
            // file value rather than from the class.
            String dirTmp = PseudoVariables.get__DIR__($__FILE__);
            $__DIR__ = (dirTmp != null)? dirTmp : "";
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves through rethrow$, which throws it unchanged
            // without a throws clause, so the static initializer ends with that same throwable.
            throw rethrow$(undeclared$);
        }
    }
	
	/************************************************************************
	 *
	 * Public member variables
	 *
	 ***********************************************************************/

    @Inherited public final ObjectVariable<String> $url = ObjectVariable.<String>make();

    /**
     * A width of a knob's scene's (.fxz).
     */
    @Public @SourceName("width")
    public final FloatVariable $width = FloatVariable.make();

    /**
     * A height of a knob's scene's (.fxz).
     */
    @Public @SourceName("height")
    public final FloatVariable $height = FloatVariable.make();

    /**
     * The radius for internalRadDial.
     */
    @Public @SourceName("internalRadDial")
    public final FloatVariable $internalRadDial = FloatVariable.make();

    /**
     * The radius for externalRadDial.
     */
    @Public @SourceName("externalRadDial")
    public final FloatVariable $externalRadDial = FloatVariable.make();

    /**
     * The radius for internalShortRadDial.
     */
    @Public @SourceName("internalShortRadDial")
    public final FloatVariable $internalShortRadDial = FloatVariable.make();

    /**
     * The radius for externalShortRadDial.
     */
    @Public @SourceName("externalShortRadDial")
    public final FloatVariable $externalShortRadDial = FloatVariable.make();

    /**
     * The knob Node.
     */
    @Public @SourceName("knob")
    public final ObjectVariable<Node$Intf> $knob = ObjectVariable.<Node$Intf>make();

    /**
     * The gauge Node.
     */
    @Public @SourceName("gauge")
    public final ObjectVariable<Node$Intf> $gauge = ObjectVariable.<Node$Intf>make();

    /**
     * Default content location. The directory string is placed directly before the file name with
     * no separator added, so a directory of dir/ gives dir/knob2.fxz and an empty directory gives
     * just knob2.fxz.
     */
    public static void applyDefaults$url(BasicKnob$Intf receiver$) {
        	receiver$.get$url().set(String.format("%sknob2.fxz", $__DIR__));
    }

    /**
     * Width and height both default to 150, a square scene, unless a caller sets either before
     * initialize$ runs.
     */
    public static void applyDefaults$width(BasicKnob$Intf receiver$) {
        	receiver$.get$width().setAsFloat(150);
    }

    public static void applyDefaults$height(BasicKnob$Intf receiver$) {
        	receiver$.get$height().setAsFloat(150);
    }

    /**
     * The four radius defaults are 66, 74, 66 and 69. Both internal radii share 66, while the
     * external long and short radii differ, 74 against 69.
     */
    public static void applyDefaults$internalRadDial(BasicKnob$Intf receiver$) {
        	receiver$.get$internalRadDial().setAsFloat(66);
    }

    public static void applyDefaults$externalRadDial(BasicKnob$Intf receiver$) {
        	receiver$.get$externalRadDial().setAsFloat(74);
    }

    public static void applyDefaults$internalShortRadDial(BasicKnob$Intf receiver$) {
        	receiver$.get$internalShortRadDial().setAsFloat(66);
    }

    public static void applyDefaults$externalShortRadDial(BasicKnob$Intf receiver$) {
        	receiver$.get$externalShortRadDial().setAsFloat(69);
    }

    /**
     * Knob and gauge get no node here, because setDefault only marks them as defaulted. They
     * receive nodes when update$impl looks them up by id.
     */
    public static void applyDefaults$knob(BasicKnob$Intf receiver$) {
        	receiver$.get$knob().setDefault();
    }

    public static void applyDefaults$gauge(BasicKnob$Intf receiver$) {
        	receiver$.get$gauge().setDefault();
    }

    /**
     * Looks up the "knob" and "gauge" nodes in the loaded content.
     */
    @Protected
    public static void update$impl(BasicKnob$Intf receiver$) {
      
			// Each lookup uses an id string in the content held by this object. The result of
			// getNode is stored unchanged and replaces the previous value, so calling update again
			// refreshes both variables.
			receiver$.get$knob().set( receiver$.getNode("knob"));
			receiver$.get$gauge().set( receiver$.getNode("gauge"));
    }

    /**
     * Runs the full setup: triggers first, then defaults, then the init hooks. Each needDefault or
     * needs_default check applies a default only to a variable the caller has not already set, so
     * values supplied before this call survive.
     */
    public void initialize$() {
        addTriggers$(this);
        if ($parent.needDefault()) {
            applyDefaults$parent(this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if ($id.needDefault()) {
            applyDefaults$id(this);
        }
        if ($styleClass.needDefault()) {
            applyDefaults$styleClass(this);
        }
        if ($style.needDefault()) {
            applyDefaults$style(this);
        }
        if ($visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if ($cursor.needDefault()) {
            applyDefaults$cursor(this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if ($clip.needDefault()) {
            applyDefaults$clip(this);
        }
        if ($cache.needDefault()) {
            applyDefaults$cache(this);
        }
        if ($effect.needDefault()) {
            applyDefaults$effect(this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(this);
        }
        if ($disable.needDefault()) {
            applyDefaults$disable(this);
        }
        // These are plain boolean flags rather than variables with needDefault, but they gate
        // their defaults the same way.
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if ($impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(this);
        }
        if ($impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(this);
        }
        if ($impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // The bounds helper default is applied unconditionally, unlike the checked defaults around
        // it.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(this);
        }
        if ($translateX.needDefault()) {
            applyDefaults$translateX(this);
        }
        if ($translateY.needDefault()) {
            applyDefaults$translateY(this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        if ($rotate.needDefault()) {
            applyDefaults$rotate(this);
        }
        if ($blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if ($onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(this);
        }
        if ($onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(this);
        }
        if ($onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(this);
        }
        if ($onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(this);
        }
        if ($onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(this);
        }
        if ($onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(this);
        }
        if ($onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if ($impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if ($onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(this);
        }
        if ($onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(this);
        }
        if ($onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(this);
        }
        if ($impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(this);
        }
        if ($javafx$scene$CustomNode$impl_content.needDefault()) {
            applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        // The inherited content and node-map defaults are applied before url and this class's own
        // variables.
        if ($javafx$fxd$FXDContent$_root.needDefault()) {
            applyDefaults$javafx$fxd$FXDContent$_root(this);
        }
        if ($lastNodeId.needDefault()) {
            applyDefaults$lastNodeId(this);
        }
        if ($javafx$fxd$FXDContent$nodeMap$needs_default$) {
            applyDefaults$javafx$fxd$FXDContent$nodeMap(this);
        }
        if ($javafx$fxd$FXDContent$loadCtx$needs_default$) {
            applyDefaults$javafx$fxd$FXDContent$loadCtx(this);
        }
        // url is an inherited variable, but this class supplies its default, built from $__DIR__
        // set in the static block.
        if ($url.needDefault()) {
            applyDefaults$url(this);
        }
        if ($width.needDefault()) {
            applyDefaults$width(this);
        }
        if ($height.needDefault()) {
            applyDefaults$height(this);
        }
        if ($internalRadDial.needDefault()) {
            applyDefaults$internalRadDial(this);
        }
        if ($externalRadDial.needDefault()) {
            applyDefaults$externalRadDial(this);
        }
        if ($internalShortRadDial.needDefault()) {
            applyDefaults$internalShortRadDial(this);
        }
        if ($externalShortRadDial.needDefault()) {
            applyDefaults$externalShortRadDial(this);
        }
        if ($knob.needDefault()) {
            applyDefaults$knob(this);
        }
        if ($gauge.needDefault()) {
            applyDefaults$gauge(this);
        }
        // The user and post-init hooks run only after every default above, so they see complete
        // initial values; both simply delegate to UiStub.
        userInit$(this);
        postInit$(this);
        // Only the nine variables declared in this class are passed to InitHelper.finish; the
        // inherited variables are not listed.
        InitHelper.finish(new AbstractVariable[] {$url,$width,$height,$internalRadDial,$externalRadDial,$internalShortRadDial,$externalShortRadDial,$knob,$gauge});
    }

    /**
     * Registers only what UiStub registers, since this class adds no triggers of its own.
     * initialize$ calls it before any default is applied.
     */
    public static void addTriggers$(BasicKnob$Intf receiver$) {
        UiStub.addTriggers$(receiver$);
    }

    /**
     * Instance entry point for the knob and gauge lookup. The work lives in the static
     * update$impl, which takes the receiver explicitly.
     */
    @Protected public void update() {
	 	update$impl(this);
    }

    /**
     * Each getter returns the same final variable object, so callers read, set or observe the live
     * value held by this instance.
     */
    @Inherited public ObjectVariable<String> get$url() { return $url; }

    @Public public FloatVariable get$width() { return $width; }

    @Public public FloatVariable get$height() { return $height; }

    @Public public FloatVariable get$internalRadDial() { return $internalRadDial; }

    @Public public FloatVariable get$externalRadDial() { return $externalRadDial; }

    @Public public FloatVariable get$internalShortRadDial() { return $internalShortRadDial; }

    @Public public FloatVariable get$externalShortRadDial() { return $externalShortRadDial; }

    @Public public ObjectVariable<Node$Intf> get$knob() { return $knob; }

    @Public public ObjectVariable<Node$Intf> get$gauge() { return $gauge; }

    /**
     * Constructor for invocation by subclass constructors; does not initialize.
     */
    public BasicKnob(boolean dummy) {
       // Passes the flag to UiStub; nothing here applies defaults or runs the init hooks.
       super(dummy);
    }

    /**
     * Builds the object through the non-initializing path first, then runs initialize$ exactly
     * once on the fully constructed object.
     */
    public BasicKnob() {
       this(false);
        initialize$();
    }

    /**
     * Delegates to UiStub; BasicKnob adds no init logic of its own.
     */
    public static void userInit$(BasicKnob$Intf receiver$) {
        UiStub.userInit$(receiver$);
    }

    public static void postInit$(BasicKnob$Intf receiver$) {
        UiStub.postInit$(receiver$);
    }

    /**
     * Launching the class directly always fails with NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("BasicKnob");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...), although the method
        // never returns normally.
        throw (T) thrown;
    }

}
