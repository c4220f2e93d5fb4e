/*
 * Defines a gauge that extends BasicGauge with its own dial geometry, number fonts, dial colors, a
 * location string and a rounded-square background shape. The no-argument constructor calls
 * initialize$, which installs triggers and then gives BasicGauge's defaults to each inherited
 * variable that still needs one. It then applies this class's own defaults, followed by
 * BasicGauge's gauge-part defaults. Finally it runs user and post initialization and hands the
 * variables to InitHelper.finish. The static applyDefaults$ methods take the interface type, so
 * they reach each value only through its getter. A static initializer resolves __FILE__ and
 * __DIR__ for the class, and __DIR__ feeds the default url.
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
public class CornerURGauge extends BasicGauge implements CornerURGauge$Intf, FXObject {
    /**
     * Holds a location string whose default joins __DIR__ with a fixed .fxz file name.
     */
    @Inherited
    public final ObjectVariable<String> $url = ObjectVariable.make();

    @Inherited
    public final FloatVariable $centerX = FloatVariable.make();

    @Inherited
    public final FloatVariable $centerY = FloatVariable.make();

    /**
     * With maxAngle this defaults to the range -180 to -90, a span of 90 degrees.
     */
    @Inherited
    public final FloatVariable $minAngle = FloatVariable.make();

    @Inherited
    public final FloatVariable $maxAngle = FloatVariable.make();

    @Inherited
    public final FloatVariable $needleAngle = FloatVariable.make();

    /**
     * The four tick radii pair up. Long ticks default to 145 through 157, 12 units long, and short
     * ticks to 150 through 157, 7 units long, so both end on the same outer radius of 157.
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
     * Defaults are 131 for large numbers and 135 for small ones, both inside the long ticks' inner
     * radius of 145.
     */
    @Inherited
    public final FloatVariable $largeNumberRadDial = FloatVariable.make();

    @Inherited
    public final FloatVariable $smallNumberRadDial = FloatVariable.make();

    @Inherited
    public final ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.make();

    @Inherited
    public final ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.make();

    /**
     * The default band runs from 144 to 150, 6 units wide, and starts one unit inside the long
     * ticks' inner radius of 145.
     */
    @Inherited
    public final FloatVariable $highlightInternalRad = FloatVariable.make();

    @Inherited
    public final FloatVariable $highlightExternalRad = FloatVariable.make();

    /**
     * The number and long-line colors default to white, and the short-line color defaults to light
     * gray.
     */
    @Inherited
    public final ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();

    @Inherited
    public final ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();

    @Inherited
    public final ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();

    /**
     * Set once by the static initializer and never left null, since a null lookup result is
     * replaced with an empty string.
     */
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__;

    /**
     * Derived from __FILE__ in the static initializer and prefixed to the default url.
     */
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__;

    /**
     * The directory is prefixed with no separator added, so a __DIR__ of d/ yields
     * d/gaugecorner4.fxz. __DIR__ must already be set, which the static initializer ensures before
     * any instance exists.
     */
    public static void applyDefaults$url(final CornerURGauge$Intf receiver) {
        receiver.get$url().set(String.format("%sgaugecorner4.fxz",$__DIR__));
    }

    /**
     * Both center defaults, (174.5, 37.9), lie inside the 7-to-206 square that
     * customBackground$impl draws, close to its right edge and its top edge.
     */
    public static void applyDefaults$centerX(final CornerURGauge$Intf receiver) {
        receiver.get$centerX().setAsFloat(174.5F);
    }

    public static void applyDefaults$centerY(final CornerURGauge$Intf receiver) {
        receiver.get$centerY().setAsFloat(37.9F);
    }

    public static void applyDefaults$minAngle(final CornerURGauge$Intf receiver) {
        receiver.get$minAngle().setAsFloat(-180.0F);
    }

    public static void applyDefaults$maxAngle(final CornerURGauge$Intf receiver) {
        receiver.get$maxAngle().setAsFloat(-90.0F);
    }

    /**
     * The value is written only when no caller has supplied one; nothing here relates it to the
     * min and max angles.
     */
    public static void applyDefaults$needleAngle(final CornerURGauge$Intf receiver) {
        receiver.get$needleAngle().setAsFloat(180.0F);
    }

    public static void applyDefaults$internalLongRadDial(final CornerURGauge$Intf receiver) {
        receiver.get$internalLongRadDial().setAsFloat(145.0F);
    }

    public static void applyDefaults$externalLongRadDial(final CornerURGauge$Intf receiver) {
        receiver.get$externalLongRadDial().setAsFloat(157.0F);
    }

    public static void applyDefaults$internalShortRadDial(final CornerURGauge$Intf receiver) {
        receiver.get$internalShortRadDial().setAsFloat(150.0F);
    }

    public static void applyDefaults$externalShortRadDial(final CornerURGauge$Intf receiver) {
        receiver.get$externalShortRadDial().setAsFloat(157.0F);
    }

    public static void applyDefaults$largeNumberRadDial(final CornerURGauge$Intf receiver) {
        receiver.get$largeNumberRadDial().setAsFloat(131.0F);
    }

    public static void applyDefaults$smallNumberRadDial(final CornerURGauge$Intf receiver) {
        receiver.get$smallNumberRadDial().setAsFloat(135.0F);
    }

    /**
     * The Font is built with the deferring constructor, given its size, and only then initialized,
     * the same pattern this class's two constructors show. Each gauge therefore receives its own
     * Font object of size 12.
     */
    public static void applyDefaults$largeNumberFont(final CornerURGauge$Intf receiver) {
        Font$Intf largeFont = new Font(true);
        largeFont.set$javafx$scene$text$Font$size(12.0F);
        largeFont.initialize$();
        receiver.get$largeNumberFont().set(largeFont);
    }

    /**
     * Same pattern as the large font, at size 9, again creating a separate Font per gauge.
     */
    public static void applyDefaults$smallNumberFont(final CornerURGauge$Intf receiver) {
        Font$Intf smallFont = new Font(true);
        smallFont.set$javafx$scene$text$Font$size(9.0F);
        smallFont.initialize$();
        receiver.get$smallNumberFont().set(smallFont);
    }

    public static void applyDefaults$highlightInternalRad(final CornerURGauge$Intf receiver) {
        receiver.get$highlightInternalRad().setAsFloat(144.0F);
    }

    public static void applyDefaults$highlightExternalRad(final CornerURGauge$Intf receiver) {
        receiver.get$highlightExternalRad().setAsFloat(150.0F);
    }

    /**
     * The color defaults reuse the shared Color constants rather than building new colors.
     */
    public static void applyDefaults$dialNumsColor(final CornerURGauge$Intf receiver) {
        receiver.get$dialNumsColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialLongLinesColor(final CornerURGauge$Intf receiver) {
        receiver.get$dialLongLinesColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialShortLinesColor(final CornerURGauge$Intf receiver) {
        receiver.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }

    /**
     * Must run after any attribute values are set, because each default below is applied only
     * where the variable still reports needDefault(). The no-argument constructor calls it right
     * after construction, while the boolean constructor leaves the call to the caller.
     */
    @Override
    public void initialize$() {
        // Triggers are installed before any default is written, so they are in place when the
        // values below are assigned.
        CornerURGauge.addTriggers$(this);
        // Inherited Node, CustomNode and FXDContent variables get BasicGauge's defaults first, in
        // a fixed order from parent through loadCtx.
        if (this.$parent.needDefault()) {
            BasicGauge.applyDefaults$parent(this);
        }
        if (this.$scene.needDefault()) {
            BasicGauge.applyDefaults$scene(this);
        }
        if (this.$id.needDefault()) {
            BasicGauge.applyDefaults$id(this);
        }
        if (this.$styleClass.needDefault()) {
            BasicGauge.applyDefaults$styleClass(this);
        }
        if (this.$style.needDefault()) {
            BasicGauge.applyDefaults$style(this);
        }
        if (this.$visible.needDefault()) {
            BasicGauge.applyDefaults$visible(this);
        }
        if (this.$cursor.needDefault()) {
            BasicGauge.applyDefaults$cursor(this);
        }
        if (this.$opacity.needDefault()) {
            BasicGauge.applyDefaults$opacity(this);
        }
        if (this.$clip.needDefault()) {
            BasicGauge.applyDefaults$clip(this);
        }
        if (this.$cache.needDefault()) {
            BasicGauge.applyDefaults$cache(this);
        }
        if (this.$effect.needDefault()) {
            BasicGauge.applyDefaults$effect(this);
        }
        if (this.$javafx$scene$Node$disabled.needDefault()) {
            BasicGauge.applyDefaults$javafx$scene$Node$disabled(this);
        }
        if (this.$disable.needDefault()) {
            BasicGauge.applyDefaults$disable(this);
        }
        // Some inherited state keeps a plain needs_default$ boolean instead of a variable, so it
        // is tested as a field rather than through needDefault().
        if (this.$javafx$scene$Node$stylesheet$needs_default$) {
            BasicGauge.applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if (this.$javafx$scene$Node$initialized$needs_default$) {
            BasicGauge.applyDefaults$javafx$scene$Node$initialized(this);
        }
        if (this.$javafx$scene$Node$fxNode$needs_default$) {
            BasicGauge.applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if (this.$impl_layoutX.needDefault()) {
            BasicGauge.applyDefaults$impl_layoutX(this);
        }
        if (this.$impl_layoutY.needDefault()) {
            BasicGauge.applyDefaults$impl_layoutY(this);
        }
        if (this.$impl_needsLayout.needDefault()) {
            BasicGauge.applyDefaults$impl_needsLayout(this);
        }
        if (this.$javafx$scene$Node$boundsInLocal.needDefault()) {
            BasicGauge.applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if (this.$javafx$scene$Node$boundsInParent.needDefault()) {
            BasicGauge.applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if (this.$javafx$scene$Node$boundsInScene.needDefault()) {
            BasicGauge.applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if (this.$javafx$scene$Node$layoutBounds.needDefault()) {
            BasicGauge.applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // boundsHelper has no needs-default test, so it receives its default on every
        // initialization, even if a value was set earlier.
        BasicGauge.applyDefaults$javafx$scene$Node$boundsHelper(this);
        if (this.$transforms.needDefault()) {
            BasicGauge.applyDefaults$transforms(this);
        }
        if (this.$translateX.needDefault()) {
            BasicGauge.applyDefaults$translateX(this);
        }
        if (this.$translateY.needDefault()) {
            BasicGauge.applyDefaults$translateY(this);
        }
        if (this.$scaleX.needDefault()) {
            BasicGauge.applyDefaults$scaleX(this);
        }
        if (this.$scaleY.needDefault()) {
            BasicGauge.applyDefaults$scaleY(this);
        }
        if (this.$rotate.needDefault()) {
            BasicGauge.applyDefaults$rotate(this);
        }
        if (this.$blocksMouse.needDefault()) {
            BasicGauge.applyDefaults$blocksMouse(this);
        }
        if (this.$hover.needDefault()) {
            BasicGauge.applyDefaults$hover(this);
        }
        if (this.$pressed.needDefault()) {
            BasicGauge.applyDefaults$pressed(this);
        }
        if (this.$onMouseClicked.needDefault()) {
            BasicGauge.applyDefaults$onMouseClicked(this);
        }
        if (this.$onMouseDragged.needDefault()) {
            BasicGauge.applyDefaults$onMouseDragged(this);
        }
        if (this.$onMouseEntered.needDefault()) {
            BasicGauge.applyDefaults$onMouseEntered(this);
        }
        if (this.$onMouseExited.needDefault()) {
            BasicGauge.applyDefaults$onMouseExited(this);
        }
        if (this.$onMouseMoved.needDefault()) {
            BasicGauge.applyDefaults$onMouseMoved(this);
        }
        if (this.$onMousePressed.needDefault()) {
            BasicGauge.applyDefaults$onMousePressed(this);
        }
        if (this.$onMouseReleased.needDefault()) {
            BasicGauge.applyDefaults$onMouseReleased(this);
        }
        if (this.$onMouseWheelMoved.needDefault()) {
            BasicGauge.applyDefaults$onMouseWheelMoved(this);
        }
        if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) {
            BasicGauge.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if (this.$impl_installListeners.needDefault()) {
            BasicGauge.applyDefaults$impl_installListeners(this);
        }
        if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            BasicGauge.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if (this.$onKeyPressed.needDefault()) {
            BasicGauge.applyDefaults$onKeyPressed(this);
        }
        if (this.$onKeyReleased.needDefault()) {
            BasicGauge.applyDefaults$onKeyReleased(this);
        }
        if (this.$onKeyTyped.needDefault()) {
            BasicGauge.applyDefaults$onKeyTyped(this);
        }
        if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
            BasicGauge.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if (this.$focused.needDefault()) {
            BasicGauge.applyDefaults$focused(this);
        }
        if (this.$focusable.needDefault()) {
            BasicGauge.applyDefaults$focusable(this);
        }
        if (this.$impl_inputMethodHelper.needDefault()) {
            BasicGauge.applyDefaults$impl_inputMethodHelper(this);
        }
        if (this.$javafx$scene$CustomNode$impl_content.needDefault()) {
            BasicGauge.applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        // The FXDContent state (_root, lastNodeId, nodeMap, loadCtx) is defaulted before url, so
        // url has not yet received its default when these run.
        if (this.$javafx$fxd$FXDContent$_root.needDefault()) {
            BasicGauge.applyDefaults$javafx$fxd$FXDContent$_root(this);
        }
        if (this.$lastNodeId.needDefault()) {
            BasicGauge.applyDefaults$lastNodeId(this);
        }
        if (this.$javafx$fxd$FXDContent$nodeMap$needs_default$) {
            BasicGauge.applyDefaults$javafx$fxd$FXDContent$nodeMap(this);
        }
        if (this.$javafx$fxd$FXDContent$loadCtx$needs_default$) {
            BasicGauge.applyDefaults$javafx$fxd$FXDContent$loadCtx(this);
        }
        // This class's own defaults come after all inherited Node and FXDContent defaults and
        // before BasicGauge's gauge parts.
        if (this.$url.needDefault()) {
            applyDefaults$url(this);
        }
        if (this.$centerX.needDefault()) {
            applyDefaults$centerX(this);
        }
        if (this.$centerY.needDefault()) {
            applyDefaults$centerY(this);
        }
        if (this.$minAngle.needDefault()) {
            applyDefaults$minAngle(this);
        }
        if (this.$maxAngle.needDefault()) {
            applyDefaults$maxAngle(this);
        }
        if (this.$needleAngle.needDefault()) {
            applyDefaults$needleAngle(this);
        }
        if (this.$internalLongRadDial.needDefault()) {
            applyDefaults$internalLongRadDial(this);
        }
        if (this.$externalLongRadDial.needDefault()) {
            applyDefaults$externalLongRadDial(this);
        }
        if (this.$internalShortRadDial.needDefault()) {
            applyDefaults$internalShortRadDial(this);
        }
        if (this.$externalShortRadDial.needDefault()) {
            applyDefaults$externalShortRadDial(this);
        }
        if (this.$largeNumberRadDial.needDefault()) {
            applyDefaults$largeNumberRadDial(this);
        }
        if (this.$smallNumberRadDial.needDefault()) {
            applyDefaults$smallNumberRadDial(this);
        }
        if (this.$largeNumberFont.needDefault()) {
            applyDefaults$largeNumberFont(this);
        }
        if (this.$smallNumberFont.needDefault()) {
            applyDefaults$smallNumberFont(this);
        }
        if (this.$highlightInternalRad.needDefault()) {
            applyDefaults$highlightInternalRad(this);
        }
        if (this.$highlightExternalRad.needDefault()) {
            applyDefaults$highlightExternalRad(this);
        }
        if (this.$dialNumsColor.needDefault()) {
            applyDefaults$dialNumsColor(this);
        }
        if (this.$dialLongLinesColor.needDefault()) {
            applyDefaults$dialLongLinesColor(this);
        }
        if (this.$dialShortLinesColor.needDefault()) {
            applyDefaults$dialShortLinesColor(this);
        }
        // The gauge parts from reflex through secondarylabelx are defaulted last, after every
        // corner-specific value above. Any part default that reads url, centers, radii, fonts or
        // colors therefore sees the values settled here.
        if (this.$reflex.needDefault()) {
            BasicGauge.applyDefaults$reflex(this);
        }
        if (this.$needle.needDefault()) {
            BasicGauge.applyDefaults$needle(this);
        }
        if (this.$display.needDefault()) {
            BasicGauge.applyDefaults$display(this);
        }
        if (this.$labels.needDefault()) {
            BasicGauge.applyDefaults$labels(this);
        }
        if (this.$decoration.needDefault()) {
            BasicGauge.applyDefaults$decoration(this);
        }
        if (this.$body.needDefault()) {
            BasicGauge.applyDefaults$body(this);
        }
        if (this.$background.needDefault()) {
            BasicGauge.applyDefaults$background(this);
        }
        if (this.$dispvalue.needDefault()) {
            BasicGauge.applyDefaults$dispvalue(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvaluew.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvalueh.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvaluex.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvaluey.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(this);
        }
        if (this.$primarylabel.needDefault()) {
            BasicGauge.applyDefaults$primarylabel(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$primarylabelw.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$primarylabelx.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(this);
        }
        if (this.$secondarylabel.needDefault()) {
            BasicGauge.applyDefaults$secondarylabel(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$secondarylabelw.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$secondarylabelx.needDefault()) {
            BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(this);
        }
        // User initialization and then post initialization run only once every default has been
        // applied; both only delegate to BasicGauge.
        CornerURGauge.userInit$(this);
        CornerURGauge.postInit$(this);
        // This class's own variables are passed, then BasicGauge's gauge parts.
        InitHelper.finish(new AbstractVariable[]{this.$url, this.$centerX, this.$centerY, this.$minAngle, this.$maxAngle, this.$needleAngle, this.$internalLongRadDial, this.$externalLongRadDial, this.$internalShortRadDial, this.$externalShortRadDial, this.$largeNumberRadDial, this.$smallNumberRadDial, this.$largeNumberFont, this.$smallNumberFont, this.$highlightInternalRad, this.$highlightExternalRad, this.$dialNumsColor, this.$dialLongLinesColor, this.$dialShortLinesColor,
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
     * Adds no triggers of its own; it delegates so that BasicGauge's triggers are installed on
     * this receiver.
     */
    public static void addTriggers$(final CornerURGauge$Intf receiver) {
        BasicGauge.addTriggers$(receiver);
    }

    /**
     * Delegates to the static implementation with this object as the receiver.
     */
    @Override
    @Public
    public Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect) {
        return customBackground$impl(this, color, effect);
    }

    /**
     * Builds a new rounded rectangle on each call. It starts at (7, 7) and is 199 units square,
     * covering 7 to 206 on both axes, with 20-unit corner arcs. The rectangle comes from the
     * deferring constructor, so all attributes are set before initialize$ runs and it starts with
     * these values.
     */
    @Public
    public static Shape$Intf customBackground$impl(final CornerURGauge$Intf receiver, Paint$Intf color, Effect$Intf effect) {
        Rectangle$Intf rect = new Rectangle(true);
        rect.get$x().setAsFloatFromLiteral(7.0F);
        rect.get$y().setAsFloatFromLiteral(7.0F);
        rect.get$arcHeight().setAsFloatFromLiteral(20.0F);
        rect.get$arcWidth().setAsFloatFromLiteral(20.0F);
        rect.get$width().setAsFloatFromLiteral(199.0F);
        rect.get$height().setAsFloatFromLiteral(199.0F);
        // fill is bound to a fresh variable made from color, while effect is simply set.
        rect.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        rect.get$effect().setFromLiteral(effect);
        rect.initialize$();
        return rect;
    }

    /**
     * Creates the gauge and initializes it at once, so every variable not already set receives its
     * default.
     */
    public CornerURGauge() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without initializing it, so a caller can set variables first and then must
     * call initialize$. The no-argument constructor uses it exactly that way.
     */
    public CornerURGauge(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Adds nothing of its own; it runs BasicGauge's user initialization for this receiver.
     */
    public static void userInit$(final CornerURGauge$Intf receiver) {
        BasicGauge.userInit$(receiver);
    }

    /**
     * Adds nothing of its own; it runs BasicGauge's post initialization for this receiver.
     */
    public static void postInit$(final CornerURGauge$Intf receiver) {
        BasicGauge.postInit$(receiver);
    }

    /**
     * The class is not runnable; starting it directly always throws NoMainException.
     */
    public static void main(final String[] args) throws Throwable {
        throw new NoMainException("CornerURGauge");
    }

    /**
     * Each getter returns the variable object itself, not its value, so callers can read, set or
     * bind it. The static default and background methods reach these fields only through the
     * getters.
     */
    @Override
    @Inherited
    public ObjectVariable<String> get$url() {
        return this.$url;
    }

    @Override
    @Inherited
    public FloatVariable get$centerX() {
        return this.$centerX;
    }

    @Override
    @Inherited
    public FloatVariable get$centerY() {
        return this.$centerY;
    }

    @Override
    @Inherited
    public FloatVariable get$minAngle() {
        return this.$minAngle;
    }

    @Override
    @Inherited
    public FloatVariable get$maxAngle() {
        return this.$maxAngle;
    }

    @Override
    @Inherited
    public FloatVariable get$needleAngle() {
        return this.$needleAngle;
    }

    @Override
    @Inherited
    public FloatVariable get$internalLongRadDial() {
        return this.$internalLongRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$externalLongRadDial() {
        return this.$externalLongRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$internalShortRadDial() {
        return this.$internalShortRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$externalShortRadDial() {
        return this.$externalShortRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$largeNumberRadDial() {
        return this.$largeNumberRadDial;
    }

    @Override
    @Inherited
    public FloatVariable get$smallNumberRadDial() {
        return this.$smallNumberRadDial;
    }

    @Override
    @Inherited
    public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return this.$largeNumberFont;
    }

    @Override
    @Inherited
    public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return this.$smallNumberFont;
    }

    @Override
    @Inherited
    public FloatVariable get$highlightInternalRad() {
        return this.$highlightInternalRad;
    }

    @Override
    @Inherited
    public FloatVariable get$highlightExternalRad() {
        return this.$highlightExternalRad;
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return this.$dialNumsColor;
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return this.$dialLongLinesColor;
    }

    @Override
    @Inherited
    public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return this.$dialShortLinesColor;
    }

    static {
        // Both fields are set to empty strings first and each null lookup result is also turned
        // into an empty string, so neither is ever left null. __DIR__ is computed from the
        // resolved __FILE__, so it depends on that first lookup.
        try {
            CornerURGauge.$__FILE__ = "";
            CornerURGauge.$__DIR__ = "";
            // Class.forName can throw a checked exception, which the catch passes on unchanged
            // through rethrow; any failure here aborts initialization of the class.
            String $tmp = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.CornerURGauge"));
            CornerURGauge.$__FILE__ = ($tmp != null) ? $tmp : "";
            $tmp = PseudoVariables.get__DIR__(CornerURGauge.$__FILE__);
            CornerURGauge.$__DIR__ = ($tmp != null) ? $tmp : "";
        }
        catch (final Throwable $e) {
            throw rethrow($e);
        }
    }

    /**
     * Throws t as it is while declaring only the inferred T, so checked exceptions leave without
     * being wrapped. The RuntimeException return type lets call sites write throw rethrow(e), and
     * the method never actually returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable $t)
        throws T
    {
        // The cast to T is erased at run time, so no ClassCastException can occur and the original
        // throwable is what gets thrown.
        throw (T) $t;
    }
}
