/*
 * Defines a knob variant of BasicKnob with its own url, size and dial-radius variables, each
 * filled with a fixed value during initialization. The no-arg constructor calls initialize$. That
 * method registers triggers, then walks the inherited variables and the variables declared here in
 * a fixed order, applying defaults mostly only where a variable still needs one. It then runs user
 * and post initialization through BasicKnob. The overridden get$ methods route base-class reads to
 * this class's fields. The url default joins the script directory, resolved once in the static
 * initializer, with knob4.fxz.
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Implementing SwitchKnob$Intf lets the static applyDefaults, addTriggers, userInit and postInit
 * helpers take this object as their receiver$ argument.
 */
@Public
public class SwitchKnob extends org.beltanor.knob.BasicKnob implements org.beltanor.knob.SwitchKnob$Intf, FXObject {
    /**
     * Location of the knob graphics.
     * var url : String = "{__DIR__}knob4.fxz"
     */
    @Inherited
    public final ObjectVariable<String> $url = ObjectVariable.<String>make();
    
    /**
     * Knob width.
     * override var width : Number = 110
     */
    @Inherited
    public final FloatVariable $width = FloatVariable.make();
    
    /**
     * Knob height.
     * override var height : Number = 110
     */
    @Inherited
    public final FloatVariable $height = FloatVariable.make();
    
    /**
     * Internal radius of the dial.
     * override var internalRadDial = 60
     */
    @Inherited
    public final FloatVariable $internalRadDial = FloatVariable.make();
    
    /**
     * External radius of the dial.
     * override var externalRadDial = 70
     */
    @Inherited
    public final FloatVariable $externalRadDial = FloatVariable.make();
    
    /**
     * Internal short radius of the dial.
     * override var internalShortRadDial = 64
     */
    @Inherited
    public final FloatVariable $internalShortRadDial = FloatVariable.make();
    
    /**
     * External short radius of the dial.
     * override var externalShortRadDial = 66
     */
    @Inherited
    public final FloatVariable $externalShortRadDial = FloatVariable.make();
    
    // Script pseudo-variables __FILE__ and __DIR__.
    
    @Static @Def @ScriptPrivate @SourceName("__FILE__") static public String $__FILE__;
    /**
     * __DIR__ is the prefix of the url default, so the static block below must fill it before any
     * instance runs applyDefaults$url; class initialization finishing before the first constructor
     * call provides that order.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__") static public String $__DIR__;
    
    static {
        // Class.forName throws the checked ClassNotFoundException, so the body sits in a try whose
        // catch rethrows the original throwable unwrapped; any throwable escaping here fails
        // initialization of this class.
        try {
            // Both fields start as empty strings, so neither is left null if a later step in this
            // block throws.
            $__FILE__ = "";
            $__DIR__ = "";
            
            // The script file is looked up through this class itself; a null answer is replaced by
            // an empty string on the next line, so $__FILE__ never ends up null.
            String fileTmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("org.beltanor.knob.SwitchKnob"));
            $__FILE__ = fileTmp != null ? fileTmp : "";
            
            // The directory is derived from the already null-checked file value, so get__DIR__ is
            // never handed null, and its own null result is replaced the same way on the next
            // line.
            String dirTmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__($__FILE__);
            $__DIR__ = dirTmp != null ? dirTmp : "";
        } catch (Throwable undeclared$) {
            // rethrow$ throws the throwable itself; its RuntimeException return type exists only
            // so the call can stand in a throw statement, and it never actually returns.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overrides the base getter so that BasicKnob code reading url through get$url() gets this
     * class's field, the same one applyDefaults$url writes and InitHelper.finish receives.
     */
    @Override
    @Inherited
    public ObjectVariable<String> get$url() {
        return $url;
    }
    
    /**
     * Like get$url, this and the following getters hand out the fields declared here, so the
     * numbers written by the applyDefaults methods below are what base-class code sees.
     */
    @Override
    @Inherited
    public FloatVariable get$width() {
        return $width;
    }
    
    @Override
    @Inherited
    public FloatVariable get$height() {
        return $height;
    }
    
    @Override
    @Inherited
    public FloatVariable get$internalRadDial() {
        return $internalRadDial;
    }
    
    @Override
    @Inherited
    public FloatVariable get$externalRadDial() {
        return $externalRadDial;
    }
    
    @Override
    @Inherited
    public FloatVariable get$internalShortRadDial() {
        return $internalShortRadDial;
    }
    
    @Override
    @Inherited
    public FloatVariable get$externalShortRadDial() {
        return $externalShortRadDial;
    }
    
    /**
     * Writes through the receiver's getter rather than the field, so the static helper works for
     * any SwitchKnob$Intf. The %s format inserts no separator: with __DIR__ equal to "base/" the
     * url becomes "base/knob4.fxz".
     */
    public static void applyDefaults$url(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$url().set(String.format("%sknob4.fxz", org.beltanor.knob.SwitchKnob.$__DIR__));
    }
    
    /**
     * width and height both default to 110, so the default knob area is square; each is set with
     * setAsFloat, the float setter of FloatVariable.
     */
    public static void applyDefaults$width(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$width().setAsFloat(110.0f);
    }
    
    public static void applyDefaults$height(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$height().setAsFloat(110.0f);
    }
    
    /**
     * Unlike the two internal radii of OrangeKnob, the ones here differ: internalRadDial gets 60
     * while internalShortRadDial gets 64.
     */
    public static void applyDefaults$internalRadDial(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$internalRadDial().setAsFloat(60.0f);
    }
    
    /**
     * externalRadDial gets 70 and externalShortRadDial 66, so the spans from internal to external
     * radius are 70 - 60 = 10 and 66 - 64 = 2.
     */
    public static void applyDefaults$externalRadDial(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$externalRadDial().setAsFloat(70.0f);
    }
    
    public static void applyDefaults$internalShortRadDial(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$internalShortRadDial().setAsFloat(64.0f);
    }
    
    /**
     * 66 stays above the internal short radius of 64, keeping that span positive at 2.
     */
    public static void applyDefaults$externalShortRadDial(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        receiver$.get$externalShortRadDial().setAsFloat(66.0f);
    }
    
    /**
     * Runs the whole initialization of one instance. The order matters: triggers come first, then
     * every default step, and only then user and post initialization, which therefore see all
     * defaults in place.
     */
    @Override
    public void initialize$() {
        // Triggers are registered before any default below is written.
        org.beltanor.knob.SwitchKnob.addTriggers$(this);
        // Variables declared in base classes come first, starting with the Node ones; each is
        // defaulted only when its needDefault() check returns true.
        if ($parent.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$parent(this); }
        if ($scene.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$scene(this); }
        if ($id.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$id(this); }
        if ($styleClass.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$styleClass(this); }
        if ($style.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$style(this); }
        if ($visible.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$visible(this); }
        if ($cursor.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$cursor(this); }
        if ($opacity.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$opacity(this); }
        if ($clip.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$clip(this); }
        if ($cache.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$cache(this); }
        if ($effect.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$effect(this); }
        if ($javafx$scene$Node$disabled.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$disabled(this); }
        if ($disable.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$disable(this); }
        // A few variables are tested through a boolean $...$needs_default$ field rather than a
        // needDefault() call on the variable.
        if ($javafx$scene$Node$stylesheet$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$stylesheet(this); }
        if ($javafx$scene$Node$initialized$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$initialized(this); }
        if ($javafx$scene$Node$fxNode$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$fxNode(this); }
        if ($impl_layoutX.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$impl_layoutX(this); }
        if ($impl_layoutY.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$impl_layoutY(this); }
        if ($impl_needsLayout.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$impl_needsLayout(this); }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$boundsInLocal(this); }
        if ($javafx$scene$Node$boundsInParent.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$boundsInParent(this); }
        if ($javafx$scene$Node$boundsInScene.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$boundsInScene(this); }
        if ($javafx$scene$Node$layoutBounds.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$layoutBounds(this); }
        // boundsHelper is the only default step in this method with no guard, so it is applied on
        // every initialization.
        org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$transforms(this); }
        if ($translateX.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$translateX(this); }
        if ($translateY.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$translateY(this); }
        if ($scaleX.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$scaleX(this); }
        if ($scaleY.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$scaleY(this); }
        if ($rotate.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$rotate(this); }
        if ($blocksMouse.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$blocksMouse(this); }
        if ($hover.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$hover(this); }
        if ($pressed.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$pressed(this); }
        if ($onMouseClicked.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseClicked(this); }
        if ($onMouseDragged.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseDragged(this); }
        if ($onMouseEntered.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseEntered(this); }
        if ($onMouseExited.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseExited(this); }
        if ($onMouseMoved.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseMoved(this); }
        if ($onMousePressed.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMousePressed(this); }
        if ($onMouseReleased.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseReleased(this); }
        if ($onMouseWheelMoved.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onMouseWheelMoved(this); }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$dragAnchorXY(this); }
        if ($impl_installListeners.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$impl_installListeners(this); }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this); }
        if ($onKeyPressed.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onKeyPressed(this); }
        if ($onKeyReleased.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onKeyReleased(this); }
        if ($onKeyTyped.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$onKeyTyped(this); }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$Node$keyListenerInstalled(this); }
        if ($focused.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$focused(this); }
        if ($focusable.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$focusable(this); }
        if ($impl_inputMethodHelper.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$impl_inputMethodHelper(this); }
        if ($javafx$scene$CustomNode$impl_content.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$scene$CustomNode$impl_content(this); }
        // The FXDContent variables are defaulted before url, so every inherited variable except
        // knob and gauge gets its default ahead of the variables declared in this class.
        if ($javafx$fxd$FXDContent$_root.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$fxd$FXDContent$_root(this); }
        if ($lastNodeId.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$lastNodeId(this); }
        if ($javafx$fxd$FXDContent$nodeMap$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$fxd$FXDContent$nodeMap(this); }
        if ($javafx$fxd$FXDContent$loadCtx$needs_default$) { org.beltanor.knob.SwitchKnob.applyDefaults$javafx$fxd$FXDContent$loadCtx(this); }
        // The seven variables declared here are defaulted next, url first, through the static
        // applyDefaults methods above; a variable whose needDefault() is false keeps whatever it
        // holds.
        if ($url.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$url(this); }
        if ($width.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$width(this); }
        if ($height.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$height(this); }
        if ($internalRadDial.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$internalRadDial(this); }
        if ($externalRadDial.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$externalRadDial(this); }
        if ($internalShortRadDial.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$internalShortRadDial(this); }
        if ($externalShortRadDial.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$externalShortRadDial(this); }
        // knob and gauge are handled last, after url and the size and radius variables have had
        // their default steps.
        if ($knob.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$knob(this); }
        if ($gauge.needDefault()) { org.beltanor.knob.SwitchKnob.applyDefaults$gauge(this); }
        // Both calls forward to BasicKnob; userInit$ runs strictly before postInit$, and neither
        // runs until every default step above has finished.
        org.beltanor.knob.SwitchKnob.userInit$(this);
        org.beltanor.knob.SwitchKnob.postInit$(this);
        // Only the seven variables declared in this class are passed to InitHelper.finish, and
        // only after postInit$ has returned.
        InitHelper.finish(new AbstractVariable[]{this.$url,
    this.$width,
    this.$height,
    this.$internalRadDial,
    this.$externalRadDial,
    this.$internalShortRadDial,
    this.$externalShortRadDial});
    }
    
    /**
     * Adds no triggers of its own and forwards to BasicKnob, so the base triggers are registered
     * for this receiver.
     */
    public static void addTriggers$(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        org.beltanor.knob.BasicKnob.addTriggers$(receiver$);
    }
    
    /**
     * Runs initialize$ right after the boolean constructor returns, so an instance built this way
     * comes out with its defaults applied.
     */
    public SwitchKnob() {
        this(false);
        initialize$();
    }
    
    /**
     * Passes the flag up to BasicKnob and does not call initialize$ itself.
     */
    public SwitchKnob(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Adds no user initialization of its own and forwards to BasicKnob.
     */
    public static void userInit$(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        org.beltanor.knob.BasicKnob.userInit$(receiver$);
    }
    
    /**
     * Adds no post initialization of its own and forwards to BasicKnob.
     */
    public static void postInit$(final org.beltanor.knob.SwitchKnob$Intf receiver$) {
        org.beltanor.knob.BasicKnob.postInit$(receiver$);
    }
    
    /**
     * The script has no run function.
     */
    public static void main(String[] args) throws Throwable { throw new NoMainException("SwitchKnob"); }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as itself,
        // even a checked one, without being declared or wrapped.
        throw (T) thrown;
    }
    
}
