/*
 * Configures a BasicGauge subclass by giving each dial setting its own variable object and a
 * static default routine, and adds a factory for a circular background shape. The public
 * constructor runs initialize$. That method first installs BasicGauge's triggers. It then walks
 * the inherited and local variables in a fixed order, applying a default only where one is still
 * needed. Next it runs BasicGauge's user and post init steps, and finally passes this class's and
 * BasicGauge's gauge variables to InitHelper.finish. The static initializer resolves the class's
 * file and directory strings before any instance exists, and the url default is built from that
 * directory. Instance methods forward to static methods that take the receiver as an explicit
 * argument.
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

@Public
public class SmallInvGauge extends BasicGauge implements SmallInvGauge$Intf, FXObject {
    /**
     * Each setting is held in a final variable object created once per instance. Its getter hands
     * out that same object, so callers read, set or bind through it rather than through a plain
     * field.
     */
    @Inherited
    public final ObjectVariable<java.lang.String> $url = ObjectVariable.make();

    @Override
    @Inherited
    public ObjectVariable<java.lang.String> get$url() {
        return this.$url;
    }

    /**
     * centerX and centerY default to 113 and 50. customBackground centres its circle at 113,113
     * without reading these variables.
     */
    @Inherited
    public final FloatVariable $centerX = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$centerX() {
        return this.$centerX;
    }

    @Inherited
    public final FloatVariable $centerY = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$centerY() {
        return this.$centerY;
    }

    /**
     * minAngle defaults to 220 and maxAngle to 140, so by default the minimum angle value exceeds
     * the maximum by 80.
     */
    @Inherited
    public final FloatVariable $minAngle = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$minAngle() {
        return this.$minAngle;
    }

    @Inherited
    public final FloatVariable $maxAngle = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$maxAngle() {
        return this.$maxAngle;
    }

    /**
     * needleAngle defaults to 180, which lies between the default maxAngle of 140 and minAngle of
     * 220.
     */
    @Inherited
    public final FloatVariable $needleAngle = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$needleAngle() {
        return this.$needleAngle;
    }

    /**
     * Long tick lines default to radii 110 to 122, a span of 12. Short ticks default to 115 to
     * 122, a span of 7. Both end at the same outer radius.
     */
    @Inherited
    public final FloatVariable $internalLongRadDial = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$internalLongRadDial() {
        return this.$internalLongRadDial;
    }

    @Inherited
    public final FloatVariable $externalLongRadDial = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$externalLongRadDial() {
        return this.$externalLongRadDial;
    }

    @Inherited
    public final FloatVariable $internalShortRadDial = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$internalShortRadDial() {
        return this.$internalShortRadDial;
    }

    @Inherited
    public final FloatVariable $externalShortRadDial = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$externalShortRadDial() {
        return this.$externalShortRadDial;
    }

    /**
     * The two number radii default to 96 and 100, each inside the inner end of the long ticks at
     * 110.
     */
    @Inherited
    public final FloatVariable $largeNumberRadDial = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$largeNumberRadDial() {
        return this.$largeNumberRadDial;
    }

    @Inherited
    public final FloatVariable $smallNumberRadDial = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$smallNumberRadDial() {
        return this.$smallNumberRadDial;
    }

    /**
     * Fonts are objects, so each default routine builds a new Font for the receiver instead of
     * sharing one across gauges.
     */
    @Inherited
    public final ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.make();

    @Override
    @Inherited
    public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return this.$largeNumberFont;
    }

    @Inherited
    public final ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.make();

    @Override
    @Inherited
    public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return this.$smallNumberFont;
    }

    /**
     * The highlight band defaults to radii 109 to 115, which overlaps the default long-tick range
     * of 110 to 122 by 5 units.
     */
    @Inherited
    public final FloatVariable $highlightInternalRad = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$highlightInternalRad() {
        return this.$highlightInternalRad;
    }

    @Inherited
    public final FloatVariable $highlightExternalRad = FloatVariable.make();

    @Override
    @Inherited
    public FloatVariable get$highlightExternalRad() {
        return this.$highlightExternalRad;
    }

    /**
     * The three colour variables default to white for numbers and long lines and light gray for
     * short lines.
     */
    @Inherited
    public final ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return this.$dialNumsColor;
    }

    @Inherited
    public final ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return this.$dialLongLinesColor;
    }

    @Inherited
    public final ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return this.$dialShortLinesColor;
    }

    /**
     * Filled once by the static initializer. It stays the empty string when the lookup returns
     * null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static java.lang.String $__FILE__;

    /**
     * Directory string derived from $__FILE__. applyDefaults$url prepends it to the resource file
     * name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static java.lang.String $__DIR__;
    static {
        // Any failure here, including the checked ClassNotFoundException that Class.forName
        // declares, is passed through rethrow without being wrapped.
        try {
            SmallInvGauge.$__FILE__ = "";
            SmallInvGauge.$__DIR__ = "";
            // Class.forName on this class's own name during its own static initialization returns
            // the class without re-running the initializer, because the same thread is already
            // initializing it.
            java.lang.String $resultFile = PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.SmallInvGauge"));
            SmallInvGauge.$__FILE__ = $resultFile == null ? "" : $resultFile;
            // The directory is derived from the resolved file string, so $__FILE__ must be
            // assigned before this call. A null result again falls back to the empty string.
            java.lang.String $resultDir = PseudoVariables.get__DIR__(SmallInvGauge.$__FILE__);
            SmallInvGauge.$__DIR__ = $resultDir == null ? "" : $resultDir;
        } catch (java.lang.Throwable thrown) {
            // rethrow always throws, so this throw statement never executes; it only satisfies the
            // compiler. The JVM wraps anything other than an Error leaving a static initializer in
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * Each call returns a new circle centred at 113,113 with radius 103, so its bounds run from 10
     * to 216 on both axes.
     */
    @Public
    public static Shape$Intf customBackground$impl(final SmallInvGauge$Intf receiver, final Paint$Intf color, final Effect$Intf effect) {
        // Created with the true flag, so it starts uninitialized. Every value below is assigned
        // before initialize$ runs at the end, which is the order that lets assigned values count
        // as given rather than needing defaults.
        final Circle$Intf circle = new Circle(true);
        circle.get$centerX().setAsFloatFromLiteral(113.0F);
        circle.get$centerY().setAsFloatFromLiteral(113.0F);
        circle.get$radius().setAsFloatFromLiteral(103.0F);
        // fill is bound to a freshly made variable holding color. That variable is referenced
        // nowhere else, so the fill stays the paint that was passed in.
        circle.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        circle.get$effect().setFromLiteral(effect);
        circle.initialize$();
        return circle;
    }

    public static void applyDefaults$url(final SmallInvGauge$Intf receiver) {
        // With $__DIR__ at its empty fallback the url is just gaugesmall2.fxz. Otherwise the
        // directory string is prefixed as is, with no separator inserted between the two parts.
        receiver.get$url().set(java.lang.String.format("%sgaugesmall2.fxz", $__DIR__));
    }

    public static void applyDefaults$centerX(final SmallInvGauge$Intf receiver) {
        receiver.get$centerX().setAsFloat(113.0F);
    }

    public static void applyDefaults$centerY(final SmallInvGauge$Intf receiver) {
        receiver.get$centerY().setAsFloat(50.0F);
    }

    public static void applyDefaults$minAngle(final SmallInvGauge$Intf receiver) {
        receiver.get$minAngle().setAsFloat(220.0F);
    }

    public static void applyDefaults$maxAngle(final SmallInvGauge$Intf receiver) {
        receiver.get$maxAngle().setAsFloat(140.0F);
    }

    public static void applyDefaults$needleAngle(final SmallInvGauge$Intf receiver) {
        receiver.get$needleAngle().setAsFloat(180.0F);
    }

    public static void applyDefaults$internalLongRadDial(final SmallInvGauge$Intf receiver) {
        receiver.get$internalLongRadDial().setAsFloat(110.0F);
    }

    public static void applyDefaults$externalLongRadDial(final SmallInvGauge$Intf receiver) {
        receiver.get$externalLongRadDial().setAsFloat(122.0F);
    }

    public static void applyDefaults$internalShortRadDial(final SmallInvGauge$Intf receiver) {
        receiver.get$internalShortRadDial().setAsFloat(115.0F);
    }

    public static void applyDefaults$externalShortRadDial(final SmallInvGauge$Intf receiver) {
        receiver.get$externalShortRadDial().setAsFloat(122.0F);
    }

    public static void applyDefaults$largeNumberRadDial(final SmallInvGauge$Intf receiver) {
        receiver.get$largeNumberRadDial().setAsFloat(96.0F);
    }

    public static void applyDefaults$smallNumberRadDial(final SmallInvGauge$Intf receiver) {
        receiver.get$smallNumberRadDial().setAsFloat(100.0F);
    }

    public static void applyDefaults$largeNumberFont(final SmallInvGauge$Intf receiver) {
        // Size 12 is set on the uninitialized font before initialize$, the same
        // construct-then-initialize order used for the background circle.
        // applyDefaults$smallNumberFont repeats this at size 9.
        final Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12.0F);
        font.initialize$();
        receiver.get$largeNumberFont().set(font);
    }

    public static void applyDefaults$smallNumberFont(final SmallInvGauge$Intf receiver) {
        final Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9.0F);
        font.initialize$();
        receiver.get$smallNumberFont().set(font);
    }

    public static void applyDefaults$highlightInternalRad(final SmallInvGauge$Intf receiver) {
        receiver.get$highlightInternalRad().setAsFloat(109.0F);
    }

    public static void applyDefaults$highlightExternalRad(final SmallInvGauge$Intf receiver) {
        receiver.get$highlightExternalRad().setAsFloat(115.0F);
    }

    public static void applyDefaults$dialNumsColor(final SmallInvGauge$Intf receiver) {
        receiver.get$dialNumsColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialLongLinesColor(final SmallInvGauge$Intf receiver) {
        receiver.get$dialLongLinesColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialShortLinesColor(final SmallInvGauge$Intf receiver) {
        receiver.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }

    // Applies the default value of every variable that was not set explicitly, then runs the init blocks.
    @Override
    public void initialize$() {
        // Triggers are added before any default is written, so they are already in place for every
        // assignment that follows.
        addTriggers$(this);
        // Defaults run in a fixed order: Node variables first, then custom-node and content
        // variables, then this class's settings, then BasicGauge's gauge parts. A default that
        // reads another variable finds only the variables earlier in this sequence already filled.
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
        // A few variables are tracked with a plain boolean flag instead of a variable object. They
        // are tested by reading that flag rather than by calling needDefault.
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
        // boundsHelper has no needs-default test, so it receives its default on every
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
        // The url default runs after the static initializer has already filled $__DIR__, so the
        // prefix it reads is final by this point.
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
        // The BasicGauge parts come after every local setting, so a part default that reads a
        // radius, font or colour finds it already set.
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
        // User init runs only after every default is in place, and post-init runs after it. Both
        // forward to BasicGauge here.
        userInit$(this);
        postInit$(this);
        // This class's own variables are passed here, then BasicGauge's gauge parts.
        InitHelper.finish(new AbstractVariable[]{$url, $centerX, $centerY, $minAngle, $maxAngle, $needleAngle,
                $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial,
                $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $highlightInternalRad,
                $highlightExternalRad, $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor,
                $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue,
                $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh,
                $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey,
                $primarylabel, $org$beltanor$gauge$BasicGauge$primarylabelw,
                $org$beltanor$gauge$BasicGauge$primarylabelx, $secondarylabel,
                $org$beltanor$gauge$BasicGauge$secondarylabelw,
                $org$beltanor$gauge$BasicGauge$secondarylabelx});
    }

    /**
     * Adds no triggers of its own; every trigger comes from BasicGauge.
     */
    public static void addTriggers$(final SmallInvGauge$Intf receiver) {
        BasicGauge.addTriggers$(receiver);
    }

    @Override
    @Public
    public Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect) {
        // Passes this as the receiver to the static implementation, so the same logic serves any
        // SmallInvGauge$Intf receiver.
        return customBackground$impl(this, color, effect);
    }

    /**
     * Builds the object uninitialized and then initializes it at once. Variables set after
     * construction therefore override the defaults rather than preventing them.
     */
    public SmallInvGauge() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized. A caller using this constructor must assign the wanted
     * variables and then call initialize$ itself, the pattern customBackground$impl follows with
     * Circle.
     */
    public SmallInvGauge(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Adds no init logic beyond forwarding to BasicGauge.
     */
    public static void userInit$(final SmallInvGauge$Intf receiver) {
        BasicGauge.userInit$(receiver);
    }

    public static void postInit$(final SmallInvGauge$Intf receiver) {
        BasicGauge.postInit$(receiver);
    }

    /**
     * Running this class as a program always fails with a NoMainException naming it.
     */
    public static void main(final java.lang.String[] args) throws java.lang.Throwable {
        throw new NoMainException("SmallInvGauge");
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged. Declaring
     * T lets a checked exception escape without a throws clause on the caller. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
