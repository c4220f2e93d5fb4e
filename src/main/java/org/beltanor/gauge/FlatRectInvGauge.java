/*
 * Defines a gauge variant on top of BasicGauge: it declares its own dial settings as variables,
 * gives each a default, and supplies a rounded-rectangle background shape. Construction has two
 * steps. The boolean constructor creates every variable empty. Then initialize$ registers
 * triggers, fills in defaults (node, custom node and content settings first, then this class's
 * dial settings, then BasicGauge's parts), runs BasicGauge's user and post initialisation, and
 * finishes the variables. The static block resolves the script file and directory names once per
 * class load, and the default url is built from that directory.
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

@Public public class FlatRectInvGauge extends BasicGauge implements FlatRectInvGauge$Intf, FXObject {
    /**
     * Each of these 19 final fields is created in the boolean constructor and returned unchanged
     * by its get$ accessor. Each receives its default in initialize$ only when its needDefault()
     * reports that one is needed.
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
     * Builds a rectangle from (7, 7) to (273, 192.3), 266 wide and 185.3 high, with corner arcs of
     * 20. Its horizontal middle, 7 + 266/2 = 140, matches the default centerX. Each call creates a
     * new rectangle.
     */
    @Public public static Shape$Intf customBackground$impl(final FlatRectInvGauge$Intf that, Paint$Intf color, Effect$Intf effect) {
        // Created without running initialize$, which is called below once the geometry and fill
        // are in place.
        Rectangle$Intf rectangle = new Rectangle(true);
        rectangle.get$x().setAsFloatFromLiteral(7);
        rectangle.get$y().setAsFloatFromLiteral(7);
        rectangle.get$arcHeight().setAsFloatFromLiteral(20);
        rectangle.get$arcWidth().setAsFloatFromLiteral(20);
        rectangle.get$width().setAsFloatFromLiteral(266);
        rectangle.get$height().setAsFloatFromLiteral(185.3f);
        // The fill is bound to a fresh variable that wraps color, whereas the effect on the next
        // line is assigned as a plain value.
        rectangle.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        rectangle.get$effect().setFromLiteral(effect);
        rectangle.initialize$();
        return rectangle;
    }
    /**
     * Accessors hand out the variable objects themselves rather than their values, so a caller can
     * set or bind them, as customBackground$impl does with the rectangle's variables; every
     * accessor below follows this pattern.
     */
    @Override @Inherited public ObjectVariable<String> get$url() {
        return $url;
    }
    @Override @Inherited public FloatVariable get$centerX() {
        return $centerX;
    }
    @Override @Inherited public FloatVariable get$centerY() {
        return $centerY;
    }
    @Override @Inherited public FloatVariable get$minAngle() {
        return $minAngle;
    }
    @Override @Inherited public FloatVariable get$maxAngle() {
        return $maxAngle;
    }
    @Override @Inherited public FloatVariable get$needleAngle() {
        return $needleAngle;
    }
    @Override @Inherited public FloatVariable get$internalLongRadDial() {
        return $internalLongRadDial;
    }
    @Override @Inherited public FloatVariable get$externalLongRadDial() {
        return $externalLongRadDial;
    }
    @Override @Inherited public FloatVariable get$internalShortRadDial() {
        return $internalShortRadDial;
    }
    @Override @Inherited public FloatVariable get$externalShortRadDial() {
        return $externalShortRadDial;
    }
    @Override @Inherited public FloatVariable get$largeNumberRadDial() {
        return $largeNumberRadDial;
    }
    @Override @Inherited public FloatVariable get$smallNumberRadDial() {
        return $smallNumberRadDial;
    }
    @Override @Inherited public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return $largeNumberFont;
    }
    @Override @Inherited public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return $smallNumberFont;
    }
    @Override @Inherited public FloatVariable get$highlightInternalRad() {
        return $highlightInternalRad;
    }
    @Override @Inherited public FloatVariable get$highlightExternalRad() {
        return $highlightExternalRad;
    }
    @Override @Inherited public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return $dialNumsColor;
    }
    @Override @Inherited public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return $dialLongLinesColor;
    }
    @Override @Inherited public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return $dialShortLinesColor;
    }
    /**
     * The file name is appended straight after $__DIR__ with no separator inserted. $__DIR__ is
     * already resolved here, because the static block runs before any instance exists.
     */
    public static void applyDefaults$url(final FlatRectInvGauge$Intf that) {
        that.get$url().set(String.format("%sgaugeflatrect2.fxz", $__DIR__));
    }
    /**
     * The default centre is (140, 49); 140 is the horizontal middle of the customBackground
     * rectangle, 7 + 266/2.
     */
    public static void applyDefaults$centerX(final FlatRectInvGauge$Intf that) {
        that.get$centerX().setAsFloat(140);
    }
    public static void applyDefaults$centerY(final FlatRectInvGauge$Intf that) {
        that.get$centerY().setAsFloat(49);
    }
    /**
     * With minAngle -90 and maxAngle -270, the span is -270 - (-90) = -180, so the maximum lies
     * 180 degrees from the minimum in the negative direction.
     */
    public static void applyDefaults$minAngle(final FlatRectInvGauge$Intf that) {
        that.get$minAngle().setAsFloat(-90);
    }
    public static void applyDefaults$maxAngle(final FlatRectInvGauge$Intf that) {
        that.get$maxAngle().setAsFloat(-270);
    }
    /**
     * The default 180 differs by exactly 360 from -180, which is the midpoint of -90 and -270.
     */
    public static void applyDefaults$needleAngle(final FlatRectInvGauge$Intf that) {
        that.get$needleAngle().setAsFloat(180);
    }
    /**
     * Long dial lines default to the range 110..122, a length of 12. Short lines default to
     * 115..122, a length of 7. Both pairs share the outer value 122.
     */
    public static void applyDefaults$internalLongRadDial(final FlatRectInvGauge$Intf that) {
        that.get$internalLongRadDial().setAsFloat(110);
    }
    public static void applyDefaults$externalLongRadDial(final FlatRectInvGauge$Intf that) {
        that.get$externalLongRadDial().setAsFloat(122);
    }
    public static void applyDefaults$internalShortRadDial(final FlatRectInvGauge$Intf that) {
        that.get$internalShortRadDial().setAsFloat(115);
    }
    public static void applyDefaults$externalShortRadDial(final FlatRectInvGauge$Intf that) {
        that.get$externalShortRadDial().setAsFloat(122);
    }
    /**
     * Number radii default to 96 for large and 100 for small, both below the inner long-line value
     * 110.
     */
    public static void applyDefaults$largeNumberRadDial(final FlatRectInvGauge$Intf that) {
        that.get$largeNumberRadDial().setAsFloat(96);
    }
    public static void applyDefaults$smallNumberRadDial(final FlatRectInvGauge$Intf that) {
        that.get$smallNumberRadDial().setAsFloat(100);
    }
    /**
     * A new Font is built on each call, so gauges defaulted this way do not share one Font object.
     * Its size is set before initialize$, the same order customBackground$impl uses for the
     * rectangle.
     */
    public static void applyDefaults$largeNumberFont(final FlatRectInvGauge$Intf that) {
        final Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12);
        font.initialize$();
        that.get$largeNumberFont().set(font);
    }
    /**
     * Same steps as the large-number font, with size 9 instead of 12.
     */
    public static void applyDefaults$smallNumberFont(final FlatRectInvGauge$Intf that) {
        final Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9);
        font.initialize$();
        that.get$smallNumberFont().set(font);
    }
    /**
     * The highlight band defaults to 109..115, 6 wide; it ends at 115, the inner short-line value.
     */
    public static void applyDefaults$highlightInternalRad(final FlatRectInvGauge$Intf that) {
        that.get$highlightInternalRad().setAsFloat(109);
    }
    public static void applyDefaults$highlightExternalRad(final FlatRectInvGauge$Intf that) {
        that.get$highlightExternalRad().setAsFloat(115);
    }
    /**
     * Numbers and long lines default to white, and short lines to light grey.
     */
    public static void applyDefaults$dialNumsColor(final FlatRectInvGauge$Intf that) {
        that.get$dialNumsColor().set(Color.$WHITE);
    }
    public static void applyDefaults$dialLongLinesColor(final FlatRectInvGauge$Intf that) {
        that.get$dialLongLinesColor().set(Color.$WHITE);
    }
    public static void applyDefaults$dialShortLinesColor(final FlatRectInvGauge$Intf that) {
        that.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }
    /**
     * Defaults are applied in a fixed order: Node settings first, then CustomNode and FXDContent
     * ones, then this class's dial settings, then BasicGauge's gauge parts. userInit$ and
     * postInit$ run only after all of these, so they see every variable already holding a value.
     */
    @Override public void initialize$() {
        // Registering triggers first puts them in place before any default below changes a
        // variable.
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
        // Some settings are tracked by plain boolean $...$needs_default$ fields instead of a
        // variable's needDefault(), but they are handled the same way.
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
        // Unlike its neighbours, the boundsHelper default has no needDefault check, so it is
        // applied on every initialize$.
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
        // Content settings, including FXDContent's _root, nodeMap and loadCtx, are defaulted here,
        // after every Node setting and before this class's own settings.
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
        // This class's 19 dial settings are defaulted here in field order, starting with url.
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
        // BasicGauge's parts come after this class's settings, so any of their defaults that read
        // url, the centre, angles, radii, fonts or colours find those already set.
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
        // User and post initialisation are only delegated to BasicGauge; this class adds no step
        // of its own to either.
        userInit$(this);
        // Finishing the variables comes last, after postInit$. The list names this class's 19
        // variables and 18 of BasicGauge's.
        postInit$(this);
        // This class's own variables are listed here, then BasicGauge's gauge parts, since
        // BasicGauge's own initialize$ does not run for this class.
        InitHelper.finish(new AbstractVariable[]{$url,$centerX,$centerY,$minAngle,$maxAngle,$needleAngle,$internalLongRadDial,$externalLongRadDial,$internalShortRadDial,$externalShortRadDial,$largeNumberRadDial,$smallNumberRadDial,$largeNumberFont,$smallNumberFont,$highlightInternalRad,$highlightExternalRad,$dialNumsColor,$dialLongLinesColor,$dialShortLinesColor,
                $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue,
                $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh,
                $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey,
                $primarylabel, $org$beltanor$gauge$BasicGauge$primarylabelw,
                $org$beltanor$gauge$BasicGauge$primarylabelx, $secondarylabel,
                $org$beltanor$gauge$BasicGauge$secondarylabelw,
                $org$beltanor$gauge$BasicGauge$secondarylabelx});
    }
    /**
     * This class adds no triggers of its own; registration is passed to BasicGauge with this gauge
     * as that.
     */
    public static void addTriggers$(final FlatRectInvGauge$Intf that) {
        BasicGauge.addTriggers$(that);
    }
    /**
     * Passes this gauge to the static implementation, which builds and returns a new rectangle on
     * each call.
     */
    @Override @Public public Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect) {
        return customBackground$impl(this, color, effect);
    }
    /**
     * Creates the variables through the boolean constructor, then initialises at once, so this
     * form yields a gauge with its defaults applied.
     */
    public FlatRectInvGauge() {
        this(false);
        initialize$();
    }
    /**
     * Creates this class's variables without initialising them. Defaults are applied only when
     * initialize$ runs later, so a caller using this form sets what it needs and then calls
     * initialize$ itself, as customBackground$impl does with Rectangle(true).
     */
    public FlatRectInvGauge(boolean dummy) {
        super(dummy);
        // The variables start empty; their values come from the caller or from the defaults in
        // initialize$.
        $url = ObjectVariable.<String>make();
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
        $largeNumberFont = ObjectVariable.<Font$Intf>make();
        $smallNumberFont = ObjectVariable.<Font$Intf>make();
        $highlightInternalRad = FloatVariable.make();
        $highlightExternalRad = FloatVariable.make();
        $dialNumsColor = ObjectVariable.<Color$Intf>make();
        $dialLongLinesColor = ObjectVariable.<Color$Intf>make();
        $dialShortLinesColor = ObjectVariable.<Color$Intf>make();
    }
    public static void userInit$(final FlatRectInvGauge$Intf that) {
        BasicGauge.userInit$(that);
    }
    public static void postInit$(final FlatRectInvGauge$Intf that) {
        BasicGauge.postInit$(that);
    }
    /**
     * Both fields start as empty strings and are replaced in the static block below. Being static,
     * they are shared by every instance of the class.
     */
    @ScriptPrivate @Static @Def @SourceName("__FILE__") public static String $__FILE__ = "";
    @ScriptPrivate @Static @Def @SourceName("__DIR__") public static String $__DIR__ = "";
    static {
        try {
            $__FILE__ = "";
            $__DIR__ = "";
            {
                // The class looks itself up by name, which can throw the checked
                // ClassNotFoundException; the catch below handles that. A null result becomes an
                // empty string.
                final String impl_fileNameTmp = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.FlatRectInvGauge"));
                $__FILE__ = impl_fileNameTmp == null ? "" : impl_fileNameTmp;
            }
            {
                // $__DIR__ is derived from $__FILE__, so this block has to follow the one above; a
                // null result again becomes an empty string.
                final String impl_dirNameTmp = PseudoVariables.get__DIR__($__FILE__);
                $__DIR__ = impl_dirNameTmp == null ? "" : impl_dirNameTmp;
            }
        } catch (Throwable undeclared) {
            // Any failure is rethrown unchanged. Thrown from a static initialiser, a non-Error
            // exception reaches class loading wrapped in an ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }
    public static void main(final String[] args) throws Throwable {
        // Running this class directly fails every time with a NoMainException naming the class.
        throw new NoMainException("FlatRectInvGauge");
    }
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw before the
        // call, so Java's flow analysis treats that path as ending.
        throw (T) thrown;
    }
}
