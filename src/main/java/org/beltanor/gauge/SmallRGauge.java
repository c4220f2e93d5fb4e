/*
 * Configures a BasicGauge subclass with its own dial geometry, number fonts, dial colours, artwork
 * path and a circular background shape. Each setting is a variable object. The boolean constructor
 * creates these objects empty, and initialize$ then calls a static applyDefaults$ method only for
 * variables whose needDefault() (or needs_default$ flag) is true. The no-argument constructor runs
 * both steps. Code using the boolean constructor sets what it wants and then calls initialize$
 * itself, as customBackground$impl does with its Circle. A static initializer resolves the class's
 * file and directory paths, and the default artwork path is built from that directory.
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
public class SmallRGauge extends BasicGauge implements SmallRGauge$Intf, FXObject {
    /**
     * Path of this class's defining file. It starts empty, is replaced in the static initializer,
     * and stays empty if the lookup yields null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory of $__FILE__, set in the static initializer after $__FILE__ is known.
     * applyDefaults$url puts it in front of the artwork file name, so an empty value leaves a bare
     * relative name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Each of these final fields is a variable object, not a plain value. The boolean constructor
     * creates them all empty, the get$ accessors hand out the object itself, and initialize$ fills
     * any that still need a default.
     */
    @Inherited
    public final ObjectVariable<String> $url;
    @Inherited
    public final FloatVariable $centerX;
    @Inherited
    public final FloatVariable $centerY;
    @Inherited
    public final FloatVariable $minAngle;
    @Inherited
    public final FloatVariable $maxAngle;
    @Inherited
    public final FloatVariable $needleAngle;
    @Inherited
    public final FloatVariable $internalLongRadDial;
    @Inherited
    public final FloatVariable $externalLongRadDial;
    @Inherited
    public final FloatVariable $internalShortRadDial;
    @Inherited
    public final FloatVariable $externalShortRadDial;
    @Inherited
    public final FloatVariable $largeNumberRadDial;
    @Inherited
    public final FloatVariable $smallNumberRadDial;
    @Inherited
    public final ObjectVariable<Font$Intf> $largeNumberFont;
    @Inherited
    public final ObjectVariable<Font$Intf> $smallNumberFont;
    @Inherited
    public final FloatVariable $highlightInternalRad;
    @Inherited
    public final FloatVariable $highlightExternalRad;
    @Inherited
    public final ObjectVariable<Color$Intf> $dialNumsColor;
    @Inherited
    public final ObjectVariable<Color$Intf> $dialLongLinesColor;
    @Inherited
    public final ObjectVariable<Color$Intf> $dialShortLinesColor;

    /**
     * Returns the variable holding the url, so callers and applyDefaults$url read, set or bind
     * through it rather than copying a value. Every get$ method below works the same way for its
     * own field.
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

    /**
     * Formats $__DIR__ directly in front of the file name with no separator added, so any
     * separator must already be part of $__DIR__. With an empty $__DIR__, the result is just
     * gaugesmall4.fxz.
     */
    public static void applyDefaults$url(SmallRGauge$Intf receiver) {
        receiver.get$url().set(String.format("%sgaugesmall4.fxz", $__DIR__));
    }

    /**
     * Defaults the centre to (175, 112). Like every applyDefaults$ method here, it is static and
     * writes through the receiver's interface getters, so it works on any SmallRGauge$Intf.
     */
    public static void applyDefaults$centerX(SmallRGauge$Intf receiver) {
        receiver.get$centerX().setAsFloat(175.0f);
    }

    public static void applyDefaults$centerY(SmallRGauge$Intf receiver) {
        receiver.get$centerY().setAsFloat(112.0f);
    }

    /**
     * The default range runs from -125 up to -55, a 70-unit span with minAngle below maxAngle.
     */
    public static void applyDefaults$minAngle(SmallRGauge$Intf receiver) {
        receiver.get$minAngle().setAsFloat(-125.0f);
    }

    public static void applyDefaults$maxAngle(SmallRGauge$Intf receiver) {
        receiver.get$maxAngle().setAsFloat(-55.0f);
    }

    public static void applyDefaults$needleAngle(SmallRGauge$Intf receiver) {
        receiver.get$needleAngle().setAsFloat(90.0f);
    }

    /**
     * Long dial lines default to radii 110 and 122, which are 12 apart. The short-line pair below
     * shares the outer 122 but starts at 115, 7 apart.
     */
    public static void applyDefaults$internalLongRadDial(SmallRGauge$Intf receiver) {
        receiver.get$internalLongRadDial().setAsFloat(110.0f);
    }

    public static void applyDefaults$externalLongRadDial(SmallRGauge$Intf receiver) {
        receiver.get$externalLongRadDial().setAsFloat(122.0f);
    }

    public static void applyDefaults$internalShortRadDial(SmallRGauge$Intf receiver) {
        receiver.get$internalShortRadDial().setAsFloat(115.0f);
    }

    public static void applyDefaults$externalShortRadDial(SmallRGauge$Intf receiver) {
        receiver.get$externalShortRadDial().setAsFloat(122.0f);
    }

    /**
     * Large and small numbers both default to radius 136, which is 14 beyond the shared outer line
     * radius of 122.
     */
    public static void applyDefaults$largeNumberRadDial(SmallRGauge$Intf receiver) {
        receiver.get$largeNumberRadDial().setAsFloat(136.0f);
    }

    public static void applyDefaults$smallNumberRadDial(SmallRGauge$Intf receiver) {
        receiver.get$smallNumberRadDial().setAsFloat(136.0f);
    }

    /**
     * Creates a Font through the boolean constructor, sets its size to 12, and only then calls
     * initialize$, so the size is in place before the font initializes. The font is stored into
     * the variable with set, not bound. The small font below follows the same steps with size 9.
     */
    public static void applyDefaults$largeNumberFont(SmallRGauge$Intf receiver) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(12.0f);
        font.initialize$();
        receiver.get$largeNumberFont().set(font);
    }

    public static void applyDefaults$smallNumberFont(SmallRGauge$Intf receiver) {
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(9.0f);
        font.initialize$();
        receiver.get$smallNumberFont().set(font);
    }

    /**
     * The highlight band defaults to radii 109 to 115. It starts 1 inside the long lines' inner
     * radius of 110 and ends where the short lines begin, at 115.
     */
    public static void applyDefaults$highlightInternalRad(SmallRGauge$Intf receiver) {
        receiver.get$highlightInternalRad().setAsFloat(109.0f);
    }

    public static void applyDefaults$highlightExternalRad(SmallRGauge$Intf receiver) {
        receiver.get$highlightExternalRad().setAsFloat(115.0f);
    }

    /**
     * Numbers and long lines default to white and short lines to light gray, all taken from
     * Color's shared constants.
     */
    public static void applyDefaults$dialNumsColor(SmallRGauge$Intf receiver) {
        receiver.get$dialNumsColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialLongLinesColor(SmallRGauge$Intf receiver) {
        receiver.get$dialLongLinesColor().set(Color.$WHITE);
    }

    public static void applyDefaults$dialShortLinesColor(SmallRGauge$Intf receiver) {
        receiver.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
    }

    /**
     * Finishes setting up the object after the boolean constructor. Triggers come first. Each
     * variable then gets its applyDefaults$ call only when it still needs one, in a fixed order:
     * the scene-node variables first, then this class's dial settings, then BasicGauge's gauge
     * parts. userInit$, postInit$ and InitHelper.finish run after every default step.
     */
    @Override
    public void initialize$() {
        // Triggers are added before any default is written, so the triggers installed through
        // BasicGauge are already present when the defaults below are set.
        addTriggers$(this);
        if (this.$parent.needDefault()) {
            applyDefaults$parent(this);
        }
        if (this.$scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if (this.$id.needDefault()) {
            applyDefaults$id(this);
        }
        if (this.$styleClass.needDefault()) {
            applyDefaults$styleClass(this);
        }
        if (this.$style.needDefault()) {
            applyDefaults$style(this);
        }
        if (this.$visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if (this.$cursor.needDefault()) {
            applyDefaults$cursor(this);
        }
        if (this.$opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if (this.$clip.needDefault()) {
            applyDefaults$clip(this);
        }
        if (this.$cache.needDefault()) {
            applyDefaults$cache(this);
        }
        if (this.$effect.needDefault()) {
            applyDefaults$effect(this);
        }
        if (this.$javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(this);
        }
        if (this.$disable.needDefault()) {
            applyDefaults$disable(this);
        }
        // A few variables are checked through a boolean needs_default$ field rather than a
        // needDefault() call on a variable object.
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
        // This default is applied with no check, so it runs on every initialization.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if (this.$transforms.needDefault()) {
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
        if (this.$blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(this);
        }
        if (this.$hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if (this.$pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if (this.$onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(this);
        }
        if (this.$onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(this);
        }
        if (this.$onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(this);
        }
        if (this.$onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(this);
        }
        if (this.$onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(this);
        }
        if (this.$onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(this);
        }
        if (this.$onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(this);
        }
        if (this.$onMouseWheelMoved.needDefault()) {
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
        if (this.$onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(this);
        }
        if (this.$onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(this);
        }
        if (this.$onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(this);
        }
        if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if (this.$focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if (this.$focusable.needDefault()) {
            applyDefaults$focusable(this);
        }
        if (this.$impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(this);
        }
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
        // This class's own settings start here, checked in the same order the fields are declared,
        // with url first.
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
        // From here, the defaults belong to gauge parts and display and label values declared in
        // BasicGauge. They run only after every dial setting of this class has been handled.
        if (this.$reflex.needDefault()) {
            applyDefaults$reflex(this);
        }
        if (this.$needle.needDefault()) {
            applyDefaults$needle(this);
        }
        if (this.$display.needDefault()) {
            applyDefaults$display(this);
        }
        if (this.$labels.needDefault()) {
            applyDefaults$labels(this);
        }
        if (this.$decoration.needDefault()) {
            applyDefaults$decoration(this);
        }
        if (this.$body.needDefault()) {
            applyDefaults$body(this);
        }
        if (this.$background.needDefault()) {
            applyDefaults$background(this);
        }
        if (this.$dispvalue.needDefault()) {
            applyDefaults$dispvalue(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvaluew.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvalueh.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvaluex.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$dispvaluey.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(this);
        }
        if (this.$primarylabel.needDefault()) {
            applyDefaults$primarylabel(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$primarylabelw.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$primarylabelx.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(this);
        }
        if (this.$secondarylabel.needDefault()) {
            applyDefaults$secondarylabel(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$secondarylabelw.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(this);
        }
        if (this.$org$beltanor$gauge$BasicGauge$secondarylabelx.needDefault()) {
            applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(this);
        }
        // User init and then post-init run after all defaults. Each delegates to BasicGauge's
        // version.
        userInit$(this);
        postInit$(this);
        // The variables declared in this class are passed to finish, in declaration order, then
        // BasicGauge's gauge parts.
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
     * Adds no triggers of its own and only installs BasicGauge's triggers for this receiver.
     */
    public static void addTriggers$(SmallRGauge$Intf receiver) {
        BasicGauge.addTriggers$(receiver);
    }

    /**
     * Builds a new Circle on each call, centred at (113, 113) with radius 103, so it spans 10 to
     * 216 on both axes. The fill is bound to a fresh variable made from color, and the effect is
     * set from the given value. initialize$ runs only after these are in place, and the
     * initialized circle is returned.
     */
    @Public
    public static Shape$Intf customBackground$impl(SmallRGauge$Intf receiver, Paint$Intf color, Effect$Intf effect) {
        Circle$Intf circle = new Circle(true);
        circle.get$centerX().setAsFloatFromLiteral(113.0f);
        circle.get$centerY().setAsFloatFromLiteral(113.0f);
        circle.get$radius().setAsFloatFromLiteral(103.0f);
        circle.get$fill().bindFromLiteral(false, ObjectVariable.make(color));
        circle.get$effect().setFromLiteral(effect);
        circle.initialize$();
        return circle;
    }

    /**
     * Passes this gauge as receiver to customBackground$impl. That method never reads the
     * receiver, so the shape depends only on color and effect.
     */
    @Override
    @Public
    public Shape$Intf customBackground(Paint$Intf color, Effect$Intf effect) {
        return customBackground$impl(this, color, effect);
    }

    /**
     * Full construction: the boolean constructor creates the empty variables, then initialize$
     * applies the defaults.
     */
    public SmallRGauge() {
        this(false);
        initialize$();
    }

    /**
     * Forwards dummy to super unchanged and only creates this class's empty variables. No default
     * is applied until the caller invokes initialize$, which leaves room to set values first.
     */
    public SmallRGauge(boolean dummy) {
        super(dummy);
        this.$url = ObjectVariable.make();
        this.$centerX = FloatVariable.make();
        this.$centerY = FloatVariable.make();
        this.$minAngle = FloatVariable.make();
        this.$maxAngle = FloatVariable.make();
        this.$needleAngle = FloatVariable.make();
        this.$internalLongRadDial = FloatVariable.make();
        this.$externalLongRadDial = FloatVariable.make();
        this.$internalShortRadDial = FloatVariable.make();
        this.$externalShortRadDial = FloatVariable.make();
        this.$largeNumberRadDial = FloatVariable.make();
        this.$smallNumberRadDial = FloatVariable.make();
        this.$largeNumberFont = ObjectVariable.make();
        this.$smallNumberFont = ObjectVariable.make();
        this.$highlightInternalRad = FloatVariable.make();
        this.$highlightExternalRad = FloatVariable.make();
        this.$dialNumsColor = ObjectVariable.make();
        this.$dialLongLinesColor = ObjectVariable.make();
        this.$dialShortLinesColor = ObjectVariable.make();
    }

    /**
     * Adds no user-init steps of its own and only runs BasicGauge's.
     */
    public static void userInit$(SmallRGauge$Intf receiver) {
        BasicGauge.userInit$(receiver);
    }

    /**
     * Adds no post-init steps of its own and only runs BasicGauge's.
     */
    public static void postInit$(SmallRGauge$Intf receiver) {
        BasicGauge.postInit$(receiver);
    }

    /**
     * Running the class as a program always fails with NoMainException naming the class.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("SmallRGauge");
    }

    static {
        // Both paths are reset to empty before the lookups. A null from either lookup becomes an
        // empty string, so neither field is left null.
        try {
            $__FILE__ = "";
            $__DIR__ = "";
            // Class.forName can throw a checked exception, which is why this lookup sits inside
            // the try.
            String path = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.SmallRGauge"));
            if (path == null) {
                path = "";
            }
            $__FILE__ = path;
            // Derives the directory from the file path already stored above, so this step must
            // follow that assignment.
            path = PseudoVariables.get__DIR__($__FILE__);
            if (path == null) {
                path = "";
            }
            $__DIR__ = path;
        } catch (Throwable cause) {
            // A static initializer cannot throw checked exceptions directly. rethrow throws the
            // cause unchanged as unchecked, and the throw keyword here only lets the block end in
            // a throw statement.
            throw rethrow(cause);
        }
    }

    // Rethrows any throwable unchecked; never actually returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself propagates with
        // its own type and stack trace.
        throw (T) t;
    }
}
