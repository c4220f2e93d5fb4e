/*
 * Defines a gauge whose dial settings default to a 90-degree range, from -90 to 0, around the
 * point (174.81, 176.5), near the lower right corner of the 7-to-206 rounded square that
 * customBackground builds. It holds one observable variable per dial setting, each reached through
 * a getter that the interfaces require. Each variable gets its default from its own static
 * applyDefaults method. initialize$ drives construction: it installs triggers, applies each
 * default whose variable reports needDefault(), with this class's settings before BasicGauge's,
 * then runs the init hooks and InitHelper.finish. A static block resolves __FILE__ and __DIR__
 * before any instance exists, and the url default is built on __DIR__.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Its only drawing code is customBackground; the rest supplies storage, defaults and the
 * initialization sequence for the variables the interfaces declare.
 */
@Public public class CornerLRGauge extends org.beltanor.gauge.BasicGauge implements org.beltanor.gauge.CornerLRGauge$Intf, com.sun.javafx.runtime.FXObject {
    /**
     * Each variable is a final field, so its getter hands back the same variable object for the
     * gauge's whole lifetime and anything bound or attached to it stays attached; url defaults to
     * __DIR__ followed by gaugecorner2.fxz.
     */
    @Inherited public final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> $url = com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>make();
    /**
     * The float variables for centre, angles and radii come in the same order as their getters and
     * applyDefaults methods, and as initialize$ and InitHelper.finish list them.
     */
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $centerX = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $centerY = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $minAngle = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $maxAngle = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $needleAngle = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $internalLongRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $externalLongRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $internalShortRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $externalShortRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $largeNumberRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $smallNumberRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
    /**
     * Font and colour settings hold objects, so they use ObjectVariable; their defaults create a
     * new Font per gauge but reuse shared Color constants.
     */
    @Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> $largeNumberFont = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Font$Intf>make();
    @Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> $smallNumberFont = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Font$Intf>make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $highlightInternalRad = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.FloatVariable $highlightExternalRad = com.sun.javafx.runtime.location.FloatVariable.make();
    @Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> $dialNumsColor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make();
    @Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> $dialLongLinesColor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make();
    @Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> $dialShortLinesColor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make();
    /**
     * Both start empty and are filled by the static block; $__DIR__ becomes the prefix of the url
     * default, so an unresolved directory leaves url as the bare file name.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static java.lang.String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static java.lang.String $__DIR__ = "";
    /**
     * Delegates to the static customBackground$impl with this as receiver, so the shape is built
     * by the code that works on the interface type.
     */
    public @Override @Public javafx.scene.shape.Shape$Intf customBackground(javafx.scene.paint.Paint$Intf color, javafx.scene.effect.Effect$Intf effect) {
        return customBackground$impl(this, color, effect);
    }
    /**
     * Builds a rounded square from (7, 7) to (206, 206), 199 units a side with corner arcs of 20.
     * color and effect are applied to the shape.
     */
    public static @Public javafx.scene.shape.Shape$Intf customBackground$impl(org.beltanor.gauge.CornerLRGauge$Intf __this, javafx.scene.paint.Paint$Intf color, javafx.scene.effect.Effect$Intf effect) {
        // The rectangle is created with the true argument, configured, and only then initialized;
        // the font defaults follow the same create, set, initialize order.
        javafx.scene.shape.Rectangle$Intf rect = new javafx.scene.shape.Rectangle(true);
        rect.get$x().setAsFloatFromLiteral(7.0F);
        rect.get$y().setAsFloatFromLiteral(7.0F);
        rect.get$arcHeight().setAsFloatFromLiteral(20.0F);
        rect.get$arcWidth().setAsFloatFromLiteral(20.0F);
        rect.get$width().setAsFloatFromLiteral(199.0F);
        rect.get$height().setAsFloatFromLiteral(199.0F);
        // fill is bound, not set, to a freshly made variable holding color; that variable is kept
        // nowhere else, so the fill is the paint passed in, while effect on the next line is
        // assigned directly.
        rect.get$fill().bindFromLiteral(false, com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Paint$Intf>make(color));
        rect.get$effect().setFromLiteral(effect);
        // Comes after every property assignment so the rectangle is initialized with its final
        // geometry, fill and effect before it is returned.
        rect.initialize$();
        return rect;
    }
    /**
     * Each getter returns the variable object itself, not its value; the applyDefaults methods and
     * initialize$ read and write through these.
     */
    public @Override @Inherited com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$url(){ return $url; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$centerX(){ return $centerX; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$centerY(){ return $centerY; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$minAngle(){ return $minAngle; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$maxAngle(){ return $maxAngle; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$needleAngle(){ return $needleAngle; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$internalLongRadDial(){ return $internalLongRadDial; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$externalLongRadDial(){ return $externalLongRadDial; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$internalShortRadDial(){ return $internalShortRadDial; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$externalShortRadDial(){ return $externalShortRadDial; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$largeNumberRadDial(){ return $largeNumberRadDial; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$smallNumberRadDial(){ return $smallNumberRadDial; }
    public @Override @Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> get$largeNumberFont(){ return $largeNumberFont; }
    public @Override @Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> get$smallNumberFont(){ return $smallNumberFont; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$highlightInternalRad(){ return $highlightInternalRad; }
    public @Override @Inherited com.sun.javafx.runtime.location.FloatVariable get$highlightExternalRad(){ return $highlightExternalRad; }
    public @Override @Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialNumsColor(){ return $dialNumsColor; }
    public @Override @Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialLongLinesColor(){ return $dialLongLinesColor; }
    public @Override @Inherited com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialShortLinesColor(){ return $dialShortLinesColor; }
    /**
     * %s inserts $__DIR__ unchanged: with it empty the url is just gaugecorner2.fxz, with a
     * directory such as dir/ it becomes dir/gaugecorner2.fxz.
     */
    public static void applyDefaults$url(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$url().set(java.lang.String.format("%sgaugecorner2.fxz", $__DIR__));
    }
    /**
     * Each applyDefaults method writes one fixed value through the getter, and initialize$ calls
     * it only when needDefault() on that variable returns true. With the largest default radius,
     * 157, a circle around (174.81, 176.5) reaches x = 17.81 and y = 19.5, still inside the
     * background square that starts at 7.
     */
    public static void applyDefaults$centerX(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$centerX().setAsFloat( 174.81F);
    }
    /**
     * With centerX this places the default centre 31.19 from the square's right edge at 206 and
     * 29.5 from its bottom edge.
     */
    public static void applyDefaults$centerY(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$centerY().setAsFloat( 176.5F);
    }
    /**
     * minAngle -90 and maxAngle 0 give a default span of 0 - (-90) = 90 degrees.
     */
    public static void applyDefaults$minAngle(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$minAngle().setAsFloat( -90.0F);
    }
    public static void applyDefaults$maxAngle(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$maxAngle().setAsFloat( 0.0F);
    }
    /**
     * needleAngle starts at 0, equal to the default maxAngle, the upper end of the range.
     */
    public static void applyDefaults$needleAngle(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$needleAngle().setAsFloat( 0.0F);
    }
    /**
     * The long pair defaults to 145 inside and 157 outside, 12 units apart.
     */
    public static void applyDefaults$internalLongRadDial(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$internalLongRadDial().setAsFloat( 145.0F);
    }
    public static void applyDefaults$externalLongRadDial(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$externalLongRadDial().setAsFloat( 157.0F);
    }
    /**
     * The short pair defaults to 150 and 157, 7 units apart; it shares the outer 157 with the long
     * pair and starts 5 further out.
     */
    public static void applyDefaults$internalShortRadDial(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$internalShortRadDial().setAsFloat( 150.0F);
    }
    public static void applyDefaults$externalShortRadDial(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$externalShortRadDial().setAsFloat( 157.0F);
    }
    /**
     * Both number radii, 131 for large and 135 for small, lie inside the smallest dial radius,
     * 145, by 14 and 10 units.
     */
    public static void applyDefaults$largeNumberRadDial(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$largeNumberRadDial().setAsFloat( 131.0F);
    }
    public static void applyDefaults$smallNumberRadDial(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$smallNumberRadDial().setAsFloat( 135.0F);
    }
    /**
     * The size is set between construction and initialize$, and the font is stored only after
     * initialization; large numbers get size 12.
     */
    public static void applyDefaults$largeNumberFont(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        final javafx.scene.text.Font font = new javafx.scene.text.Font(true);
        font.set$javafx$scene$text$Font$size( 12.0F);
        font.initialize$();
        __this.get$largeNumberFont().set(font);
    }
    /**
     * Small numbers get size 9, 3 smaller than the large font, by the same create, set,
     * initialize, store order.
     */
    public static void applyDefaults$smallNumberFont(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        final javafx.scene.text.Font font = new javafx.scene.text.Font(true);
        font.set$javafx$scene$text$Font$size( 9.0F);
        font.initialize$();
        __this.get$smallNumberFont().set(font);
    }
    /**
     * Defaults 144 and 150 make a band 6 wide that starts 1 inside internalLongRadDial and ends at
     * internalShortRadDial.
     */
    public static void applyDefaults$highlightInternalRad(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$highlightInternalRad().setAsFloat( 144.0F);
    }
    public static void applyDefaults$highlightExternalRad(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$highlightExternalRad().setAsFloat( 150.0F);
    }
    /**
     * Color.$WHITE is a shared static constant, so every gauge left at its default refers to the
     * same Color object.
     */
    public static void applyDefaults$dialNumsColor(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$dialNumsColor().set(javafx.scene.paint.Color.$WHITE);
    }
    public static void applyDefaults$dialLongLinesColor(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        __this.get$dialLongLinesColor().set(javafx.scene.paint.Color.$WHITE);
    }
    public static void applyDefaults$dialShortLinesColor(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        // Light grey sets the short-line default apart from the white used for the long lines and
        // numbers.
        __this.get$dialShortLinesColor().set(javafx.scene.paint.Color.$LIGHTGRAY);
    }
    /**
     * Runs the construction sequence in a fixed order: triggers, defaults, userInit$, postInit$,
     * then InitHelper.finish. The no-argument constructor calls it; the boolean constructor leaves
     * it to the caller.
     */
    @Override
    public void initialize$() {
        // Installed first, so any trigger it adds is in place before the defaults below are
        // written.
        addTriggers$(this);
        // Node's variables come first; each default is applied only when needDefault() returns
        // true for that variable.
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
        // Some variables are tracked by a boolean needs_default flag on the object instead of a
        // needDefault() call; the check-then-apply step is otherwise the same.
        if (this.$javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if (this.$javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(this);
        }
        if (this.$javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if (this.$impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(this);
        }
        if (this.$impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(this);
        }
        if (this.$impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(this);
        }
        if (this.$javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if (this.$javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if (this.$javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if (this.$javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // The only default in the sequence applied without any check; it runs on every
        // initialization.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(this);
        }
        if (this.$translateX.needDefault()) {
            applyDefaults$translateX(this);
        }
        if (this.$translateY.needDefault()) {
            applyDefaults$translateY(this);
        }
        if (this.$scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if (this.$scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        if (this.$rotate.needDefault()) {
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
        if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if (this.$impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(this);
        }
        if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) {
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
        if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(this);
        }
        if (this.$impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(this);
        }
        // CustomNode's content and FXDContent's root, lastNodeId, node map and load context get
        // their defaults before url, which is handled after them.
        if (this.$javafx$scene$CustomNode$impl_content.needDefault()) {
            applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        if (this.$javafx$fxd$FXDContent$_root.needDefault()) {
            applyDefaults$javafx$fxd$FXDContent$_root(this);
        }
        if (this.$lastNodeId.needDefault()) {
            applyDefaults$lastNodeId(this);
        }
        if (this.$javafx$fxd$FXDContent$nodeMap$needs_default$) {
            applyDefaults$javafx$fxd$FXDContent$nodeMap(this);
        }
        if (this.$javafx$fxd$FXDContent$loadCtx$needs_default$) {
            applyDefaults$javafx$fxd$FXDContent$loadCtx(this);
        }
        // This class's 19 variables follow, in field order, starting with url.
        if ((this.$url).needDefault()) {
            applyDefaults$url(this);
        }
        if ((this.$centerX).needDefault()) {
            applyDefaults$centerX(this);
        }
        if ((this.$centerY).needDefault()) {
            applyDefaults$centerY(this);
        }
        if ((this.$minAngle).needDefault()) {
            applyDefaults$minAngle(this);
        }
        if ((this.$maxAngle).needDefault()) {
            applyDefaults$maxAngle(this);
        }
        if ((this.$needleAngle).needDefault()) {
            applyDefaults$needleAngle(this);
        }
        if ((this.$internalLongRadDial).needDefault()) {
            applyDefaults$internalLongRadDial(this);
        }
        if ((this.$externalLongRadDial).needDefault()) {
            applyDefaults$externalLongRadDial(this);
        }
        if ((this.$internalShortRadDial).needDefault()) {
            applyDefaults$internalShortRadDial(this);
        }
        if ((this.$externalShortRadDial).needDefault()) {
            applyDefaults$externalShortRadDial(this);
        }
        if ((this.$largeNumberRadDial).needDefault()) {
            applyDefaults$largeNumberRadDial(this);
        }
        if ((this.$smallNumberRadDial).needDefault()) {
            applyDefaults$smallNumberRadDial(this);
        }
        if ((this.$largeNumberFont).needDefault()) {
            applyDefaults$largeNumberFont(this);
        }
        if ((this.$smallNumberFont).needDefault()) {
            applyDefaults$smallNumberFont(this);
        }
        if ((this.$highlightInternalRad).needDefault()) {
            applyDefaults$highlightInternalRad(this);
        }
        if ((this.$highlightExternalRad).needDefault()) {
            applyDefaults$highlightExternalRad(this);
        }
        if ((this.$dialNumsColor).needDefault()) {
            applyDefaults$dialNumsColor(this);
        }
        if ((this.$dialLongLinesColor).needDefault()) {
            applyDefaults$dialLongLinesColor(this);
        }
        if ((this.$dialShortLinesColor).needDefault()) {
            applyDefaults$dialShortLinesColor(this);
        }
        // BasicGauge's variables are defaulted after this class's, so any of their defaults that
        // read the dial geometry, fonts or colours see the values set above.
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
        // The dispvalue size and position variables follow dispvalue itself; the w and x variables
        // of each label likewise follow that label.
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
        // Both hooks run only after every default step above, userInit$ before postInit$.
        userInit$(this);
        postInit$(this);
        // Lists the 19 variables this class declares, then BasicGauge's parts. Adding a variable
        // means adding it here as well as a field, getter, applyDefaults method and needDefault
        // check.
        com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {$url, $centerX, $centerY, $minAngle, $maxAngle, $needleAngle, $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial, $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $highlightInternalRad, $highlightExternalRad, $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor,
                $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue,
                $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh,
                $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey,
                $primarylabel, $org$beltanor$gauge$BasicGauge$primarylabelw,
                $org$beltanor$gauge$BasicGauge$primarylabelx, $secondarylabel,
                $org$beltanor$gauge$BasicGauge$secondarylabelw,
                $org$beltanor$gauge$BasicGauge$secondarylabelx});
    }
    /**
     * Adds no triggers of its own; every trigger comes from BasicGauge.addTriggers$.
     */
    public static void addTriggers$(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        BasicGauge.addTriggers$(__this);
    }
    
    /**
     * Builds a ready gauge: the uninitialized constructor followed by initialize$, which fills
     * every variable still needing a default.
     */
    public CornerLRGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * Does not call initialize$; a caller using it sets the variables it wants and then calls
     * initialize$ itself, the order the no-argument constructor and customBackground follow.
     */
    public CornerLRGauge(final boolean dummy) {
        super(dummy);
    }
    /**
     * Both hooks only forward to BasicGauge, so this class adds no init or post-init work.
     */
    public static void userInit$(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        BasicGauge.userInit$(__this);
    }
    public static void postInit$(final org.beltanor.gauge.CornerLRGauge$Intf __this) {
        BasicGauge.postInit$(__this);
    }
    /**
     * Running the class as a program always throws NoMainException naming the class.
     */
    public static void main(final String[] args) throws Throwable {
        throw new com.sun.javafx.runtime.NoMainException("CornerLRGauge");
    }
    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged;
        // the RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
    static {
        // Runs once when the class is initialized, before any instance can apply the url default
        // that reads $__DIR__.
        try{
            $__FILE__ = "";
            $__DIR__ = "";
            // Looks up the source file recorded for this class; Class.forName can throw the
            // checked ClassNotFoundException, which the catch below rethrows.
            java.lang.String file_ = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.CornerLRGauge"));
            // A null lookup falls back to the empty string, so $__FILE__ is never left null.
            $__FILE__ = (file_ != null ? file_  : "");
            // Must follow the assignment above because the directory is derived from $__FILE__.
            java.lang.String dir_ = com.sun.javafx.runtime.PseudoVariables.get__DIR__($__FILE__);
            // Same null fallback, so the url default always has a string prefix, at worst an empty
            // one.
            $__DIR__ = (dir_ != null ? dir_  : "");
        }catch(java.lang.Throwable thrown){
            // A throwable escaping here fails class initialization; by the language rules anything
            // other than an Error reaches callers wrapped in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
}
