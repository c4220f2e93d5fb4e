/*
 * Square-faced gauge node built on BasicGauge, supplying the values for a face centred at
 * (150,150): a needle sweep from -150 to 150 degrees, dial radii, two fonts, three colours and the
 * path of gaugesquare.fxz under $__DIR__. Each value lives in a final variable object created once
 * per instance and handed out by its getter. Construction runs initialize$, which registers
 * triggers, applies a default to each variable that reports needDefault(), runs the user and post
 * init steps, then calls InitHelper.finish. customBackground returns a new rounded rectangle sized
 * to the same face, filled and styled by its arguments.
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

@Public public class SquareGauge extends BasicGauge implements FXObject, SquareGauge$Intf {

    /**
     * Chains to the boolean constructor, which only creates the variables, and then initializes at
     * once, so every default is in place when this constructor returns.
     */
    public  SquareGauge(){this(false);
    initialize$();}

    /**
     * Skips initialize$; a caller using this form may set variables first but must then call
     * initialize$ itself, as customBackground$impl does with its Rectangle.
     */
    public SquareGauge(boolean $dummy) {
        super($dummy);
    }

    /**
     * Registers no triggers beyond BasicGauge's; like the other init steps it takes the receiver
     * as an argument rather than using this.
     */
    public static void addTriggers$(final SquareGauge$Intf receiver) {
        BasicGauge.addTriggers$(receiver);

    }

    /**
     * Adds no user-init work of its own and only chains to BasicGauge.
     */
    public static void userInit$(final SquareGauge$Intf receiver) {
        BasicGauge.userInit$(receiver);

    }

    /**
     * Adds no post-init work of its own and only chains to BasicGauge.
     */
    public static void postInit$(final SquareGauge$Intf receiver) {
        BasicGauge.postInit$(receiver);

    }

    /**
     * Runs once per instance, and its steps must stay in this order: triggers, then defaults, then
     * user init, then post init, then finish.
     */
    public void initialize$() {
        addTriggers$(this);

        // Each default is applied only when its variable reports needDefault(). The checks run top
        // to bottom, so a default that reads another variable sees that variable set only if it is
        // handled earlier in this list.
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
        // A few entries test a plain boolean flag field instead of calling needDefault() on a
        // variable object.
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
        // Unlike its neighbours, this default is applied every time, with no needDefault check.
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
        // The variables declared in this class start here, in the same order as their fields
        // appear below.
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
        // The rest of the checks cover variables this class does not declare, from $reflex through
        // the display and label sizes.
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
        // User init runs only after every default above is set, so it can read any of them, and
        // post init follows it.
        userInit$(this);// Call per-class user-init-block
        postInit$(this);// Call per-class post-init-block
        // Lists the nineteen variables this class declares, from $url to $dialShortLinesColor,
        // then BasicGauge's gauge parts; a new override must be added here too.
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
     * Instance entry point; all the work is in the static customBackground$impl, which receives
     * this as its receiver but never reads it.
     */
    @Public
    public   Shape$Intf customBackground(final Paint$Intf color, final Effect$Intf effect) {
        return customBackground$impl(this, color, effect);
    }

    /**
     * Returns a new Rectangle on each call. Its left and top edges sit at 8 and it is 284 wide and
     * high, so it spans 8 to 292 on both axes. Its middle, (8 + 292) / 2 = 150, matches the
     * default centerX and centerY, and arcs of 20 round its corners.
     */
    @Public
    public static Shape$Intf customBackground$impl(final SquareGauge$Intf $receiver, final Paint$Intf color, final Effect$Intf effect) {
        // The true argument skips initialization so the literal values below can be set first;
        // initialize$ is called only after all of them.
        final Rectangle$Intf rectangle = new Rectangle(true);
        rectangle.get$x().setAsFloatFromLiteral(8);
        rectangle.get$y().setAsFloatFromLiteral(8);
        rectangle.get$arcHeight().setAsFloatFromLiteral(20);
        rectangle.get$arcWidth().setAsFloatFromLiteral(20);
        rectangle.get$width().setAsFloatFromLiteral(284);
        rectangle.get$height().setAsFloatFromLiteral(284);
        // The fill is bound to a new variable that wraps color, while the effect on the next line
        // is assigned directly as a value.
        rectangle.get$fill().bindFromLiteral(false, ObjectVariable.<Paint$Intf>make(color));
        rectangle.get$effect().setFromLiteral(effect);
        // Initializing after every setter means the rectangle starts from the values just given.
        rectangle.initialize$();
        return rectangle;
    }

    /**
     * Holds the path string built by applyDefaults$url from $__DIR__.
     */
    @Inherited()
    final public ObjectVariable<java.lang.String> $url = ObjectVariable.make();

    @Inherited()
    public ObjectVariable<java.lang.String> get$url() {
        return $url;

    }

    public static void applyDefaults$url(final SquareGauge$Intf $receiver) {
        // $__DIR__ is filled in by the static initializer, which finishes before any instance
        // exists, so it is ready here. The format puts no separator between the directory and the
        // file name.
        $receiver.get$url().set(String.format("%sgaugesquare.fxz", SquareGauge.$__DIR__));
    }

    @Inherited()
    final public FloatVariable $centerX = FloatVariable.make();

    @Inherited()
    public FloatVariable get$centerX() {
        return $centerX;

    }

    public static void applyDefaults$centerX(final SquareGauge$Intf $receiver) {
        // 150 is the middle of the 8-to-292 span covered by the rectangle from
        // customBackground$impl.
        $receiver.get$centerX().setAsFloat(150);
    }

    @Inherited()
    final public FloatVariable $centerY = FloatVariable.make();

    @Inherited()
    public FloatVariable get$centerY() {
        return $centerY;

    }

    public static void applyDefaults$centerY(final SquareGauge$Intf $receiver) {
        // Same value as centerX, so by default the centre lies on the face's diagonal.
        $receiver.get$centerY().setAsFloat(150);
    }

    @Inherited()
    final public FloatVariable $minAngle = FloatVariable.make();

    @Inherited()
    public FloatVariable get$minAngle() {
        return $minAngle;

    }

    public static void applyDefaults$minAngle(final SquareGauge$Intf $receiver) {
        // Together with maxAngle (150), this gives a sweep of 300 degrees, symmetric about 0.
        $receiver.get$minAngle().setAsFloat(-150);
    }

    @Inherited()
    final public FloatVariable $maxAngle = FloatVariable.make();

    @Inherited()
    public FloatVariable get$maxAngle() {
        return $maxAngle;

    }

    public static void applyDefaults$maxAngle(final SquareGauge$Intf $receiver) {
        $receiver.get$maxAngle().setAsFloat(150);
    }

    @Inherited()
    final public FloatVariable $needleAngle = FloatVariable.make();

    @Inherited()
    public FloatVariable get$needleAngle() {
        return $needleAngle;

    }

    public static void applyDefaults$needleAngle(final SquareGauge$Intf $receiver) {
        // 0 is halfway between minAngle (-150) and maxAngle (150).
        $receiver.get$needleAngle().setAsFloat(0);
    }

    @Inherited()
    final public FloatVariable $internalLongRadDial = FloatVariable.make();

    @Inherited()
    public FloatVariable get$internalLongRadDial() {
        return $internalLongRadDial;

    }

    public static void applyDefaults$internalLongRadDial(final SquareGauge$Intf $receiver) {
        // With externalLongRadDial at 132, this leaves a 12-unit span between the two radii.
        $receiver.get$internalLongRadDial().setAsFloat(120);
    }

    @Inherited()
    final public FloatVariable $externalLongRadDial = FloatVariable.make();

    @Inherited()
    public FloatVariable get$externalLongRadDial() {
        return $externalLongRadDial;

    }

    public static void applyDefaults$externalLongRadDial(final SquareGauge$Intf $receiver) {
        // The same outer radius is used by externalShortRadDial, which also defaults to 132.
        $receiver.get$externalLongRadDial().setAsFloat(132);
    }

    @Inherited()
    final public FloatVariable $internalShortRadDial = FloatVariable.make();

    @Inherited()
    public FloatVariable get$internalShortRadDial() {
        return $internalShortRadDial;

    }

    public static void applyDefaults$internalShortRadDial(final SquareGauge$Intf $receiver) {
        // 125 to 132 gives a 7-unit span, shorter than the 12 of the long pair.
        $receiver.get$internalShortRadDial().setAsFloat(125);
    }

    @Inherited()
    final public FloatVariable $externalShortRadDial = FloatVariable.make();

    @Inherited()
    public FloatVariable get$externalShortRadDial() {
        return $externalShortRadDial;

    }

    public static void applyDefaults$externalShortRadDial(final SquareGauge$Intf $receiver) {
        $receiver.get$externalShortRadDial().setAsFloat(132);
    }

    @Inherited()
    final public FloatVariable $largeNumberRadDial = FloatVariable.make();

    @Inherited()
    public FloatVariable get$largeNumberRadDial() {
        return $largeNumberRadDial;

    }

    public static void applyDefaults$largeNumberRadDial(final SquareGauge$Intf $receiver) {
        // 104 lies inside internalLongRadDial (120) and below smallNumberRadDial (110).
        $receiver.get$largeNumberRadDial().setAsFloat(104);
    }

    @Inherited()
    final public FloatVariable $smallNumberRadDial = FloatVariable.make();

    @Inherited()
    public FloatVariable get$smallNumberRadDial() {
        return $smallNumberRadDial;

    }

    public static void applyDefaults$smallNumberRadDial(final SquareGauge$Intf $receiver) {
        $receiver.get$smallNumberRadDial().setAsFloat(110);
    }

    @Inherited()
    final public ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.make();

    @Inherited()
    public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return $largeNumberFont;

    }

    /**
     * Creates the Font with the skip-init constructor, sets size 14, initializes it and only then
     * stores it, so each gauge gets its own Font object.
     */
    public static void applyDefaults$largeNumberFont(final SquareGauge$Intf $receiver) {
        final Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(14);
        font.initialize$();
        $receiver.get$largeNumberFont().set(font);
    }

    @Inherited()
    final public ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.make();

    @Inherited()
    public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return $smallNumberFont;

    }

    public static void applyDefaults$smallNumberFont(final SquareGauge$Intf $receiver) {
        // Same steps as the large font, with size 10.
        final Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(10);
        font.initialize$();
        $receiver.get$smallNumberFont().set(font);
    }

    @Inherited()
    final public FloatVariable $highlightInternalRad = FloatVariable.make();

    @Inherited()
    public FloatVariable get$highlightInternalRad() {
        return $highlightInternalRad;

    }

    public static void applyDefaults$highlightInternalRad(final SquareGauge$Intf $receiver) {
        // With highlightExternalRad at 125, this gives a band 35 units wide.
        $receiver.get$highlightInternalRad().setAsFloat(90);
    }

    @Inherited()
    final public FloatVariable $highlightExternalRad = FloatVariable.make();

    @Inherited()
    public FloatVariable get$highlightExternalRad() {
        return $highlightExternalRad;

    }

    public static void applyDefaults$highlightExternalRad(final SquareGauge$Intf $receiver) {
        // 125 matches the default internalShortRadDial.
        $receiver.get$highlightExternalRad().setAsFloat(125);
    }

    @Inherited()
    final public ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();

    @Inherited()
    public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return $dialNumsColor;

    }

    public static void applyDefaults$dialNumsColor(final SquareGauge$Intf $receiver) {
        $receiver.get$dialNumsColor().set(Color.$WHITE);
    }

    @Inherited()
    final public ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();

    @Inherited()
    public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return $dialLongLinesColor;

    }

    public static void applyDefaults$dialLongLinesColor(final SquareGauge$Intf $receiver) {
        $receiver.get$dialLongLinesColor().set(Color.$WHITE);
    }

    @Inherited()
    final public ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();

    @Inherited()
    public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return $dialShortLinesColor;

    }

    public static void applyDefaults$dialShortLinesColor(final SquareGauge$Intf $receiver) {
        // Numbers and long lines default to white; only short lines default to light gray.
        $receiver.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }

    /**
     * Static value shared by all instances, set once by the static initializer below.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static java.lang.String $__FILE__;

    /**
     * Derived from $__FILE__ in the static initializer, and read by applyDefaults$url.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static java.lang.String $__DIR__;

    /**
     * Running the class directly always fails with NoMainException naming SquareGauge.
     */
    public static void main(final java.lang.String[] args) throws java.lang.Throwable {
        throw new NoMainException("SquareGauge");
    }

    static {
        try {
            // Both fields hold a non-null value from the start, and each lookup below replaces
            // that value only when its result is not null.
            $__FILE__ = "";
            $__DIR__ = "";
            // Class.forName can throw the checked ClassNotFoundException; the surrounding try
            // passes any such throwable on through rethrow.
            final String file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.SquareGauge"));
            $__FILE__ = (file != null ? file : "");
            // The directory is derived from the file value just stored, so this step must come
            // after it.
            final String dir = PseudoVariables.get__DIR__($__FILE__);
            $__DIR__ = (dir != null ? dir : "");
        } catch (Throwable $e) {
            // The throwable leaves the static initializer unchanged. The JVM wraps any non-Error
            // in ExceptionInInitializerError, and the class then stays unusable.
            throw rethrow($e);
        }
    }

    /**
     * Throws its argument without declaring a checked exception: T is inferred as RuntimeException
     * at the call site and the cast is erased, so the original object is thrown. It never returns;
     * the return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
