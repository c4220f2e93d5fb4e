/*
 * Configures a BasicGauge with fixed geometry and styling: a resource url under the class's
 * directory, a center point, a 90-to-0 degree angle range, dial radii, fonts and colors, plus a
 * rounded 199-by-199 square built by customBackground. Each instance value declared here lives in
 * a runtime variable object held in a final field; the boolean constructor creates them empty and
 * initialize$ fills them. initialize$ installs triggers and fills missing defaults, first for
 * inherited variables, then for this class's own, then for BasicGauge's gauge parts, and finally
 * runs userInit$, postInit$ and InitHelper.finish in that order. A value meant to override a
 * default must be set between the boolean constructor and initialize$, because the no-argument
 * constructor initializes at once.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;

/**
 * Every accessor below hands back a field of this class, and the rest of the behaviour comes from
 * BasicGauge; the static helpers take the instance as $this so they work through
 * CornerLLGauge$Intf.
 */
@Public public class CornerLLGauge extends BasicGauge implements com.sun.javafx.runtime.FXObject, CornerLLGauge$Intf {
  /**
   * Adds no triggers of its own and only forwards to BasicGauge; initialize$ calls it before
   * writing any default, so BasicGauge's triggers are installed before those values are assigned.
   */
  public static void addTriggers$(final CornerLLGauge$Intf $this) {
    org.beltanor.gauge.BasicGauge.addTriggers$($this);
  }
  /**
   * Builds a new Rectangle on each call, with x and y of 7 and width and height of 199, so it
   * spans 7 to 206 on both axes, with corner arcs of 20. Every attribute is set before initialize$
   * runs, the same order this class's own initialize$ needs, where a default is written only if
   * needDefault() returns true. Neither argument is checked for null.
   */
  @Public public static javafx.scene.shape.Shape$Intf
  customBackground$impl(final CornerLLGauge$Intf $this, final javafx.scene.paint.Paint$Intf fill, final javafx.scene.effect.Effect$Intf effect) {
    final Rectangle$Intf rect = new Rectangle(true);
    rect.get$x().setAsFloatFromLiteral(7.0f);
    rect.get$y().setAsFloatFromLiteral(7.0f);
    rect.get$arcHeight().setAsFloatFromLiteral(20.0f);
    rect.get$arcWidth().setAsFloatFromLiteral(20.0f);
    rect.get$width().setAsFloatFromLiteral(199.0f);
    rect.get$height().setAsFloatFromLiteral(199.0f);
    // Bound rather than set, to a new variable made from the passed paint, while effect on the
    // next line is set as a plain value.
    rect.get$fill().bindFromLiteral(false, ObjectVariable.make(fill));
    rect.get$effect().setFromLiteral(effect);
    rect.initialize$();
    return rect;
  }
  /**
   * Holds a location string whose default joins __DIR__ with a fixed file name, so it depends on
   * the static initializer having run.
   */
  @Inherited public final ObjectVariable<java.lang.String> $url;
  /**
   * Each get$ accessor returns the field itself rather than its value, so callers read, set or
   * bind through the one variable object this instance owns.
   */
  @Override @Inherited public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$url() {
    return this.$url;
  }
  /**
   * With the defaults 37.9 and 176.5, the center lies 30.9 right of the background square's left
   * edge at 7 and 29.5 above its bottom edge at 206.
   */
  @Inherited public final FloatVariable $centerX;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$centerX() {
    return this.$centerX;
  }
  @Inherited public final FloatVariable $centerY;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$centerY() {
    return this.$centerY;
  }
  public static void applyDefaults$url(final CornerLLGauge$Intf $this) {
    // Puts __DIR__ in front of the fixed name through %s; the static fields are assigned during
    // class initialization, which completes before any instance exists.
    $this.get$url().set(java.lang.String.format("%sgaugecorner.fxz", CornerLLGauge.$__DIR__));
  }
  public static void applyDefaults$centerX(final CornerLLGauge$Intf $this) {
    $this.get$centerX().setAsFloat(37.9f);
  }
  public static void applyDefaults$centerY(final CornerLLGauge$Intf $this) {
    $this.get$centerY().setAsFloat(176.5f);
  }
  /**
   * Both paths are computed once per class load in the static block below and shared by all
   * instances.
   */
  @Static @Def @ScriptPrivate @SourceName(value = "__FILE__") public static java.lang.String $__FILE__;
  @Static @Def @ScriptPrivate @SourceName(value = "__DIR__") public static java.lang.String $__DIR__;
  static {
    try {
      {
        // Preset so neither field is null while the lookup below runs.
        CornerLLGauge.$__FILE__ = "";
        CornerLLGauge.$__DIR__ = "";
        {
          // Resolves this class by its own name; Class.forName can throw ClassNotFoundException,
          // which the catch passes on unchanged.
          final java.lang.String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.CornerLLGauge"));
          CornerLLGauge.$__FILE__ =
            file != null ? file : "";
          // Derived from the resolved __FILE__ value, so it has to follow the assignment above; a
          // null result from either lookup is replaced by an empty string.
          final java.lang.String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(CornerLLGauge.$__FILE__);
          CornerLLGauge.$__DIR__ =
            dir != null ? dir : "";
        }
      }
    }
    catch (final Throwable _e) {
      // rethrow never returns; the throw in front only tells Java the path ends here. A Throwable
      // other than an Error that escapes a static initializer surfaces as
      // ExceptionInInitializerError, and the class cannot then be used.
      throw rethrow(_e);
    }
  }
  /**
   * Like the other fields here, created empty in the constructor and given its default in
   * initialize$ unless needDefault() is false by then.
   */
  @Inherited public final FloatVariable $minAngle;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$minAngle() {
    return this.$minAngle;
  }
  @Inherited public final FloatVariable $maxAngle;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$maxAngle() {
    return this.$maxAngle;
  }
  @Inherited public final FloatVariable $needleAngle;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$needleAngle() {
    return this.$needleAngle;
  }
  /**
   * Inner and outer radii pair up: with the defaults the long pair spans 145 to 157, 12 wide, and
   * the short pair 150 to 157, 7 wide, both sharing the outer 157.
   */
  @Inherited public final FloatVariable $internalLongRadDial;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$internalLongRadDial() {
    return this.$internalLongRadDial;
  }
  @Inherited public final FloatVariable $externalLongRadDial;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$externalLongRadDial() {
    return this.$externalLongRadDial;
  }
  @Inherited public final FloatVariable $internalShortRadDial;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$internalShortRadDial() {
    return this.$internalShortRadDial;
  }
  @Inherited public final FloatVariable $externalShortRadDial;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$externalShortRadDial() {
    return this.$externalShortRadDial;
  }
  /**
   * Default to 131 and 135, both below the smallest pair radius of 145.
   */
  @Inherited public final FloatVariable $largeNumberRadDial;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$largeNumberRadDial() {
    return this.$largeNumberRadDial;
  }
  @Inherited public final FloatVariable $smallNumberRadDial;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$smallNumberRadDial() {
    return this.$smallNumberRadDial;
  }
  /**
   * Each instance gets its own Font objects, since the default methods build a new one per call.
   */
  @Inherited public final ObjectVariable<javafx.scene.text.Font$Intf> $largeNumberFont;
  @Override @Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> get$largeNumberFont() {
    return this.$largeNumberFont;
  }
  @Inherited public final ObjectVariable<javafx.scene.text.Font$Intf> $smallNumberFont;
  @Override @Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Font$Intf> get$smallNumberFont() {
    return this.$smallNumberFont;
  }
  /**
   * Defaults 144 and 150 give a band 6 wide that begins 1 inside the inner radius 145 of the long
   * pair.
   */
  @Inherited public final FloatVariable $highlightInternalRad;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$highlightInternalRad() {
    return this.$highlightInternalRad;
  }
  @Inherited public final FloatVariable $highlightExternalRad;
  @Override @Inherited public com.sun.javafx.runtime.location.FloatVariable get$highlightExternalRad() {
    return this.$highlightExternalRad;
  }
  @Inherited public final ObjectVariable<javafx.scene.paint.Color$Intf> $dialNumsColor;
  @Override @Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialNumsColor() {
    return this.$dialNumsColor;
  }
  @Inherited public final ObjectVariable<javafx.scene.paint.Color$Intf> $dialLongLinesColor;
  @Override @Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialLongLinesColor() {
    return this.$dialLongLinesColor;
  }
  @Inherited public final ObjectVariable<javafx.scene.paint.Color$Intf> $dialShortLinesColor;
  @Override @Inherited public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color$Intf> get$dialShortLinesColor() {
    return this.$dialShortLinesColor;
  }
  public static void applyDefaults$minAngle(final CornerLLGauge$Intf $this) {
    // The default range runs from 90 down to 0: maxAngle minus minAngle is -90, so the range
    // descends rather than ascends.
    $this.get$minAngle().setAsFloat(90.0f);
  }
  public static void applyDefaults$maxAngle(final CornerLLGauge$Intf $this) {
    $this.get$maxAngle().setAsFloat(0.0f);
  }
  public static void applyDefaults$needleAngle(final CornerLLGauge$Intf $this) {
    // Defaults to 0, equal to the default maxAngle rather than minAngle.
    $this.get$needleAngle().setAsFloat(0.0f);
  }
  public static void applyDefaults$internalLongRadDial(final CornerLLGauge$Intf $this) {
    $this.get$internalLongRadDial().setAsFloat(145.0f);
  }
  public static void applyDefaults$externalLongRadDial(final CornerLLGauge$Intf $this) {
    $this.get$externalLongRadDial().setAsFloat(157.0f);
  }
  public static void applyDefaults$internalShortRadDial(final CornerLLGauge$Intf $this) {
    $this.get$internalShortRadDial().setAsFloat(150.0f);
  }
  public static void applyDefaults$externalShortRadDial(final CornerLLGauge$Intf $this) {
    $this.get$externalShortRadDial().setAsFloat(157.0f);
  }
  public static void applyDefaults$largeNumberRadDial(final CornerLLGauge$Intf $this) {
    $this.get$largeNumberRadDial().setAsFloat(131.0f);
  }
  public static void applyDefaults$smallNumberRadDial(final CornerLLGauge$Intf $this) {
    $this.get$smallNumberRadDial().setAsFloat(135.0f);
  }
  public static void applyDefaults$largeNumberFont(final CornerLLGauge$Intf $this) {
    // Built with true, given its size, then initialized, so the size is in place before
    // initialize$ runs; 12 here and 9 in the small font.
    final Font$Intf font = new Font(true);
    font.set$javafx$scene$text$Font$size(12.0f);
    font.initialize$();
    $this.get$largeNumberFont().set(font);
  }
  public static void applyDefaults$smallNumberFont(final CornerLLGauge$Intf $this) {
    final Font$Intf font = new Font(true);
    font.set$javafx$scene$text$Font$size(9.0f);
    font.initialize$();
    $this.get$smallNumberFont().set(font);
  }
  public static void applyDefaults$highlightInternalRad(final CornerLLGauge$Intf $this) {
    $this.get$highlightInternalRad().setAsFloat(144.0f);
  }
  public static void applyDefaults$highlightExternalRad(final CornerLLGauge$Intf $this) {
    $this.get$highlightExternalRad().setAsFloat(150.0f);
  }
  public static void applyDefaults$dialNumsColor(final CornerLLGauge$Intf $this) {
    // WHITE for the numbers and long lines, LIGHTGRAY for the short lines; these are static Color
    // constants, so every instance holds the same color objects.
    $this.get$dialNumsColor().set(javafx.scene.paint.Color.$WHITE);
  }
  public static void applyDefaults$dialLongLinesColor(final CornerLLGauge$Intf $this) {
    $this.get$dialLongLinesColor().set(javafx.scene.paint.Color.$WHITE);
  }
  public static void applyDefaults$dialShortLinesColor(final CornerLLGauge$Intf $this) {
    $this.get$dialShortLinesColor().set(javafx.scene.paint.Color.$LIGHTGRAY);
  }
  @Override public void initialize$() {
    // Runs first so the triggers exist before any default below is written.
    CornerLLGauge.addTriggers$(this);
    // Inherited Node, CustomNode and FXDContent variables come first; each default is written only
    // when needDefault() returns true, which lets values supplied before initialize$ stand.
    if ($parent.needDefault()) {
      BasicGauge.applyDefaults$parent(this);
    }
    if ($scene.needDefault()) {
      BasicGauge.applyDefaults$scene(this);
    }
    if ($id.needDefault()) {
      BasicGauge.applyDefaults$id(this);
    }
    if ($styleClass.needDefault()) {
      BasicGauge.applyDefaults$styleClass(this);
    }
    if ($style.needDefault()) {
      BasicGauge.applyDefaults$style(this);
    }
    if ($visible.needDefault()) {
      BasicGauge.applyDefaults$visible(this);
    }
    if ($cursor.needDefault()) {
      BasicGauge.applyDefaults$cursor(this);
    }
    if ($opacity.needDefault()) {
      BasicGauge.applyDefaults$opacity(this);
    }
    if ($clip.needDefault()) {
      BasicGauge.applyDefaults$clip(this);
    }
    if ($cache.needDefault()) {
      BasicGauge.applyDefaults$cache(this);
    }
    if ($effect.needDefault()) {
      BasicGauge.applyDefaults$effect(this);
    }
    if ($javafx$scene$Node$disabled.needDefault()) {
      BasicGauge.applyDefaults$javafx$scene$Node$disabled(this);
    }
    if ($disable.needDefault()) {
      BasicGauge.applyDefaults$disable(this);
    }
    // These are plain boolean flags rather than variable objects, so they are tested directly
    // instead of through needDefault().
    if ($javafx$scene$Node$stylesheet$needs_default$) {
      BasicGauge.applyDefaults$javafx$scene$Node$stylesheet(this);
    }
    if ($javafx$scene$Node$initialized$needs_default$) {
      BasicGauge.applyDefaults$javafx$scene$Node$initialized(this);
    }
    if ($javafx$scene$Node$fxNode$needs_default$) {
      BasicGauge.applyDefaults$javafx$scene$Node$fxNode(this);
    }
    if ($impl_layoutX.needDefault()) {
      BasicGauge.applyDefaults$impl_layoutX(this);
    }
    if ($impl_layoutY.needDefault()) {
      BasicGauge.applyDefaults$impl_layoutY(this);
    }
    if ($impl_needsLayout.needDefault()) {
      BasicGauge.applyDefaults$impl_needsLayout(this);
    }
    if ($javafx$scene$Node$boundsInLocal.needDefault()) {
      BasicGauge.applyDefaults$javafx$scene$Node$boundsInLocal(this);
    }
    if ($javafx$scene$Node$boundsInParent.needDefault()) {
      BasicGauge.applyDefaults$javafx$scene$Node$boundsInParent(this);
    }
    if ($javafx$scene$Node$boundsInScene.needDefault()) {
      BasicGauge.applyDefaults$javafx$scene$Node$boundsInScene(this);
    }
    if ($javafx$scene$Node$layoutBounds.needDefault()) {
      BasicGauge.applyDefaults$javafx$scene$Node$layoutBounds(this);
    }
    // Unlike its neighbours this default has no guard and is applied on every initialize$ call.
    BasicGauge.applyDefaults$javafx$scene$Node$boundsHelper(this);
    if ($transforms.needDefault()) {
      BasicGauge.applyDefaults$transforms(this);
    }
    if ($translateX.needDefault()) {
      BasicGauge.applyDefaults$translateX(this);
    }
    if ($translateY.needDefault()) {
      BasicGauge.applyDefaults$translateY(this);
    }
    if ($scaleX.needDefault()) {
      BasicGauge.applyDefaults$scaleX(this);
    }
    if ($scaleY.needDefault()) {
      BasicGauge.applyDefaults$scaleY(this);
    }
    if ($rotate.needDefault()) {
      BasicGauge.applyDefaults$rotate(this);
    }
    if ($blocksMouse.needDefault()) {
      BasicGauge.applyDefaults$blocksMouse(this);
    }
    if ($hover.needDefault()) {
      BasicGauge.applyDefaults$hover(this);
    }
    if ($pressed.needDefault()) {
      BasicGauge.applyDefaults$pressed(this);
    }
    if ($onMouseClicked.needDefault()) {
      BasicGauge.applyDefaults$onMouseClicked(this);
    }
    if ($onMouseDragged.needDefault()) {
      BasicGauge.applyDefaults$onMouseDragged(this);
    }
    if ($onMouseEntered.needDefault()) {
      BasicGauge.applyDefaults$onMouseEntered(this);
    }
    if ($onMouseExited.needDefault()) {
      BasicGauge.applyDefaults$onMouseExited(this);
    }
    if ($onMouseMoved.needDefault()) {
      BasicGauge.applyDefaults$onMouseMoved(this);
    }
    if ($onMousePressed.needDefault()) {
      BasicGauge.applyDefaults$onMousePressed(this);
    }
    if ($onMouseReleased.needDefault()) {
      BasicGauge.applyDefaults$onMouseReleased(this);
    }
    if ($onMouseWheelMoved.needDefault()) {
      BasicGauge.applyDefaults$onMouseWheelMoved(this);
    }
    if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
      BasicGauge.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
    }
    if ($impl_installListeners.needDefault()) {
      BasicGauge.applyDefaults$impl_installListeners(this);
    }
    if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
      BasicGauge.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
    }
    if ($onKeyPressed.needDefault()) {
      BasicGauge.applyDefaults$onKeyPressed(this);
    }
    if ($onKeyReleased.needDefault()) {
      BasicGauge.applyDefaults$onKeyReleased(this);
    }
    if ($onKeyTyped.needDefault()) {
      BasicGauge.applyDefaults$onKeyTyped(this);
    }
    if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
      BasicGauge.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
    }
    if ($focused.needDefault()) {
      BasicGauge.applyDefaults$focused(this);
    }
    if ($focusable.needDefault()) {
      BasicGauge.applyDefaults$focusable(this);
    }
    if ($impl_inputMethodHelper.needDefault()) {
      BasicGauge.applyDefaults$impl_inputMethodHelper(this);
    }
    if ($javafx$scene$CustomNode$impl_content.needDefault()) {
      BasicGauge.applyDefaults$javafx$scene$CustomNode$impl_content(this);
    }
    // The FXDContent variables, among them _root, nodeMap and loadCtx, get their defaults before
    // url does, so those defaults run while url may still be unassigned.
    if ($javafx$fxd$FXDContent$_root.needDefault()) {
      BasicGauge.applyDefaults$javafx$fxd$FXDContent$_root(this);
    }
    if ($lastNodeId.needDefault()) {
      BasicGauge.applyDefaults$lastNodeId(this);
    }
    if ($javafx$fxd$FXDContent$nodeMap$needs_default$) {
      BasicGauge.applyDefaults$javafx$fxd$FXDContent$nodeMap(this);
    }
    if ($javafx$fxd$FXDContent$loadCtx$needs_default$) {
      BasicGauge.applyDefaults$javafx$fxd$FXDContent$loadCtx(this);
    }
    // This class's own defaults follow all the inherited ones and run in declaration order, from
    // url through dialShortLinesColor.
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
    // BasicGauge's gauge parts are defaulted only after this class's values, so any of their
    // defaults that read url, the center, angles, radii, fonts or colors find them already
    // assigned.
    if ($reflex.needDefault()) {
      BasicGauge.applyDefaults$reflex(this);
    }
    if ($needle.needDefault()) {
      BasicGauge.applyDefaults$needle(this);
    }
    if ($display.needDefault()) {
      BasicGauge.applyDefaults$display(this);
    }
    if ($labels.needDefault()) {
      BasicGauge.applyDefaults$labels(this);
    }
    if ($decoration.needDefault()) {
      BasicGauge.applyDefaults$decoration(this);
    }
    if ($body.needDefault()) {
      BasicGauge.applyDefaults$body(this);
    }
    if ($background.needDefault()) {
      BasicGauge.applyDefaults$background(this);
    }
    if ($dispvalue.needDefault()) {
      BasicGauge.applyDefaults$dispvalue(this);
    }
    if ($org$beltanor$gauge$BasicGauge$dispvaluew.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(this);
    }
    if ($org$beltanor$gauge$BasicGauge$dispvalueh.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(this);
    }
    if ($org$beltanor$gauge$BasicGauge$dispvaluex.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(this);
    }
    if ($org$beltanor$gauge$BasicGauge$dispvaluey.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(this);
    }
    if ($primarylabel.needDefault()) {
      BasicGauge.applyDefaults$primarylabel(this);
    }
    if ($org$beltanor$gauge$BasicGauge$primarylabelw.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(this);
    }
    if ($org$beltanor$gauge$BasicGauge$primarylabelx.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(this);
    }
    if ($secondarylabel.needDefault()) {
      BasicGauge.applyDefaults$secondarylabel(this);
    }
    if ($org$beltanor$gauge$BasicGauge$secondarylabelw.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(this);
    }
    if ($org$beltanor$gauge$BasicGauge$secondarylabelx.needDefault()) {
      BasicGauge.applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(this);
    }
    // User and post initialization run only after every default above has been considered,
    // userInit$ before postInit$.
    CornerLLGauge.userInit$(this);
    CornerLLGauge.postInit$(this);
    // Finishes the variables this class declares, then BasicGauge's gauge parts, since
    // BasicGauge's own initialize$ does not run for this class.
    com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {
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
      this.$org$beltanor$gauge$BasicGauge$dispvalueh, this.$org$beltanor$gauge$BasicGauge$dispvaluex,
      this.$org$beltanor$gauge$BasicGauge$dispvaluey, this.$primarylabel,
      this.$org$beltanor$gauge$BasicGauge$primarylabelw,
      this.$org$beltanor$gauge$BasicGauge$primarylabelx, this.$secondarylabel,
      this.$org$beltanor$gauge$BasicGauge$secondarylabelw,
      this.$org$beltanor$gauge$BasicGauge$secondarylabelx
    });
  }
  /**
   * Forwards to the static implementation with this as $this; a new Rectangle comes back on each
   * call, so two calls never return the same shape.
   */
  @Override @Public public javafx.scene.shape.Shape$Intf customBackground(final javafx.scene.paint.Paint$Intf fill,
                                                                          final javafx.scene.effect.Effect$Intf effect) {
    return customBackground$impl(this, fill, effect);
  }
  /**
   * Builds and initializes at once, so every default is applied; values set afterwards replace
   * defaults rather than preventing them.
   */
  public CornerLLGauge() {
    this(false);
    initialize$();
  }
  /**
   * Creates the object without initializing it; a caller using this form sets any values and then
   * must call initialize$ itself, as the no-argument constructor does.
   */
  public CornerLLGauge(final boolean $pure) {
    super($pure);
    // super($pure) runs first, so BasicGauge's variables exist before these; each is made empty
    // and gets its value in initialize$.
    this.$url = (com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>make());
    this.$centerX = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$centerY = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$minAngle = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$maxAngle = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$needleAngle = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$internalLongRadDial = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$externalLongRadDial = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$internalShortRadDial = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$externalShortRadDial = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$largeNumberRadDial = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$smallNumberRadDial = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$largeNumberFont = (com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Font$Intf>make());
    this.$smallNumberFont = (com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Font$Intf>make());
    this.$highlightInternalRad = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$highlightExternalRad = (com.sun.javafx.runtime.location.FloatVariable.make());
    this.$dialNumsColor = (com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make());
    this.$dialLongLinesColor = (com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make());
    this.$dialShortLinesColor = (com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color$Intf>make());
  }
  /**
   * Adds no user initialization of its own beyond BasicGauge's.
   */
  public static void userInit$(final CornerLLGauge$Intf $this) {
    org.beltanor.gauge.BasicGauge.userInit$($this);
  }
  /**
   * Likewise only delegates, and runs after userInit$ in initialize$.
   */
  public static void postInit$(final CornerLLGauge$Intf $this) {
    org.beltanor.gauge.BasicGauge.postInit$($this);
  }
  /**
   * Always throws NoMainException, so the class cannot be launched as a program.
   */
  public static void main(final java.lang.String[] args) throws java.lang.Throwable {
    throw new com.sun.javafx.runtime.NoMainException("CornerLLGauge");
  }
  /**
   * T is inferred at the call site and the cast is unchecked, so erasure lets x leave unchanged,
   * even a checked exception, without a throws clause; the RuntimeException return type is never
   * produced but allows callers to write throw rethrow(e).
   */
  private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(final java.lang.Throwable x)
      throws T {
    throw (T) x;
  }
}
