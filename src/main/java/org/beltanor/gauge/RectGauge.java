/*
 * Defines a rectangular gauge on top of BasicGauge, adding its own observable dial settings (angle
 * range, tick and number radii, fonts, colors, artwork url) along with a default for each. Setup
 * runs through initialize$: triggers are registered first, then each variable whose needDefault
 * reports true gets its default, in a fixed order: inherited node and content variables, then this
 * class's variables, then BasicGauge's parts. After that come userInit$, postInit$ and
 * InitHelper.finish. The static $__DIR__, resolved once at class load, feeds the default url.
 * customBackground builds a rounded rectangle from a given paint and effect.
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

@Public
public class RectGauge extends BasicGauge implements RectGauge$Intf, FXObject {

    /**
     * Each field is final and created empty; callers reach it through the matching get$ method.
     * initialize$ writes a default into it only when needDefault reports that the creator has not
     * already supplied a value.
     */
    @Inherited
    final public ObjectVariable<String> $url = ObjectVariable.make();
    @Inherited
    final public FloatVariable $centerX = FloatVariable.make();
    @Inherited
    final public FloatVariable $centerY = FloatVariable.make();
    @Inherited
    final public FloatVariable $minAngle = FloatVariable.make();
    @Inherited
    final public FloatVariable $maxAngle = FloatVariable.make();
    @Inherited
    final public FloatVariable $needleAngle = FloatVariable.make();
    @Inherited
    final public FloatVariable $internalLongRadDial = FloatVariable.make();
    @Inherited
    final public FloatVariable $externalLongRadDial = FloatVariable.make();
    @Inherited
    final public FloatVariable $internalShortRadDial = FloatVariable.make();
    @Inherited
    final public FloatVariable $externalShortRadDial = FloatVariable.make();
    @Inherited
    final public FloatVariable $largeNumberRadDial = FloatVariable.make();
    @Inherited
    final public FloatVariable $smallNumberRadDial = FloatVariable.make();
    @Inherited
    final public ObjectVariable<Font$Intf /* javafx.scene.text.Font */ > $largeNumberFont = ObjectVariable.make();
    @Inherited
    final public ObjectVariable<Font$Intf /* javafx.scene.text.Font */ > $smallNumberFont = ObjectVariable.make();
    @Inherited
    final public FloatVariable $highlightInternalRad = FloatVariable.make();
    @Inherited
    final public FloatVariable $highlightExternalRad = FloatVariable.make();
    @Inherited
    final public ObjectVariable<Color$Intf /* javafx.scene.paint.Color */ > $dialNumsColor = ObjectVariable.make();
    @Inherited
    final public ObjectVariable<Color$Intf /* javafx.scene.paint.Color */ > $dialLongLinesColor = ObjectVariable.make();
    @Inherited
    final public ObjectVariable<Color$Intf /* javafx.scene.paint.Color */ > $dialShortLinesColor = ObjectVariable.make();
    /**
     * Static values resolved once when the class loads; $__DIR__ is the prefix of the default url
     * built in applyDefaults$url.
     */
    @ScriptPrivate
    @Static
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__;
    @ScriptPrivate
    @Static
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__;

    static {
        // Both fields are set before the lookups so that they stay non-null if either lookup
        // returns null.
        try {
            RectGauge.$__FILE__ = "";
            RectGauge.$__DIR__ = "";
            // The file value is looked up for this class. The directory is then derived from
            // whatever $__FILE__ holds at that point, so the second lookup depends on the first
            // having run.
            String value1 = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.RectGauge"));
            if (value1 != null) {
                RectGauge.$__FILE__ = value1;
            }
            String value2 = PseudoVariables.get__DIR__(RectGauge.$__FILE__);
            if (value2 != null) {
                RectGauge.$__DIR__ = value2;
            }
        }
        catch (Throwable _t) {
            // Any failure leaves the static initializer unchanged through rethrow$. The JVM then
            // reports it as ExceptionInInitializerError unless it is already an Error, and the
            // class cannot be used afterwards.
            throw rethrow$(_t);
        }
    }

    /**
     * Builds a new rectangle on each call. It is constructed with the flag constructor, given
     * fixed geometry, paint and effect, and initialized only at the end.
     */
    @Public
    public static Shape$Intf customBackground$impl(RectGauge$Intf rectgauge, Paint$Intf col, Effect$Intf eff) {
        Rectangle$Intf rect = new Rectangle(true);
        // Position and size give a rectangle spanning x 7 to 273 and y 7 to 217 (7 + 266, 7 +
        // 210). Its horizontal midpoint, 140, matches the centerX default.
        rect.get$x().setAsFloatFromLiteral(7.0f);
        rect.get$y().setAsFloatFromLiteral(7.0f);
        // An arc width and height of 20 round every corner by the same amount.
        rect.get$arcHeight().setAsFloatFromLiteral(20.0f);
        rect.get$arcWidth().setAsFloatFromLiteral(20.0f);
        rect.get$width().setAsFloatFromLiteral(266.0f);
        rect.get$height().setAsFloatFromLiteral(210.0f);
        // The fill is bound to a fresh variable wrapping col. That variable is not stored
        // anywhere, so nothing here can later change what the fill follows.
        rect.get$fill().bindFromLiteral(false, ObjectVariable.make(col));
        rect.get$effect().setFromLiteral(eff);
        // Initialization runs last, after every property above is set, in the same
        // set-then-initialize order used for Font in the applyDefaults methods.
        rect.initialize$();
        return rect;
    }

    /**
     * Each get$ method returns the variable object itself rather than its current value, so
     * callers can read, set or bind it. The applyDefaults methods below write through these
     * getters, so a subclass overriding a getter changes where the defaults land.
     */
    @Override
    @Inherited
    public ObjectVariable<String> get$url() {
        return $url;
    }

    @Override
    @Inherited
    public FloatVariable get$centerX() {
        return $centerX;
    }

    @Override
    @Inherited
    public FloatVariable get$centerY() {
        return $centerY;
    }

    @Override
    @Inherited
    public FloatVariable get$minAngle() {
        return $minAngle;
    }

    @Override
    @Inherited
    public FloatVariable get$maxAngle() {
        return $maxAngle;
    }

    @Override
    @Inherited
    public FloatVariable get$needleAngle() {
        return $needleAngle;
    }

    @Override
    @Inherited
    public FloatVariable get$internalLongRadDial() {
        return $internalLongRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$externalLongRadDial() {
        return $externalLongRadDial;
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

    @Override
    @Inherited
    public FloatVariable get$largeNumberRadDial() {
        return $largeNumberRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$smallNumberRadDial() {
        return $smallNumberRadDial;
    }

    @Override
    @Inherited
    public ObjectVariable<Font$Intf /* javafx.scene.text.Font */ > get$largeNumberFont() {
        return $largeNumberFont;
    }

    @Override
    @Inherited
    public ObjectVariable<Font$Intf /* javafx.scene.text.Font */ > get$smallNumberFont() {
        return $smallNumberFont;
    }

    @Override
    @Inherited
    public FloatVariable get$highlightInternalRad() {
        return $highlightInternalRad;
    }

    @Override
    @Inherited
    public FloatVariable get$highlightExternalRad() {
        return $highlightExternalRad;
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf /* javafx.scene.paint.Color */ > get$dialNumsColor() {
        return $dialNumsColor;
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf /* javafx.scene.paint.Color */ > get$dialLongLinesColor() {
        return $dialLongLinesColor;
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf /* javafx.scene.paint.Color */ > get$dialShortLinesColor() {
        return $dialShortLinesColor;
    }

    /**
     * The file name is appended directly after $__DIR__ with no separator added, so the url is
     * exactly the directory value followed by the file name.
     */
    public static void applyDefaults$url(final RectGauge$Intf rectgauge) {
        rectgauge.get$url().set(String.format("%sgaugesmallrect.fxz", $__DIR__));
    }

    /**
     * 140 is the horizontal midpoint of the customBackground rectangle (7 + 266 / 2).
     */
    public static void applyDefaults$centerX(final RectGauge$Intf rectgauge) {
        rectgauge.get$centerX().setAsFloat(140.0f);
    }

    /**
     * 176.5 lies below that rectangle's vertical midpoint of 112 (7 + 210 / 2), still within its 7
     * to 217 height.
     */
    public static void applyDefaults$centerY(final RectGauge$Intf rectgauge) {
        rectgauge.get$centerY().setAsFloat(176.5f);
    }

    /**
     * With -90 and 90 the dial sweeps 180 degrees, so the needleAngle default of 0 sits exactly
     * midway between the two limits.
     */
    public static void applyDefaults$minAngle(final RectGauge$Intf rectgauge) {
        rectgauge.get$minAngle().setAsFloat(-90.0f);
    }

    public static void applyDefaults$maxAngle(final RectGauge$Intf rectgauge) {
        rectgauge.get$maxAngle().setAsFloat(90.0f);
    }

    public static void applyDefaults$needleAngle(final RectGauge$Intf rectgauge) {
        rectgauge.get$needleAngle().setAsFloat(0.0f);
    }

    /**
     * Long ticks run from radius 110 out to 122 (12 units) and short ones from 115 to 122 (7
     * units). Both kinds therefore share the same outer edge at 122.
     */
    public static void applyDefaults$internalLongRadDial(final RectGauge$Intf rectgauge) {
        rectgauge.get$internalLongRadDial().setAsFloat(110.0f);
    }

    public static void applyDefaults$externalLongRadDial(final RectGauge$Intf rectgauge) {
        rectgauge.get$externalLongRadDial().setAsFloat(122.0f);
    }

    public static void applyDefaults$internalShortRadDial(final RectGauge$Intf rectgauge) {
        rectgauge.get$internalShortRadDial().setAsFloat(115.0f);
    }

    public static void applyDefaults$externalShortRadDial(final RectGauge$Intf rectgauge) {
        rectgauge.get$externalShortRadDial().setAsFloat(122.0f);
    }

    /**
     * The number radii, 96 and 100, both lie inside the innermost tick radius of 110, so the
     * numbers sit within the tick ring.
     */
    public static void applyDefaults$largeNumberRadDial(final RectGauge$Intf rectgauge) {
        rectgauge.get$largeNumberRadDial().setAsFloat(96.0f);
    }

    public static void applyDefaults$smallNumberRadDial(final RectGauge$Intf rectgauge) {
        rectgauge.get$smallNumberRadDial().setAsFloat(100.0f);
    }

    /**
     * Each call makes a new Font: constructed with the flag, sized, initialized, and only then
     * stored, so the variable never holds a partly set font. Large numbers use size 12 and small
     * ones size 9.
     */
    public static void applyDefaults$largeNumberFont(final RectGauge$Intf rectgauge) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12.0f);
        font.initialize$();
        rectgauge.get$largeNumberFont().set(font);
    }

    public static void applyDefaults$smallNumberFont(final RectGauge$Intf rectgauge) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9.0f);
        font.initialize$();
        rectgauge.get$smallNumberFont().set(font);
    }

    /**
     * The highlight band spans radii 109 to 115 and ends where the short ticks begin.
     */
    public static void applyDefaults$highlightInternalRad(final RectGauge$Intf rectgauge) {
        rectgauge.get$highlightInternalRad().setAsFloat(109.0f);
    }

    public static void applyDefaults$highlightExternalRad(final RectGauge$Intf rectgauge) {
        rectgauge.get$highlightExternalRad().setAsFloat(115.0f);
    }

    /**
     * Numbers and long ticks default to white, and short ticks to light gray.
     */
    public static void applyDefaults$dialNumsColor(final RectGauge$Intf rectgauge) {
        rectgauge.get$dialNumsColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialLongLinesColor(final RectGauge$Intf rectgauge) {
        rectgauge.get$dialLongLinesColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialShortLinesColor(final RectGauge$Intf rectgauge) {
        rectgauge.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }

    /**
     * Runs the whole setup in a fixed order. Triggers are registered before any default is
     * written, so every write below happens with them installed. Defaults are then applied,
     * followed by userInit$, postInit$ and InitHelper.finish. A variable that its creator already
     * set or bound reports no need for a default and is left untouched.
     */
    @Override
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
        // These inherited entries are tested through plain needs_default boolean flags instead of
        // needDefault on a variable object.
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
        // boundsHelper gets its default every time, with no needDefault check, unlike its
        // neighbours.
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
        // Content variables from the CustomNode and FXDContent layers are filled before any of
        // this class's own variables, including url.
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
        // This class's own defaults come only after all inherited node and content defaults.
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
        // BasicGauge's parts are defaulted after this class's variables. Any of their defaults
        // that read the center, angles, radii, fonts or colors therefore finds those values
        // already set.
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
        // Each size and position entry for dispvalue, primarylabel and secondarylabel comes right
        // after its owning part, so that part has its default before its dimensions do.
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
        // userInit$ and postInit$ run only after every default step above has finished.
        userInit$(this);
        postInit$(this);
        // The variables declared in this class are listed here, then BasicGauge's gauge parts.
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
     * Registers no triggers of its own; only BasicGauge's are added.
     */
    public static void addTriggers$(final RectGauge$Intf rectgauge) {
        BasicGauge.addTriggers$(rectgauge);
    }

    /**
     * Delegates to the static implementation, passing this gauge along with the paint and effect.
     */
    @Override
    @Public
    public Shape$Intf customBackground(final Paint$Intf col, final Effect$Intf eff) {
        return customBackground$impl(this, col, eff);
    }

    /**
     * Passes the flag to super without calling initialize$. A caller using this constructor must
     * set any values and then call initialize$ itself, as customBackground$impl does for
     * Rectangle.
     */
    public RectGauge(final boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a gauge with every default applied at once: initialize$ runs immediately, so no value
     * can be set beforehand.
     */
    public RectGauge() {
        this(false);
        initialize$();
    }

    /**
     * Adds no step of its own beyond BasicGauge's, and postInit$ below does the same.
     */
    public static void userInit$(final RectGauge$Intf rectgauge) {
        BasicGauge.userInit$(rectgauge);
    }

    public static void postInit$(final RectGauge$Intf rectgauge) {
        BasicGauge.postInit$(rectgauge);
    }

    /**
     * Running this class as a program always fails with NoMainException.
     */
    public static void main(final String[] arguments) throws Throwable {
        throw new NoMainException("RectGauge");
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
