/*
 * Defines a gauge built on BasicGauge that adds its own dial geometry, number fonts, dial colours
 * and resource location, each held in a runtime variable holder. The constructor taking a flag
 * creates these holders empty. initialize$ then registers triggers and writes a default into every
 * inherited and own holder that still needs one. It then runs user and post initialisation and
 * finishes the holders. The static applyDefaults$ methods reach holders only through the interface
 * getters, and customBackground returns a rounded rectangle filled with the given paint. A static
 * initializer resolves the class's file and directory at class load, before any instance default
 * can read them.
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
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.shape.Shape$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;

/**
 * The no-argument constructor builds and initializes in one step. The flag constructor builds
 * empty holders and leaves initialize$ to the caller, so values can be written in between.
 */
@Public
public class FlatRectGauge extends BasicGauge implements FlatRectGauge$Intf, FXObject {
    /**
     * The static initializer sets these two script-level strings. Once it has completed, neither
     * is null, because a null lookup result is replaced by the empty string.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
    /**
     * Holders for the dial properties are final and assigned in the flag constructor, so each one
     * exists before initialize$ or any applyDefaults$ method reads it.
     */
    @Inherited public final ObjectVariable<String> $url;
    @Inherited public final FloatVariable $centerX;
    @Inherited public final FloatVariable $centerY;
    @Inherited public final FloatVariable $minAngle;
    @Inherited public final FloatVariable $maxAngle;
    @Inherited public final FloatVariable $needleAngle;
    @Inherited public final FloatVariable $internalLongRadDial;
    @Inherited public final FloatVariable $externalLongRadDial;
    @Inherited public final FloatVariable $internalShortRadDial;
    @Inherited public final FloatVariable $externalShortRadDial;
    @Inherited public final FloatVariable $largeNumberRadDial;
    @Inherited public final FloatVariable $smallNumberRadDial;
    @Inherited public final ObjectVariable<Font$Intf> $largeNumberFont;
    @Inherited public final ObjectVariable<Font$Intf> $smallNumberFont;
    @Inherited public final FloatVariable $highlightInternalRad;
    @Inherited public final FloatVariable $highlightExternalRad;
    @Inherited public final ObjectVariable<Color$Intf> $dialNumsColor;
    @Inherited public final ObjectVariable<Color$Intf> $dialLongLinesColor;
    @Inherited public final ObjectVariable<Color$Intf> $dialShortLinesColor;
    /**
     * Each get$ method returns this instance's holder. The matching static applyDefaults$ method
     * writes through $this.get$…() on the interface, so the call dispatches virtually and reaches
     * whichever holder the actual object exposes.
     */
    @Override @Inherited
    public ObjectVariable<String> get$url() {
        return $url;
    }
    /**
     * The format inserts __DIR__ as is and adds no separator, so the result is the directory
     * string resolved by the static initializer followed directly by gaugeflatrect1.fxz.
     */
    public static void applyDefaults$url(final FlatRectGauge$Intf $this) {
        $this.get$url().set(String.format("%sgaugeflatrect1.fxz", $__DIR__));
    }
    @Override @Inherited
    public FloatVariable get$centerX() {
        return $centerX;
    }
    /**
     * The dial centre defaults to (140, 152). customBackground's rectangle spans x 7 to 273, and
     * its horizontal midpoint 7 + 266 / 2 = 140 matches this x.
     */
    public static void applyDefaults$centerX(final FlatRectGauge$Intf $this) {
        $this.get$centerX().setAsFloat(140.0f);
    }
    @Override @Inherited
    public FloatVariable get$centerY() {
        return $centerY;
    }
    public static void applyDefaults$centerY(final FlatRectGauge$Intf $this) {
        $this.get$centerY().setAsFloat(152.0f);
    }
    @Override @Inherited
    public FloatVariable get$minAngle() {
        return $minAngle;
    }
    /**
     * -90 and 90 give a sweep of 180. The needle default of 0 lies exactly halfway, since (-90 +
     * 90) / 2 = 0.
     */
    public static void applyDefaults$minAngle(final FlatRectGauge$Intf $this) {
        $this.get$minAngle().setAsFloat(-90.0f);
    }
    @Override @Inherited
    public FloatVariable get$maxAngle() {
        return $maxAngle;
    }
    public static void applyDefaults$maxAngle(final FlatRectGauge$Intf $this) {
        $this.get$maxAngle().setAsFloat(90.0f);
    }
    @Override @Inherited
    public FloatVariable get$needleAngle() {
        return $needleAngle;
    }
    public static void applyDefaults$needleAngle(final FlatRectGauge$Intf $this) {
        $this.get$needleAngle().setAsFloat(0.0f);
    }
    @Override @Inherited
    public FloatVariable get$internalLongRadDial() {
        return $internalLongRadDial;
    }
    /**
     * Long ticks run from radius 110 to 122, a length of 12. Short ticks run from 115 to 122, a
     * length of 7, so both end at the shared outer radius 122 and differ only at their inner end.
     */
    public static void applyDefaults$internalLongRadDial(final FlatRectGauge$Intf $this) {
        $this.get$internalLongRadDial().setAsFloat(110.0f);
    }
    @Override @Inherited
    public FloatVariable get$externalLongRadDial() {
        return $externalLongRadDial;
    }
    public static void applyDefaults$externalLongRadDial(final FlatRectGauge$Intf $this) {
        $this.get$externalLongRadDial().setAsFloat(122.0f);
    }
    @Override @Inherited
    public FloatVariable get$internalShortRadDial() {
        return $internalShortRadDial;
    }
    public static void applyDefaults$internalShortRadDial(final FlatRectGauge$Intf $this) {
        $this.get$internalShortRadDial().setAsFloat(115.0f);
    }
    @Override @Inherited
    public FloatVariable get$externalShortRadDial() {
        return $externalShortRadDial;
    }
    public static void applyDefaults$externalShortRadDial(final FlatRectGauge$Intf $this) {
        $this.get$externalShortRadDial().setAsFloat(122.0f);
    }
    @Override @Inherited
    public FloatVariable get$largeNumberRadDial() {
        return $largeNumberRadDial;
    }
    /**
     * The number rings sit inside the ticks: large numbers at radius 96 and small ones at 100,
     * both below the innermost tick radius of 110.
     */
    public static void applyDefaults$largeNumberRadDial(final FlatRectGauge$Intf $this) {
        $this.get$largeNumberRadDial().setAsFloat(96.0f);
    }
    @Override @Inherited
    public FloatVariable get$smallNumberRadDial() {
        return $smallNumberRadDial;
    }
    public static void applyDefaults$smallNumberRadDial(final FlatRectGauge$Intf $this) {
        $this.get$smallNumberRadDial().setAsFloat(100.0f);
    }
    @Override @Inherited
    public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return $largeNumberFont;
    }
    public static void applyDefaults$largeNumberFont(final FlatRectGauge$Intf $this) {
        // The font is created without initialization, given its size, and only then initialized.
        // The size is therefore in place before the font's own initialization runs, in the same
        // order this class's constructors follow.
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12.0f);
        font.initialize$();
        $this.get$largeNumberFont().set(font);
    }
    @Override @Inherited
    public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return $smallNumberFont;
    }
    /**
     * This is built the same way as the large-number font, with size 9 instead of 12.
     */
    public static void applyDefaults$smallNumberFont(final FlatRectGauge$Intf $this) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9.0f);
        font.initialize$();
        $this.get$smallNumberFont().set(font);
    }
    @Override @Inherited
    public FloatVariable get$highlightInternalRad() {
        return $highlightInternalRad;
    }
    /**
     * The highlight band spans radius 109 to 115, a width of 6. It starts 1 inside the long ticks'
     * inner radius 110 and ends at the short ticks' inner radius 115.
     */
    public static void applyDefaults$highlightInternalRad(final FlatRectGauge$Intf $this) {
        $this.get$highlightInternalRad().setAsFloat(109.0f);
    }
    @Override @Inherited
    public FloatVariable get$highlightExternalRad() {
        return $highlightExternalRad;
    }
    public static void applyDefaults$highlightExternalRad(final FlatRectGauge$Intf $this) {
        $this.get$highlightExternalRad().setAsFloat(115.0f);
    }
    @Override @Inherited
    public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return $dialNumsColor;
    }
    /**
     * Numbers and long ticks default to white and short ticks to light gray, all taken from the
     * Color constants.
     */
    public static void applyDefaults$dialNumsColor(final FlatRectGauge$Intf $this) {
        $this.get$dialNumsColor().set(Color.$WHITE);
    }
    @Override @Inherited
    public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return $dialLongLinesColor;
    }
    public static void applyDefaults$dialLongLinesColor(final FlatRectGauge$Intf $this) {
        $this.get$dialLongLinesColor().set(Color.$WHITE);
    }
    @Override @Inherited
    public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return $dialShortLinesColor;
    }
    public static void applyDefaults$dialShortLinesColor(final FlatRectGauge$Intf $this) {
        $this.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }
    /**
     * Brings a freshly built instance to a usable state: triggers, defaults, user and post
     * initialisation, and finishing the holders, in that fixed order. Calling it before the
     * holders exist fails, so it must follow the flag constructor.
     */
    @Override
    public void initialize$() {
        // Triggers are registered before any default below is written, so BasicGauge's triggers
        // are already attached when the holders first receive values.
        FlatRectGauge.addTriggers$(this);
        // Defaults are written in declaration order. Inherited Node properties come first, then
        // CustomNode and FXDContent ones, then this class's own, then BasicGauge's parts. Each is
        // written only when its holder reports needDefault().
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
        // Some inherited properties are tracked by a plain boolean flag rather than by a holder,
        // so the check reads that flag directly instead of calling needDefault().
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
        // This default is applied with no check, so unlike its neighbours it runs on every
        // initialization.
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
        // url receives its default here, after all inherited properties and before the other own
        // properties. It reads __DIR__, which the static initializer has already set.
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
        // BasicGauge's parts come after every own property, so their defaults are written once the
        // dial geometry, fonts and colours already hold values.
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
        // User initialisation and then post-initialisation both run only after every default above
        // has been written. Both delegate straight to BasicGauge.
        FlatRectGauge.userInit$(this);
        FlatRectGauge.postInit$(this);
        // This class's own holders are finished here, then BasicGauge's parts. The own ones must
        // match the fields assigned in the constructor. A new property has to be added both there
        // and here.
        InitHelper.finish(new AbstractVariable[]{$url, $centerX, $centerY, $minAngle, $maxAngle, $needleAngle, $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial, $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $highlightInternalRad, $highlightExternalRad, $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor,
                $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue,
                $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh,
                $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey,
                $primarylabel, $org$beltanor$gauge$BasicGauge$primarylabelw,
                $org$beltanor$gauge$BasicGauge$primarylabelx, $secondarylabel,
                $org$beltanor$gauge$BasicGauge$secondarylabelw,
                $org$beltanor$gauge$BasicGauge$secondarylabelx});
    }
    /**
     * Adds no triggers of its own. It only forwards to BasicGauge so that the base class's
     * triggers are registered for this instance.
     */
    public static void addTriggers$(final FlatRectGauge$Intf $this) {
        BasicGauge.addTriggers$($this);
    }
    /**
     * Forwards to the static implementation, so an instance call and a direct static call with the
     * same arguments build the same kind of shape.
     */
    @Override
    @Public public javafx.scene.shape.Shape$Intf customBackground(final javafx.scene.paint.Paint$Intf color, final javafx.scene.effect.Effect$Intf effect) {
        return FlatRectGauge.customBackground$impl(this, color, effect);
    }
    /**
     * Neither userInit$ nor postInit$ adds behaviour at this level; each passes the instance on to
     * BasicGauge.
     */
    public static void userInit$(final FlatRectGauge$Intf $this) {
        BasicGauge.userInit$($this);
    }
    public static void postInit$(final FlatRectGauge$Intf $this) {
        BasicGauge.postInit$($this);
    }
    /**
     * Builds BasicGauge's state through super(dummy), then one empty holder per own property,
     * without applying any default. Until initialize$ runs, none of the defaults above are
     * present.
     */
    public FlatRectGauge(final boolean dummy) {
        super(dummy);
        $url = ObjectVariable.make();
        $centerX = FloatVariable.make();
        $centerY = FloatVariable.make();
        $minAngle = FloatVariable.make();
        $maxAngle = FloatVariable.make();
        $needleAngle = FloatVariable.make();
        $internalLongRadDial = FloatVariable.make();
        $externalLongRadDial = FloatVariable.make();
        $internalShortRadDial = FloatVariable.make();
        $externalShortRadDial = FloatVariable.make();
        $largeNumberRadDial = FloatVariable.make();
        $smallNumberRadDial = FloatVariable.make();
        $largeNumberFont = ObjectVariable.make();
        $smallNumberFont = ObjectVariable.make();
        $highlightInternalRad = FloatVariable.make();
        $highlightExternalRad = FloatVariable.make();
        $dialNumsColor = ObjectVariable.make();
        $dialLongLinesColor = ObjectVariable.make();
        $dialShortLinesColor = ObjectVariable.make();
    }
    /**
     * Passes false to the flag constructor and then initializes at once. An object built here has
     * had initialize$ run before the constructor returns, so no value can be written to it
     * beforehand.
     */
    public FlatRectGauge() {
        this(false);
        initialize$();
    }
    /**
     * Builds an uninitialized Rectangle, sets its geometry, fill and effect, and only then calls
     * initialize$. This is the same construct, set, initialize order used for the default fonts.
     */
    @Public
    public static Shape$Intf customBackground$impl(final FlatRectGauge$Intf $this, final Paint$Intf color, final Effect$Intf effect) {
        Rectangle$Intf rect = new Rectangle(true);
        rect.get$x().setAsFloatFromLiteral(7.0f);
        rect.get$y().setAsFloatFromLiteral(7.0f);
        rect.get$arcHeight().setAsFloatFromLiteral(20.0f);
        rect.get$arcWidth().setAsFloatFromLiteral(20.0f);
        // With x = 7 and width 266 the right edge is at 273. With y = 7 and height 185.3 the
        // bottom edge is at 192.3. The corner arcs are 20 in both directions.
        rect.get$width().setAsFloatFromLiteral(266.0f);
        rect.get$height().setAsFloatFromLiteral(185.3f);
        // The fill is bound to a new holder made from the color argument, while the effect is
        // assigned directly as a literal value.
        rect.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        rect.get$effect().setFromLiteral(effect);
        // Called last so the rectangle initializes with its geometry, fill and effect already in
        // place; a new Rectangle is returned on every call.
        rect.initialize$();
        return rect;
    }
    /**
     * The class is not an entry point: running it always throws NoMainException naming the class.
     */
    public static void main(final java.lang.String[] args) throws Throwable {
        throw new NoMainException("FlatRectGauge");
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    static {
        // Runs once when the class loads and fills __FILE__ and __DIR__ before any instance can
        // read them.
        try {
            // Placeholders are assigned first, so both fields already hold a string while the
            // lookups below run.
            $__FILE__ = "";
            $__DIR__ = "";
            // The file is found through the class object loaded by its own fully qualified name,
            // and the directory is then derived from that file string.
            String fileTmp = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.FlatRectGauge"));
            // A null result falls back to the empty string, so String.format in applyDefaults$url
            // writes a directory string rather than the text null.
            $__FILE__ = (fileTmp != null)? fileTmp: "";
            String dirTmp = PseudoVariables.get__DIR__($__FILE__);
            $__DIR__ = (dirTmp != null)? dirTmp: "";
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as is through rethrow$, and class
            // initialization fails. The throw in front has no effect at run time because rethrow$
            // never returns normally; it only marks the block as ending here.
            throw rethrow$(undeclared);
        }
    }
}
