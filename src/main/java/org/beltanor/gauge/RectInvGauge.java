/*
 * Defines a gauge on top of BasicGauge that supplies starting values for nineteen dial settings
 * and builds a rounded-rectangle background shape. These settings are a resource name, a center,
 * an angle range, tick and number radii, fonts and colours. Each setting is held in a variable
 * object owned by the instance. The constructor creates these objects empty. initialize$ then adds
 * BasicGauge's triggers, fills in every variable the caller left unset, runs the init hooks and
 * finishes with InitHelper. A static initializer resolves the class's file and directory before
 * any instance exists, and the url default builds on that directory.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Each static method here takes the instance through RectInvGauge$Intf as its first argument, and
 * instance methods such as customBackground forward to them with this.
 */
@Public public class RectInvGauge extends org.beltanor.gauge.BasicGauge implements org.beltanor.gauge.RectInvGauge$Intf, com.sun.javafx.runtime.FXObject {
/**
 * Each of the nineteen fields holds a variable object rather than a plain value, so it can be set,
 * bound or checked for a pending default; all are final and are created in the flagged
 * constructor.
 */
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<String> $url;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $centerX;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $centerY;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $minAngle;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $maxAngle;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $needleAngle;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $internalLongRadDial;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $externalLongRadDial;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $internalShortRadDial;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $externalShortRadDial;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $largeNumberRadDial;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $smallNumberRadDial;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> $largeNumberFont;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> $smallNumberFont;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $highlightInternalRad;
@Inherited public final com.sun.javafx.runtime.location.FloatVariable $highlightExternalRad;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> $dialNumsColor;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> $dialLongLinesColor;
@Inherited public final com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> $dialShortLinesColor;
/**
 * Holds the location string resolved for this class in the static block below; it is never null
 * after that block completes.
 */
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
/**
 * Holds the directory part of $__FILE__, which applyDefaults$url uses as a prefix.
 */
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
static {
try {
{
// Both start as empty strings so they are non-null before the lookups below run.
$__FILE__ = "";
$__DIR__ = "";
// Class.forName can throw ClassNotFoundException; any throwable is caught below and passed on,
// which makes the class fail to load.
String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.RectInvGauge"));
$__FILE__ = ((file != null) ? file : "");
// The directory is derived from the already resolved file string, not from the class, so a null
// file lookup falls back to an empty string here as well.
String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__($__FILE__);
$__DIR__ = ((dir != null) ? dir : "");
}
} catch (java.lang.Throwable e) {
// rethrow$ never returns; writing throw in front of it lets the block end without a return path.
throw rethrow$(e);
}
}
/**
 * Builds a fresh shape on every call: the paint and effect go onto a rectangle whose geometry is
 * fixed, so the size does not follow any gauge variable.
 */
@Public public static javafx.scene.shape.Shape$Intf customBackground$impl(final org.beltanor.gauge.RectInvGauge$Intf $this$impl$, final javafx.scene.paint.Paint$Intf paint, final javafx.scene.effect.Effect$Intf effect) {
// The true flag creates the Rectangle without initializing it. The literal settings below are made
// first, and only then is initialize$ called, the same order this class's own constructors use.
final javafx.scene.shape.Rectangle$Intf rectangle = new javafx.scene.shape.Rectangle(true);
// With x 7, width 266, y 7 and height 210, the rectangle spans 7 to 273 across and 7 to 217 down,
// with corners rounded by 20-unit arcs.
rectangle.get$x().setAsFloatFromLiteral(7.0f);
rectangle.get$y().setAsFloatFromLiteral(7.0f);
rectangle.get$arcHeight().setAsFloatFromLiteral(20.0f);
rectangle.get$arcWidth().setAsFloatFromLiteral(20.0f);
rectangle.get$width().setAsFloatFromLiteral(266.0f);
rectangle.get$height().setAsFloatFromLiteral(210.0f);
// The fill is bound to a new variable made from paint, while the effect is only set; both take the
// caller's objects as given.
rectangle.get$fill().bindFromLiteral(false, com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Paint$Intf>make(paint));
rectangle.get$effect().setFromLiteral(effect);
rectangle.initialize$();
return rectangle;
}
/**
 * Each getter returns the variable object itself, not its value, and the applyDefaults methods
 * below reach the fields only through these getters.
 */
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<String> get$url() {
return $url;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$centerX() {
return $centerX;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$centerY() {
return $centerY;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$minAngle() {
return $minAngle;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$maxAngle() {
return $maxAngle;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$needleAngle() {
return $needleAngle;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$internalLongRadDial() {
return $internalLongRadDial;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$externalLongRadDial() {
return $externalLongRadDial;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$internalShortRadDial() {
return $internalShortRadDial;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$externalShortRadDial() {
return $externalShortRadDial;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$largeNumberRadDial() {
return $largeNumberRadDial;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$smallNumberRadDial() {
return $smallNumberRadDial;
}
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> get$largeNumberFont() {
return $largeNumberFont;
}
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> get$smallNumberFont() {
return $smallNumberFont;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$highlightInternalRad() {
return $highlightInternalRad;
}
@Inherited public com.sun.javafx.runtime.location.FloatVariable get$highlightExternalRad() {
return $highlightExternalRad;
}
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialNumsColor() {
return $dialNumsColor;
}
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialLongLinesColor() {
return $dialLongLinesColor;
}
@Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialShortLinesColor() {
return $dialShortLinesColor;
}
public static void applyDefaults$url(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// The resource name is prefixed with the class directory resolved in the static block, so this
// default depends on that block having run, which happens before any instance is made.
$this$defaults.get$url().set(String.format("%sgaugesmallrect2.fxz", $__DIR__));
}
public static void applyDefaults$centerX(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// 140 is the horizontal middle of the customBackground rectangle: 7 + 266 / 2 = 140.
$this$defaults.get$centerX().setAsFloat(140.0f);
}
public static void applyDefaults$centerY(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$centerY().setAsFloat(45.0f);
}
public static void applyDefaults$minAngle(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// Together with maxAngle at -270, the range spans 180 degrees, with maxAngle lower than minAngle.
$this$defaults.get$minAngle().setAsFloat(-90.0f);
}
public static void applyDefaults$maxAngle(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$maxAngle().setAsFloat(-270.0f);
}
public static void applyDefaults$needleAngle(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$needleAngle().setAsFloat(180.0f);
}
public static void applyDefaults$internalLongRadDial(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// Long ticks run from radius 110 to 122, a length of 12, while short ticks run from 115 to 122, a
// length of 7, so both end at the same outer radius.
$this$defaults.get$internalLongRadDial().setAsFloat(110.0f);
}
public static void applyDefaults$externalLongRadDial(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$externalLongRadDial().setAsFloat(122.0f);
}
public static void applyDefaults$internalShortRadDial(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$internalShortRadDial().setAsFloat(115.0f);
}
public static void applyDefaults$externalShortRadDial(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$externalShortRadDial().setAsFloat(122.0f);
}
public static void applyDefaults$largeNumberRadDial(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// Large numbers sit at radius 96 and small ones at 100, both inside the innermost tick radius of
// 110.
$this$defaults.get$largeNumberRadDial().setAsFloat(96.0f);
}
public static void applyDefaults$smallNumberRadDial(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$smallNumberRadDial().setAsFloat(100.0f);
}
public static void applyDefaults$largeNumberFont(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// The font is built with the no-init flag so its size is set before initialize$ runs; the result
// is stored only after it is initialized.
final javafx.scene.text.Font$Intf font = new javafx.scene.text.Font(true);
font.set$javafx$scene$text$Font$size(12.0f);
font.initialize$();
$this$defaults.get$largeNumberFont().set(font);
}
public static void applyDefaults$smallNumberFont(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
final javafx.scene.text.Font$Intf font = new javafx.scene.text.Font(true);
// The small-number font is 9 against 12 for the large one.
font.set$javafx$scene$text$Font$size(9.0f);
font.initialize$();
$this$defaults.get$smallNumberFont().set(font);
}
public static void applyDefaults$highlightInternalRad(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
// The highlight band from 109 to 115 overlaps the inner part of the tick area, whose long ticks
// start at 110.
$this$defaults.get$highlightInternalRad().setAsFloat(109.0f);
}
public static void applyDefaults$highlightExternalRad(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$highlightExternalRad().setAsFloat(115.0f);
}
public static void applyDefaults$dialNumsColor(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$dialNumsColor().set(javafx.scene.paint.Color.$WHITE);
}
public static void applyDefaults$dialLongLinesColor(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$dialLongLinesColor().set(javafx.scene.paint.Color.$WHITE);
}
public static void applyDefaults$dialShortLinesColor(final org.beltanor.gauge.RectInvGauge$Intf $this$defaults) {
$this$defaults.get$dialShortLinesColor().set(javafx.scene.paint.Color.$LIGHTGRAY);
}
/**
 * Each default below is applied only when the variable still needs one. A value given between
 * RectInvGauge(true) and this call is kept, and any variable with no default method stays as
 * created.
 */
public void initialize$() {
// Triggers are added before any default is applied.
org.beltanor.gauge.RectInvGauge.addTriggers$(this);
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
// A few members are tracked by a plain boolean flag instead of a variable's needDefault check, but
// they follow the same rule.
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
// The bounds helper default is applied every time, with no check.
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
// Defaults of the inherited custom-node and content members come before this class's own, which
// start at url.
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
// This class's nineteen defaults run in field order, after all inherited Node and content members
// and before the BasicGauge parts that start at reflex.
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
// From here on the BasicGauge parts get their defaults, so they come after every dial setting
// above has a value.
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
// The init hooks run only after every default is in place, userInit$ before postInit$.
userInit$(this);
postInit$(this);
// This class's nineteen own variables are listed, then BasicGauge's parts. A new variable must be
// added here as well as to the fields, the constructor and the defaults above.
com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[]{$url, $centerX, $centerY, $minAngle, $maxAngle, $needleAngle, $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial, $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $highlightInternalRad, $highlightExternalRad, $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor,
        $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue,
        $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh,
        $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey, $primarylabel,
        $org$beltanor$gauge$BasicGauge$primarylabelw, $org$beltanor$gauge$BasicGauge$primarylabelx,
        $secondarylabel, $org$beltanor$gauge$BasicGauge$secondarylabelw,
        $org$beltanor$gauge$BasicGauge$secondarylabelx});
}
/**
 * Adds no triggers of its own and only passes the instance on to BasicGauge.
 */
public static void addTriggers$(final org.beltanor.gauge.RectInvGauge$Intf $this$trigger) {
org.beltanor.gauge.BasicGauge.addTriggers$($this$trigger);
}
/**
 * Forwards to the static implementation with this as the instance, which ignores it and depends
 * only on paint and effect.
 */
@Override @Public public javafx.scene.shape.Shape$Intf customBackground(final javafx.scene.paint.Paint$Intf paint, final javafx.scene.effect.Effect$Intf effect) {
return org.beltanor.gauge.RectInvGauge.customBackground$impl(this, paint, effect);
}
/**
 * The public no-argument form builds all variables and then initializes at once, so no value can
 * be set before defaults are applied.
 */
public RectInvGauge() {
this(false);
initialize$();
}
/**
 * With the flag set, callers can set variables and call initialize$ themselves; this constructor
 * passes the flag up and creates each own variable with no value.
 */
public RectInvGauge(boolean __javafx_$noInit) {
super(__javafx_$noInit);
$url = com.sun.javafx.runtime.location.ObjectVariable.<String>make();
$centerX = com.sun.javafx.runtime.location.FloatVariable.make();
$centerY = com.sun.javafx.runtime.location.FloatVariable.make();
$minAngle = com.sun.javafx.runtime.location.FloatVariable.make();
$maxAngle = com.sun.javafx.runtime.location.FloatVariable.make();
$needleAngle = com.sun.javafx.runtime.location.FloatVariable.make();
$internalLongRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
$externalLongRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
$internalShortRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
$externalShortRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
$largeNumberRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
$smallNumberRadDial = com.sun.javafx.runtime.location.FloatVariable.make();
$largeNumberFont = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Font$Intf>make();
$smallNumberFont = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Font$Intf>make();
$highlightInternalRad = com.sun.javafx.runtime.location.FloatVariable.make();
$highlightExternalRad = com.sun.javafx.runtime.location.FloatVariable.make();
$dialNumsColor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make();
$dialLongLinesColor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make();
$dialShortLinesColor = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make();
}
/**
 * Has no setup of its own and delegates to BasicGauge.
 */
public static void userInit$(final org.beltanor.gauge.RectInvGauge$Intf $this$userInit) {
org.beltanor.gauge.BasicGauge.userInit$($this$userInit);
}
/**
 * Like userInit$, only delegates to BasicGauge, and is called right after it in initialize$.
 */
public static void postInit$(final org.beltanor.gauge.RectInvGauge$Intf $this$postInit) {
org.beltanor.gauge.BasicGauge.postInit$($this$postInit);
}
/**
 * The class cannot be run as a program; starting it always ends in NoMainException.
 */
public static void main(final String[] $args) throws Throwable {
throw new com.sun.javafx.runtime.NoMainException("RectInvGauge");
}
// Rethrows any throwable unchecked, so the static initializer can pass it on unchanged.
private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable thrown) throws T {
// The cast to the type parameter lets a checked throwable leave without being wrapped or declared,
// since T is chosen by the caller.
throw (T)thrown;
}
}
