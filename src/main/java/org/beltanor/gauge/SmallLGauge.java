/*
 * Gives a BasicGauge fixed default values for its url, dial geometry, fonts and colors, and draws
 * a circular background shape on request. Construction runs through initialize$: it registers
 * triggers, fills the variables that still need a default in a fixed order (inherited node
 * variables, then this class's dial settings, then BasicGauge's parts), and then runs userInit$,
 * postInit$ and a final completion step. Each default is written by a static applyDefaults$ method
 * through the interface getter. The url default is built from a directory string resolved once
 * when the class loads.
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

/**
 * Instances are initialized only by initialize$. The no-argument constructor calls it at once. The
 * boolean constructor leaves that call to the caller, who can set variables first, as
 * customBackground$impl does with its Circle.
 */
@Public
public class SmallLGauge extends BasicGauge implements SmallLGauge$Intf, FXObject {

    /**
     * Location string whose default, set in applyDefaults$url, joins $__DIR__ with a fixed file
     * name.
     */
    @Inherited
    public final ObjectVariable<String> $url = ObjectVariable.make();

    /**
     * The center variables default to (47, 112).
     */
    @Inherited
    public final FloatVariable $centerX = FloatVariable.make();

    @Inherited
    public final FloatVariable $centerY = FloatVariable.make();

    /**
     * Defaults give minAngle 125 and maxAngle 55, so here the minimum is numerically the larger of
     * the two.
     */
    @Inherited
    public final FloatVariable $minAngle = FloatVariable.make();

    @Inherited
    public final FloatVariable $maxAngle = FloatVariable.make();

    /**
     * Defaults to -90, which lies outside the 55 to 125 span of the two angles above.
     */
    @Inherited
    public final FloatVariable $needleAngle = FloatVariable.make();

    /**
     * All four dial radii are derived from a base of 110. The long pair spans 110 to 122 and the
     * short pair spans 115 to 122, so both end at the same outer radius and the short pair starts
     * 5 further out.
     */
    @Inherited
    public final FloatVariable $internalLongRadDial = FloatVariable.make();

    @Inherited
    public final FloatVariable $externalLongRadDial = FloatVariable.make();

    @Inherited
    public final FloatVariable $internalShortRadDial = FloatVariable.make();

    @Inherited
    public final FloatVariable $externalShortRadDial = FloatVariable.make();

    /**
     * Both number radii default to 110 + 26 = 136, which is 14 beyond the shared outer dial radius
     * of 122.
     */
    @Inherited
    public final FloatVariable $largeNumberRadDial = FloatVariable.make();

    @Inherited
    public final FloatVariable $smallNumberRadDial = FloatVariable.make();

    /**
     * Fonts default to size 12 for large numbers and size 9 for small ones; each default builds a
     * new Font per gauge.
     */
    @Inherited
    public final ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.make();

    @Inherited
    public final ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.make();

    /**
     * The highlight band defaults to 109 to 115. It starts 1 inside the 110 dial base and ends
     * where the short pair begins.
     */
    @Inherited
    public final FloatVariable $highlightInternalRad = FloatVariable.make();

    @Inherited
    public final FloatVariable $highlightExternalRad = FloatVariable.make();

    /**
     * Colors default to white for numbers and long lines, and to light gray for short lines.
     */
    @Inherited
    public final ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();

    @Inherited
    public final ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();

    @Inherited
    public final ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();

    /**
     * Location pseudo-variables shared by all instances and set once by the static block below;
     * once that block completes, neither is null.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
    static {
        // Any failure here, including Class.forName not finding the class, goes out through
        // rethrow$, so class initialization fails.
        try {
            // Both fields first get an empty string, so they hold a non-null value before either
            // lookup runs.
            SmallLGauge.$__FILE__ = "";
            SmallLGauge.$__DIR__ = "";
            // The file location is looked up from this class itself; a null result is turned into
            // an empty string on the next line.
            String fileTmp = PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.SmallLGauge"));
            SmallLGauge.$__FILE__ = ((fileTmp != null) ? fileTmp : "");
            // The directory is derived from the file string just stored, so this step must follow
            // it; its null result is also turned into an empty string.
            String dirTmp = PseudoVariables.get__DIR__(SmallLGauge.$__FILE__);
            SmallLGauge.$__DIR__ = ((dirTmp != null) ? dirTmp : "");
        } catch (Throwable ex) {
            // The throw keyword only satisfies the compiler's flow analysis; rethrow$ always
            // throws, so it never returns a value here.
            throw rethrow$(ex);
        }
    }

    /**
     * Each overriding getter returns the field declared in this class. The static default methods
     * write through these getters, so a subclass overriding one would change where that default
     * lands.
     */
    @Override
    @Inherited
    public ObjectVariable<String> get$url() {
        return this.$url;
    }

    /**
     * Joins $__DIR__ and the file name with no separator in between, so the directory string must
     * already end in one. For example, "dir/" gives "dir/gaugesmall3.fxz", and an empty directory
     * gives just "gaugesmall3.fxz".
     */
    public static void applyDefaults$url(final SmallLGauge$Intf that) {
        that.get$url().set(String.format("%sgaugesmall3.fxz", $__DIR__));
    }

    @Override
    @Inherited
    public FloatVariable get$centerX() {
        return this.$centerX;
    }

    /**
     * Together with centerY's 112, this puts the default center at (47, 112).
     */
    public static void applyDefaults$centerX(final SmallLGauge$Intf that) {
        that.get$centerX().setAsFloat(47);
    }

    @Override
    @Inherited
    public FloatVariable get$centerY() {
        return this.$centerY;
    }

    public static void applyDefaults$centerY(final SmallLGauge$Intf that) {
        that.get$centerY().setAsFloat(112);
    }

    @Override
    @Inherited
    public FloatVariable get$minAngle() {
        return this.$minAngle;
    }

    /**
     * The 125 minimum and the 55 maximum are 70 apart.
     */
    public static void applyDefaults$minAngle(final SmallLGauge$Intf that) {
        that.get$minAngle().setAsFloat(125);
    }

    @Override
    @Inherited
    public FloatVariable get$maxAngle() {
        return this.$maxAngle;
    }

    public static void applyDefaults$maxAngle(final SmallLGauge$Intf that) {
        that.get$maxAngle().setAsFloat(55);
    }

    @Override
    @Inherited
    public FloatVariable get$needleAngle() {
        return this.$needleAngle;
    }

    public static void applyDefaults$needleAngle(final SmallLGauge$Intf that) {
        that.get$needleAngle().setAsFloat(-90);
    }

    @Override
    @Inherited
    public FloatVariable get$internalLongRadDial() {
        return this.$internalLongRadDial;
    }

    /**
     * This is the base radius that the other dial defaults add offsets to.
     */
    public static void applyDefaults$internalLongRadDial(final SmallLGauge$Intf that) {
        that.get$internalLongRadDial().setAsFloat(110);
    }

    @Override
    @Inherited
    public FloatVariable get$externalLongRadDial() {
        return this.$externalLongRadDial;
    }

    public static void applyDefaults$externalLongRadDial(final SmallLGauge$Intf that) {
        // 110 + 12 = 122, the same outer radius that externalShortRadDial uses.
        that.get$externalLongRadDial().setAsFloat(110 + 12);
    }

    @Override
    @Inherited
    public FloatVariable get$internalShortRadDial() {
        return this.$internalShortRadDial;
    }

    public static void applyDefaults$internalShortRadDial(final SmallLGauge$Intf that) {
        // 110 + 5 = 115, so short lines begin 5 beyond the long lines' inner radius.
        that.get$internalShortRadDial().setAsFloat(110 + 5);
    }

    @Override
    @Inherited
    public FloatVariable get$externalShortRadDial() {
        return this.$externalShortRadDial;
    }

    public static void applyDefaults$externalShortRadDial(final SmallLGauge$Intf that) {
        that.get$externalShortRadDial().setAsFloat(110 + 12);
    }

    @Override
    @Inherited
    public FloatVariable get$largeNumberRadDial() {
        return this.$largeNumberRadDial;
    }

    public static void applyDefaults$largeNumberRadDial(final SmallLGauge$Intf that) {
        // 110 + 26 = 136. The small number radius uses the same sum, so both rows of numbers sit
        // on one circle.
        that.get$largeNumberRadDial().setAsFloat(110 + 26);
    }

    @Override
    @Inherited
    public FloatVariable get$smallNumberRadDial() {
        return this.$smallNumberRadDial;
    }

    public static void applyDefaults$smallNumberRadDial(final SmallLGauge$Intf that) {
        that.get$smallNumberRadDial().setAsFloat(110 + 26);
    }

    @Override
    @Inherited
    public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return this.$largeNumberFont;
    }

    /**
     * The font is built in three steps: create it uninitialized, set size 12, then call
     * initialize$. That way the size is in place before initialization runs, and only the finished
     * font is stored.
     */
    public static void applyDefaults$largeNumberFont(final SmallLGauge$Intf that) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12);
        font.initialize$();
        that.get$largeNumberFont().set(font);
    }

    @Override
    @Inherited
    public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return this.$smallNumberFont;
    }

    /**
     * Uses the same three-step construction as the large font, with size 9.
     */
    public static void applyDefaults$smallNumberFont(final SmallLGauge$Intf that) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9);
        font.initialize$();
        that.get$smallNumberFont().set(font);
    }

    @Override
    @Inherited
    public FloatVariable get$highlightInternalRad() {
        return this.$highlightInternalRad;
    }

    public static void applyDefaults$highlightInternalRad(final SmallLGauge$Intf that) {
        that.get$highlightInternalRad().setAsFloat(109);
    }

    @Override
    @Inherited
    public FloatVariable get$highlightExternalRad() {
        return this.$highlightExternalRad;
    }

    public static void applyDefaults$highlightExternalRad(final SmallLGauge$Intf that) {
        // 115 equals the internalShortRadDial default, so the highlight band ends exactly where
        // the short pair starts.
        that.get$highlightExternalRad().setAsFloat(115);
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return this.$dialNumsColor;
    }

    /**
     * Color.$WHITE is a static field, so every gauge's default refers to the same color object.
     */
    public static void applyDefaults$dialNumsColor(final SmallLGauge$Intf that) {
        that.get$dialNumsColor().set(Color.$WHITE);
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return this.$dialLongLinesColor;
    }

    public static void applyDefaults$dialLongLinesColor(final SmallLGauge$Intf that) {
        that.get$dialLongLinesColor().set(Color.$WHITE);
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return this.$dialShortLinesColor;
    }

    public static void applyDefaults$dialShortLinesColor(final SmallLGauge$Intf that) {
        // Short lines differ from numbers and long lines, which both default to white.
        that.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }

    /**
     * Runs the full setup once per instance, and the order matters. Triggers are registered before
     * any default is assigned, inherited defaults precede this class's own, and BasicGauge's part
     * defaults follow every dial setting. userInit$, postInit$ and the completion step come last.
     */
    @Override
    public void initialize$() {
        SmallLGauge.addTriggers$(this);
        // Inherited node variables are defaulted first, each guarded by its own needDefault()
        // check.
        if ($parent.needDefault()) {
            SmallLGauge.applyDefaults$parent(this);
        }
        if ($scene.needDefault()) {
            SmallLGauge.applyDefaults$scene(this);
        }
        if ($id.needDefault()) {
            SmallLGauge.applyDefaults$id(this);
        }
        if ($styleClass.needDefault()) {
            SmallLGauge.applyDefaults$styleClass(this);
        }
        if ($style.needDefault()) {
            SmallLGauge.applyDefaults$style(this);
        }
        if ($visible.needDefault()) {
            SmallLGauge.applyDefaults$visible(this);
        }
        if ($cursor.needDefault()) {
            SmallLGauge.applyDefaults$cursor(this);
        }
        if ($opacity.needDefault()) {
            SmallLGauge.applyDefaults$opacity(this);
        }
        if ($clip.needDefault()) {
            SmallLGauge.applyDefaults$clip(this);
        }
        if ($cache.needDefault()) {
            SmallLGauge.applyDefaults$cache(this);
        }
        if ($effect.needDefault()) {
            SmallLGauge.applyDefaults$effect(this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            SmallLGauge.applyDefaults$javafx$scene$Node$disabled(this);
        }
        if ($disable.needDefault()) {
            SmallLGauge.applyDefaults$disable(this);
        }
        // Some inherited variables are tracked by a plain boolean flag instead of a needDefault()
        // call; the default runs only when that flag is true.
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            SmallLGauge.applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            SmallLGauge.applyDefaults$javafx$scene$Node$initialized(this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            SmallLGauge.applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if ($impl_layoutX.needDefault()) {
            SmallLGauge.applyDefaults$impl_layoutX(this);
        }
        if ($impl_layoutY.needDefault()) {
            SmallLGauge.applyDefaults$impl_layoutY(this);
        }
        if ($impl_needsLayout.needDefault()) {
            SmallLGauge.applyDefaults$impl_needsLayout(this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            SmallLGauge.applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            SmallLGauge.applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            SmallLGauge.applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            SmallLGauge.applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // Unlike its neighbors, this default has no guard, so it is applied on every initialize$.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) {
            SmallLGauge.applyDefaults$transforms(this);
        }
        if ($translateX.needDefault()) {
            SmallLGauge.applyDefaults$translateX(this);
        }
        if ($translateY.needDefault()) {
            SmallLGauge.applyDefaults$translateY(this);
        }
        if ($scaleX.needDefault()) {
            SmallLGauge.applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault()) {
            SmallLGauge.applyDefaults$scaleY(this);
        }
        if ($rotate.needDefault()) {
            SmallLGauge.applyDefaults$rotate(this);
        }
        if ($blocksMouse.needDefault()) {
            SmallLGauge.applyDefaults$blocksMouse(this);
        }
        if ($hover.needDefault()) {
            SmallLGauge.applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            SmallLGauge.applyDefaults$pressed(this);
        }
        if ($onMouseClicked.needDefault()) {
            SmallLGauge.applyDefaults$onMouseClicked(this);
        }
        if ($onMouseDragged.needDefault()) {
            SmallLGauge.applyDefaults$onMouseDragged(this);
        }
        if ($onMouseEntered.needDefault()) {
            SmallLGauge.applyDefaults$onMouseEntered(this);
        }
        if ($onMouseExited.needDefault()) {
            SmallLGauge.applyDefaults$onMouseExited(this);
        }
        if ($onMouseMoved.needDefault()) {
            SmallLGauge.applyDefaults$onMouseMoved(this);
        }
        if ($onMousePressed.needDefault()) {
            SmallLGauge.applyDefaults$onMousePressed(this);
        }
        if ($onMouseReleased.needDefault()) {
            SmallLGauge.applyDefaults$onMouseReleased(this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            SmallLGauge.applyDefaults$onMouseWheelMoved(this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            SmallLGauge.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if ($impl_installListeners.needDefault()) {
            SmallLGauge.applyDefaults$impl_installListeners(this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            SmallLGauge.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if ($onKeyPressed.needDefault()) {
            SmallLGauge.applyDefaults$onKeyPressed(this);
        }
        if ($onKeyReleased.needDefault()) {
            SmallLGauge.applyDefaults$onKeyReleased(this);
        }
        if ($onKeyTyped.needDefault()) {
            SmallLGauge.applyDefaults$onKeyTyped(this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            SmallLGauge.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault()) {
            SmallLGauge.applyDefaults$focused(this);
        }
        if ($focusable.needDefault()) {
            SmallLGauge.applyDefaults$focusable(this);
        }
        if ($impl_inputMethodHelper.needDefault()) {
            SmallLGauge.applyDefaults$impl_inputMethodHelper(this);
        }
        // The CustomNode and FXDContent variables come after the Node ones; _root, lastNodeId,
        // nodeMap and loadCtx are all defaulted before this class's url.
        if ($javafx$scene$CustomNode$impl_content.needDefault()) {
            SmallLGauge.applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        if ($javafx$fxd$FXDContent$_root.needDefault()) {
            SmallLGauge.applyDefaults$javafx$fxd$FXDContent$_root(this);
        }
        if ($lastNodeId.needDefault()) {
            SmallLGauge.applyDefaults$lastNodeId(this);
        }
        if ($javafx$fxd$FXDContent$nodeMap$needs_default$) {
            SmallLGauge.applyDefaults$javafx$fxd$FXDContent$nodeMap(this);
        }
        if ($javafx$fxd$FXDContent$loadCtx$needs_default$) {
            SmallLGauge.applyDefaults$javafx$fxd$FXDContent$loadCtx(this);
        }
        // This class's own variables start here with url and follow their declaration order down
        // to dialShortLinesColor.
        if (this.$url.needDefault()) {
            SmallLGauge.applyDefaults$url(this);
        }
        if (this.$centerX.needDefault()) {
            SmallLGauge.applyDefaults$centerX(this);
        }
        if (this.$centerY.needDefault()) {
            SmallLGauge.applyDefaults$centerY(this);
        }
        if (this.$minAngle.needDefault()) {
            SmallLGauge.applyDefaults$minAngle(this);
        }
        if (this.$maxAngle.needDefault()) {
            SmallLGauge.applyDefaults$maxAngle(this);
        }
        if (this.$needleAngle.needDefault()) {
            SmallLGauge.applyDefaults$needleAngle(this);
        }
        if (this.$internalLongRadDial.needDefault()) {
            SmallLGauge.applyDefaults$internalLongRadDial(this);
        }
        if (this.$externalLongRadDial.needDefault()) {
            SmallLGauge.applyDefaults$externalLongRadDial(this);
        }
        if (this.$internalShortRadDial.needDefault()) {
            SmallLGauge.applyDefaults$internalShortRadDial(this);
        }
        if (this.$externalShortRadDial.needDefault()) {
            SmallLGauge.applyDefaults$externalShortRadDial(this);
        }
        if (this.$largeNumberRadDial.needDefault()) {
            SmallLGauge.applyDefaults$largeNumberRadDial(this);
        }
        if (this.$smallNumberRadDial.needDefault()) {
            SmallLGauge.applyDefaults$smallNumberRadDial(this);
        }
        if (this.$largeNumberFont.needDefault()) {
            SmallLGauge.applyDefaults$largeNumberFont(this);
        }
        if (this.$smallNumberFont.needDefault()) {
            SmallLGauge.applyDefaults$smallNumberFont(this);
        }
        if (this.$highlightInternalRad.needDefault()) {
            SmallLGauge.applyDefaults$highlightInternalRad(this);
        }
        if (this.$highlightExternalRad.needDefault()) {
            SmallLGauge.applyDefaults$highlightExternalRad(this);
        }
        if (this.$dialNumsColor.needDefault()) {
            SmallLGauge.applyDefaults$dialNumsColor(this);
        }
        if (this.$dialLongLinesColor.needDefault()) {
            SmallLGauge.applyDefaults$dialLongLinesColor(this);
        }
        if (this.$dialShortLinesColor.needDefault()) {
            SmallLGauge.applyDefaults$dialShortLinesColor(this);
        }
        // The remaining gauge parts, display and label variables are defaulted last, after every
        // dial, font and color setting above already holds its value.
        if ($reflex.needDefault()) {
            SmallLGauge.applyDefaults$reflex(this);
        }
        if ($needle.needDefault()) {
            SmallLGauge.applyDefaults$needle(this);
        }
        if ($display.needDefault()) {
            SmallLGauge.applyDefaults$display(this);
        }
        if ($labels.needDefault()) {
            SmallLGauge.applyDefaults$labels(this);
        }
        if ($decoration.needDefault()) {
            SmallLGauge.applyDefaults$decoration(this);
        }
        if ($body.needDefault()) {
            SmallLGauge.applyDefaults$body(this);
        }
        if ($background.needDefault()) {
            SmallLGauge.applyDefaults$background(this);
        }
        if ($dispvalue.needDefault()) {
            SmallLGauge.applyDefaults$dispvalue(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvaluew.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvalueh.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvaluex.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(this);
        }
        if ($org$beltanor$gauge$BasicGauge$dispvaluey.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(this);
        }
        if ($primarylabel.needDefault()) {
            SmallLGauge.applyDefaults$primarylabel(this);
        }
        if ($org$beltanor$gauge$BasicGauge$primarylabelw.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(this);
        }
        if ($org$beltanor$gauge$BasicGauge$primarylabelx.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(this);
        }
        if ($secondarylabel.needDefault()) {
            SmallLGauge.applyDefaults$secondarylabel(this);
        }
        if ($org$beltanor$gauge$BasicGauge$secondarylabelw.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(this);
        }
        if ($org$beltanor$gauge$BasicGauge$secondarylabelx.needDefault()) {
            SmallLGauge.applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(this);
        }
        // userInit$ runs only after every default has been considered; it delegates straight to
        // BasicGauge.
        SmallLGauge.userInit$(this);
        // postInit$ follows userInit$, and both precede the completion step below.
        SmallLGauge.postInit$(this);
        // Completes initialization of this class's own variables, then of BasicGauge's gauge parts.
        InitHelper.finish(new AbstractVariable[]{
            this.$url, 
            this.$centerX, 
            this.$centerY, 
            this.$minAngle, 
            this.$maxAngle, 
            this.$needleAngle, 
            this.$internalLongRadDial, 
            this.$externalLongRadDial, 
            this.$internalShortRadDial, 
            this.$externalShortRadDial, 
            this.$largeNumberRadDial, 
            this.$smallNumberRadDial, 
            this.$largeNumberFont, 
            this.$smallNumberFont, 
            this.$highlightInternalRad, 
            this.$highlightExternalRad, 
            this.$dialNumsColor, 
            this.$dialLongLinesColor, 
            this.$dialShortLinesColor,
            this.$reflex, this.$needle, this.$display, this.$labels, this.$decoration, this.$body,
            this.$background, this.$dispvalue, this.$org$beltanor$gauge$BasicGauge$dispvaluew,
            this.$org$beltanor$gauge$BasicGauge$dispvalueh,
            this.$org$beltanor$gauge$BasicGauge$dispvaluex,
            this.$org$beltanor$gauge$BasicGauge$dispvaluey, this.$primarylabel,
            this.$org$beltanor$gauge$BasicGauge$primarylabelw,
            this.$org$beltanor$gauge$BasicGauge$primarylabelx, this.$secondarylabel,
            this.$org$beltanor$gauge$BasicGauge$secondarylabelw,
            this.$org$beltanor$gauge$BasicGauge$secondarylabelx});
    }

    /**
     * Registers no triggers of its own; it forwards to BasicGauge so that the inherited ones are
     * installed.
     */
    public static void addTriggers$(final SmallLGauge$Intf that) {
        BasicGauge.addTriggers$(that);
    }

    /**
     * Builds a circle centered at (113, 113) with radius 103, so it covers 10 to 216 on both axes.
     * Each call returns a fresh, initialized shape.
     */
    @Public
    public static Shape$Intf customBackground$impl(final SmallLGauge$Intf that, Paint$Intf color, final Effect$Intf effect) {
        // The circle is created uninitialized so that its center, radius, fill and effect can be
        // set before initialize$ runs.
        final Circle$Intf circle = new Circle(true);
        circle.get$centerX().setAsFloatFromLiteral(113);
        circle.get$centerY().setAsFloatFromLiteral(113);
        circle.get$radius().setAsFloatFromLiteral(103);
        // Fill is bound to a new variable holding color that nothing else references, so the fill
        // keeps the color passed in here.
        circle.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        // Effect is stored as a plain value, unlike fill, which is bound.
        circle.get$effect().setFromLiteral(effect);
        // Initialization runs last, after all five properties are in place.
        circle.initialize$();
        return circle;
    }

    @Override
    @Public
    public Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect) {
        return SmallLGauge.customBackground$impl(this, color, effect);
    }

    /**
     * Builds the gauge and fully initializes it with every default. To set values before
     * initialization, use the boolean constructor and call initialize$ yourself.
     */
    public SmallLGauge() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on to BasicGauge and does not call initialize$, so the instance stays
     * uninitialized until the caller does.
     */
    public SmallLGauge(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Adds no user-init step beyond BasicGauge's.
     */
    public static void userInit$(final SmallLGauge$Intf that) {
        BasicGauge.userInit$(that);
    }

    /**
     * Adds no post-init step beyond BasicGauge's.
     */
    public static void postInit$(final SmallLGauge$Intf that) {
        BasicGauge.postInit$(that);
    }

    /**
     * The class cannot be started as a program: main always throws NoMainException naming this
     * class.
     */
    public static void main(final String[] args) throws java.lang.Throwable {
        throw new NoMainException("SmallLGauge");
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The original
        // throwable leaves unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
