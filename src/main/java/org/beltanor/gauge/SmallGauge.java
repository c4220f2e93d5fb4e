/*
 * Defines a small round gauge on top of BasicGauge. It holds reactive string, float, font and
 * color variables, gives each a fixed default, and builds a circular background on request. The
 * no-argument constructor runs initialize$, which installs triggers and then fills in variables
 * still flagged as needing a default: inherited node members first, then the values set up in this
 * class, then BasicGauge's gauge parts. After that it runs user and post initialization and passes
 * the gauge variables to InitHelper.finish. The url default is built from the directory path that
 * the static initializer resolves once, when the class loads.
 */
package org.beltanor.gauge;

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

import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.Shape$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;

@Public public class SmallGauge extends BasicGauge implements SmallGauge$Intf, FXObject {
    
    /**
     * Each variable field is created once per instance by make() and is final, so its get$ method
     * always returns the same variable object; bindings attached through one getter call see
     * values written through another.
     */
    @Inherited final public ObjectVariable<String> $url = ObjectVariable.make();
    
    @Override
    @Inherited public ObjectVariable<String> get$url() {
        return $url;
    }
    
    /**
     * By default centerX is 113 and centerY is 176.5, set by applyDefaults$centerX and
     * applyDefaults$centerY only when initialize$ finds them still needing a default.
     */
    @Inherited final public FloatVariable $centerX = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$centerX() {
        return $centerX;
    }
    
    @Inherited final public FloatVariable $centerY = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$centerY() {
        return $centerY;
    }
    
    /**
     * By default minAngle is −40 and maxAngle is 40, a span of 80; the needleAngle default of 0 is
     * their midpoint, (−40 + 40) / 2.
     */
    @Inherited final public FloatVariable $minAngle = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$minAngle() {
        return $minAngle;
    }
    
    @Inherited final public FloatVariable $maxAngle = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$maxAngle() {
        return $maxAngle;
    }
    
    @Inherited final public FloatVariable $needleAngle = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$needleAngle() {
        return $needleAngle;
    }
    
    /**
     * The four dial radii form two pairs that end at the same outer default of 122: 110 to 122 (12
     * units) and 115 to 122 (7 units).
     */
    @Inherited final public FloatVariable $internalLongRadDial = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$internalLongRadDial() {
        return $internalLongRadDial;
    }
    
    @Inherited final public FloatVariable $externalLongRadDial = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$externalLongRadDial() {
        return $externalLongRadDial;
    }
    
    @Inherited final public FloatVariable $internalShortRadDial = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$internalShortRadDial() {
        return $internalShortRadDial;
    }
    
    @Inherited final public FloatVariable $externalShortRadDial = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$externalShortRadDial() {
        return $externalShortRadDial;
    }
    
    /**
     * By default the large-number radius is 96 and the small-number radius is 100, both below 110,
     * the lowest dial-radius default.
     */
    @Inherited final public FloatVariable $largeNumberRadDial = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$largeNumberRadDial() {
        return $largeNumberRadDial;
    }
    
    @Inherited final public FloatVariable $smallNumberRadDial = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$smallNumberRadDial() {
        return $smallNumberRadDial;
    }
    
    /**
     * The font variables default to newly built Font objects of size 12 (large) and 9 (small), so
     * each gauge instance gets its own two fonts.
     */
    @Inherited final public ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.make();
    
    @Override
    @Inherited public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return $largeNumberFont;
    }
    
    @Inherited final public ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.make();
    
    @Override
    @Inherited public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return $smallNumberFont;
    }
    
    /**
     * The default span is 109 to 115, six units wide; its inner edge is one unit inside the
     * internalLongRadDial default of 110.
     */
    @Inherited final public FloatVariable $highlightInternalRad = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$highlightInternalRad() {
        return $highlightInternalRad;
    }
    
    @Inherited final public FloatVariable $highlightExternalRad = FloatVariable.make();
    
    @Override
    @Inherited public FloatVariable get$highlightExternalRad() {
        return $highlightExternalRad;
    }
    
    /**
     * By default numbers and long lines use Color's WHITE constant and short lines use LIGHTGRAY.
     */
    @Inherited final public ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();
    
    @Override
    @Inherited public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return $dialNumsColor;
    }
    
    @Inherited final public ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();
    
    @Override
    @Inherited public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return $dialLongLinesColor;
    }
    
    @Inherited final public ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();
    
    @Override
    @Inherited public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return $dialShortLinesColor;
    }
    
    /**
     * The url is the static __DIR__ string with gaugesmall.fxz appended. The %s format inserts no
     * separator, so any separator the path needs has to come from __DIR__ itself.
     */
    public static void applyDefaults$url(final SmallGauge$Intf this$) {
        this$.get$url().set(
            String.format("%sgaugesmall.fxz", $__DIR__)
        );
    }
    
    /**
     * Assigned in the static initializer at the bottom of the class, which completes before any
     * instance exists, so __DIR__ is already set when applyDefaults$url reads it.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
    
    /**
     * Each applyDefaults$ method is static and takes the interface type; it writes one fixed value
     * through the variable's getter, and initialize$ decides whether it runs at all.
     */
    public static void applyDefaults$centerX(final SmallGauge$Intf this$) {
        this$.get$centerX().setAsFloat(113.0F);
    }
    
    public static void applyDefaults$centerY(final SmallGauge$Intf this$) {
        this$.get$centerY().setAsFloat(176.5F);
    }
    
    public static void applyDefaults$minAngle(final SmallGauge$Intf this$) {
        this$.get$minAngle().setAsFloat(-40.0F);
    }
    
    public static void applyDefaults$maxAngle(final SmallGauge$Intf this$) {
        this$.get$maxAngle().setAsFloat(40.0F);
    }
    
    public static void applyDefaults$needleAngle(final SmallGauge$Intf this$) {
        this$.get$needleAngle().setAsFloat(0.0F);
    }
    
    public static void applyDefaults$internalLongRadDial(final SmallGauge$Intf this$) {
        this$.get$internalLongRadDial().setAsFloat(110.0F);
    }
    
    public static void applyDefaults$externalLongRadDial(final SmallGauge$Intf this$) {
        this$.get$externalLongRadDial().setAsFloat(122.0F);
    }
    
    public static void applyDefaults$internalShortRadDial(final SmallGauge$Intf this$) {
        this$.get$internalShortRadDial().setAsFloat(115.0F);
    }
    
    public static void applyDefaults$externalShortRadDial(final SmallGauge$Intf this$) {
        this$.get$externalShortRadDial().setAsFloat(122.0F);
    }
    
    public static void applyDefaults$largeNumberRadDial(final SmallGauge$Intf this$) {
        this$.get$largeNumberRadDial().setAsFloat(96.0F);
    }
    
    public static void applyDefaults$smallNumberRadDial(final SmallGauge$Intf this$) {
        this$.get$smallNumberRadDial().setAsFloat(100.0F);
    }
    
    /**
     * Font(true) defers the font's own initialization, so the size can be set before initialize$
     * completes it. This is the same construct, set, initialize order that customBackground$impl
     * uses for its Circle.
     */
    public static void applyDefaults$largeNumberFont(final SmallGauge$Intf this$) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12.0F);
        font.initialize$();
        // The font goes into the variable only after its initialize$ call, so the variable never
        // holds a partly set up font.
        this$.get$largeNumberFont().set(font);
    }
    
    public static void applyDefaults$smallNumberFont(final SmallGauge$Intf this$) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9.0F);
        font.initialize$();
        this$.get$smallNumberFont().set(font);
    }
    
    public static void applyDefaults$highlightInternalRad(final SmallGauge$Intf this$) {
        this$.get$highlightInternalRad().setAsFloat(109.0F);
    }
    
    public static void applyDefaults$highlightExternalRad(final SmallGauge$Intf this$) {
        this$.get$highlightExternalRad().setAsFloat(115.0F);
    }
    
    public static void applyDefaults$dialNumsColor(final SmallGauge$Intf this$) {
        this$.get$dialNumsColor().set(
            Color.$WHITE
        );
    }
    
    public static void applyDefaults$dialLongLinesColor(final SmallGauge$Intf this$) {
        this$.get$dialLongLinesColor().set(
            Color.$WHITE
        );
    }
    
    public static void applyDefaults$dialShortLinesColor(final SmallGauge$Intf this$) {
        this$.get$dialShortLinesColor().set(
            Color.$LIGHTGRAY
        );
    }
    
    /**
     * The order here matters: triggers first, then defaults in a fixed sequence, then user init,
     * post init and finish, so later steps see every earlier default in place.
     */
    @Override
    public void initialize$() {
        // Triggers are installed before any default is written, so whatever
        // BasicGauge.addTriggers$ registers is already present when the values below are set.
        addTriggers$(this);
        // A default is applied only when the variable's needDefault() returns true; otherwise the
        // variable's current value is left untouched.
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
        // Some inherited members are tested through boolean needs_default fields instead of
        // needDefault(), but they follow the same rule: the default runs only when the flag is
        // true.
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
        // boundsHelper is the one default in this sequence with no needs-default test, so it is
        // applied on every call to initialize$.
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
        // The CustomNode and FXDContent members come after all the Node members and before any
        // gauge-specific value.
        if ($javafx$scene$CustomNode$impl_content.needDefault()) {
            applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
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
        // From here on come the variables whose defaults are defined in this class, in the same
        // order as their fields. They run after every inherited node default above and before
        // BasicGauge's parts below.
        if ($url.needDefault()) {
            applyDefaults$url(this);
        }
        if ($centerX.needDefault()) {
            applyDefaults$centerX(this);
        }
        if ($centerY.needDefault()) {
            applyDefaults$centerY(this);
        }
        if ($minAngle.needDefault()) {
            applyDefaults$minAngle(this);
        }
        if ($maxAngle.needDefault()) {
            applyDefaults$maxAngle(this);
        }
        if ($needleAngle.needDefault()) {
            applyDefaults$needleAngle(this);
        }
        if ($internalLongRadDial.needDefault()) {
            applyDefaults$internalLongRadDial(this);
        }
        if ($externalLongRadDial.needDefault()) {
            applyDefaults$externalLongRadDial(this);
        }
        if ($internalShortRadDial.needDefault()) {
            applyDefaults$internalShortRadDial(this);
        }
        if ($externalShortRadDial.needDefault()) {
            applyDefaults$externalShortRadDial(this);
        }
        if ($largeNumberRadDial.needDefault()) {
            applyDefaults$largeNumberRadDial(this);
        }
        if ($smallNumberRadDial.needDefault()) {
            applyDefaults$smallNumberRadDial(this);
        }
        // The two font defaults each build a Font, so when a font variable does not need a
        // default, no Font is created for it.
        if ($largeNumberFont.needDefault()) {
            applyDefaults$largeNumberFont(this);
        }
        if ($smallNumberFont.needDefault()) {
            applyDefaults$smallNumberFont(this);
        }
        if ($highlightInternalRad.needDefault()) {
            applyDefaults$highlightInternalRad(this);
        }
        if ($highlightExternalRad.needDefault()) {
            applyDefaults$highlightExternalRad(this);
        }
        if ($dialNumsColor.needDefault()) {
            applyDefaults$dialNumsColor(this);
        }
        if ($dialLongLinesColor.needDefault()) {
            applyDefaults$dialLongLinesColor(this);
        }
        if ($dialShortLinesColor.needDefault()) {
            applyDefaults$dialShortLinesColor(this);
        }
        // BasicGauge's parts, from $reflex through $secondarylabel, get their defaults only after
        // every SmallGauge value above has been handled.
        if ($reflex.needDefault()) {
            applyDefaults$reflex(this);
        }
        if ($needle.needDefault()) {
            applyDefaults$needle(this);
        }
        if ($display.needDefault()) {
            applyDefaults$display(this);
        }
        if ($labels.needDefault()) {
            applyDefaults$labels(this);
        }
        if ($decoration.needDefault()) {
            applyDefaults$decoration(this);
        }
        if ($body.needDefault()) {
            applyDefaults$body(this);
        }
        if ($background.needDefault()) {
            applyDefaults$background(this);
        }
        if ($dispvalue.needDefault()) {
            applyDefaults$dispvalue(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvaluew.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvalueh.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvaluex.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvaluey.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(this);
        }
        if ($primarylabel.needDefault()) {
            applyDefaults$primarylabel(this);
        }
        if ($org$beltanor$gauge$BasicGauge$primarylabelw.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(this);
        }
        if ($org$beltanor$gauge$BasicGauge$primarylabelx.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(this);
        }
        if ($secondarylabel.needDefault()) {
            applyDefaults$secondarylabel(this);
        }
        if ($org$beltanor$gauge$BasicGauge$secondarylabelw.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(this);
        }
        if ($org$beltanor$gauge$BasicGauge$secondarylabelx.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(this);
        }
        // userInit$ and postInit$ run only after all defaults are applied, and in this class both
        // just forward to BasicGauge.
        userInit$(this);
        postInit$(this);
        // The variables declared in this class are passed here, then BasicGauge's gauge parts.
        InitHelper.finish(new AbstractVariable[] { $url, $centerX, $centerY, $minAngle, $maxAngle, $needleAngle, $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial, $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $highlightInternalRad, $highlightExternalRad, $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor,
                $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue,
                $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh,
                $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey,
                $primarylabel, $org$beltanor$gauge$BasicGauge$primarylabelw,
                $org$beltanor$gauge$BasicGauge$primarylabelx, $secondarylabel,
                $org$beltanor$gauge$BasicGauge$secondarylabelw,
                $org$beltanor$gauge$BasicGauge$secondarylabelx });
    }
    
    /**
     * No triggers of its own are added; only those installed by BasicGauge.addTriggers$ apply.
     */
    public static void addTriggers$(final SmallGauge$Intf this$) {
        BasicGauge.addTriggers$(this$);
    }
    
    // Round backdrop filled with the given paint, with the given effect.
    @Public public static Shape$Intf customBackground$impl(final SmallGauge$Intf this$, final Paint$Intf color, final Effect$Intf effect) {
        // Each call builds a new Circle and only returns it; nothing here attaches it to the
        // gauge, so placing the shape is up to the caller.
        Circle$Intf circle = new Circle(true);
        // The centre is (113, 113) with radius 103, so the circle spans 10 to 216 on each axis
        // (113 − 103 and 113 + 103). Its centre x matches the gauge's centerX default of 113, but
        // its y differs from the centerY default of 176.5.
        circle.get$centerX().setAsFloatFromLiteral(113.0F);
        circle.get$centerY().setAsFloatFromLiteral(113.0F);
        circle.get$radius().setAsFloatFromLiteral(103.0F);
        // The fill is bound to a new variable that wraps color, and no other code keeps a
        // reference to that variable, so the fill stays at the paint passed in.
        circle.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        // The effect is assigned as a plain value rather than through a binding.
        circle.get$effect().setFromLiteral(effect);
        // All properties are set before initialize$, as the deferring Circle(true) constructor
        // requires.
        circle.initialize$();
        return circle;
    }
    
    /**
     * Skips initialize$. A caller using this constructor sets the variables it wants and then
     * calls initialize$ itself, the same pattern used above for Font and Circle.
     */
    public SmallGauge(final boolean dummy) {
        super(dummy);
    }
    
    public SmallGauge() {
        this(false);
        // Initialization runs straight after the deferring constructor, so a caller of this
        // constructor has no chance to set variables before defaults are applied.
        initialize$();
    }
    
    @Override
    @Public public Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect) {
        // Delegates to the static implementation and passes this as the interface reference; all
        // of the behaviour lives in customBackground$impl.
        return customBackground$impl(this, color, effect);
    }
    
    /**
     * Adds nothing beyond BasicGauge's user initialization.
     */
    public static void userInit$(final SmallGauge$Intf this$) {
        BasicGauge.userInit$(this$);
    }
    
    /**
     * Adds nothing beyond BasicGauge's post initialization.
     */
    public static void postInit$(final SmallGauge$Intf this$) {
        BasicGauge.postInit$(this$);
    }
    
    /**
     * Always throws NoMainException, so this class cannot be started as a program.
     */
    public static void main(final String[] args) throws Throwable {
        throw new NoMainException("SmallGauge");
    }
    
    /**
     * Because of type erasure, the cast to T is not checked at runtime, and the argument is
     * rethrown as it is. The RuntimeException return type lets callers write throw rethrow$(...),
     * although the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Class.forName declares the checked ClassNotFoundException, and a static block cannot
        // throw checked exceptions directly, which is why the work is wrapped in try.
        try {
            // Both fields get a non-null value before either lookup runs.
            $__FILE__ = "";
            $__DIR__ = "";
            String tmp$file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.SmallGauge"));
            // A null result from the lookup falls back to the empty string, so __FILE__ is never
            // null afterwards.
            $__FILE__ = tmp$file != null ? tmp$file : "";
            // The directory is derived from the file value already resolved, so the file lookup
            // has to come first.
            String tmp$dir = PseudoVariables.get__DIR__($__FILE__);
            $__DIR__ = tmp$dir != null ? tmp$dir : "";
        } catch (Throwable e$) {
            // rethrow$ is called with RuntimeException as its type argument, so the compiler
            // accepts this for any Throwable, while the original object, checked or not,
            // propagates unchanged and class initialization fails. The throw keyword is never
            // reached at runtime; it only marks that control does not continue.
            throw SmallGauge.<RuntimeException>rethrow$(e$);
        }
    }
}
