/*
 * Builds a gauge component on top of UiStub: the url default names gauge.fxz in this class's own
 * directory, and update copies named nodes into variables and measures three Text nodes.
 * Construction runs through initialize$, which applies parent-class defaults, then this class's
 * defaults for any variable that still needs one, then the user and post init hooks, and finally
 * passes the local variables to InitHelper.finish. The defaults place the centre at (150, 150),
 * sweep the angle from -150 to 150, and set the dial radii, fonts and colours. customBackground
 * builds a filled circle on that default centre. A static block computes __FILE__ and __DIR__
 * before any instance exists.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.fxd.UiStub;
import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text$Intf;

/**
 * Each property lives in a final variable object created during field initialization. These
 * objects therefore exist before initialize$ runs, and their identity never changes. To change a
 * property, call set on the object that its get$ accessor returns.
 */
@Public public class BasicGauge extends UiStub implements FXObject, BasicGauge$Intf {
	/**
	 * Passes the flag up and runs no initialization here. A caller using this form must call
	 * initialize$ itself, after setting any values it wants. customBackground$impl follows this
	 * order for its Circle.
	 */
	public BasicGauge(final boolean $dummy) {
	super($dummy);
	}
	/**
	 * The ordinary construction path: build through the flag constructor with false, then run the
	 * whole initialize$ sequence once.
	 */
	public BasicGauge() {
		this(false);
		initialize$();
	}
	
	/**
	 * Adds no triggers of its own, so only the ones UiStub installs are attached.
	 */
	public static void addTriggers$(final BasicGauge$Intf receiver) {
		UiStub.addTriggers$(receiver);
	}
	
	/**
	 * Order matters. Triggers are attached before any default is written. Inherited variables get
	 * their defaults before local ones. userInit$ and postInit$ run only after every variable has
	 * had its chance at a default. InitHelper.finish comes last and covers only the local
	 * variables listed in it.
	 */
	public void initialize$() {
	
		//add triggers
		
		addTriggers$(this);
	
		//apply defaults of super class
		
		if ($parent.needDefault()) { applyDefaults$parent(this); };
		// Each inherited default is applied only when its variable's needDefault() reports true;
		// otherwise the variable keeps what it already holds.
		if ($scene.needDefault()) { applyDefaults$scene(this); };
		if ($id.needDefault()) { applyDefaults$id(this); };
		if ($styleClass.needDefault()) { applyDefaults$styleClass(this); };
		if ($style.needDefault()) { applyDefaults$style(this); };
		if ($visible.needDefault()) { applyDefaults$visible(this); };
		if ($cursor.needDefault()) { applyDefaults$cursor(this); };
		if ($opacity.needDefault()) { applyDefaults$opacity(this); };
		if ($clip.needDefault()) { applyDefaults$clip(this); };
		if ($cache.needDefault()) { applyDefaults$cache(this); };
		if ($effect.needDefault()) { applyDefaults$effect(this); };
		if ($javafx$scene$Node$disabled.needDefault()) { applyDefaults$javafx$scene$Node$disabled(this); };
		if ($disable.needDefault()) { applyDefaults$disable(this); };
		// A few inherited members are tested through plain boolean flags instead of needDefault(),
		// under the same rule: the default is applied only when the flag is true.
		if ($javafx$scene$Node$stylesheet$needs_default$) { applyDefaults$javafx$scene$Node$stylesheet(this); };
		if ($javafx$scene$Node$initialized$needs_default$) { applyDefaults$javafx$scene$Node$initialized(this); };
		if ($javafx$scene$Node$fxNode$needs_default$) { applyDefaults$javafx$scene$Node$fxNode(this); };
		if ($impl_layoutX.needDefault()) { applyDefaults$impl_layoutX(this); };
		if ($impl_layoutY.needDefault()) { applyDefaults$impl_layoutY(this); };
		if ($impl_needsLayout.needDefault()) { applyDefaults$impl_needsLayout(this); };
		if ($javafx$scene$Node$boundsInLocal.needDefault()) { applyDefaults$javafx$scene$Node$boundsInLocal(this); };
		if ($javafx$scene$Node$boundsInParent.needDefault()) { applyDefaults$javafx$scene$Node$boundsInParent(this); };
		if ($javafx$scene$Node$boundsInScene.needDefault()) { applyDefaults$javafx$scene$Node$boundsInScene(this); };
		if ($javafx$scene$Node$layoutBounds.needDefault()) { applyDefaults$javafx$scene$Node$layoutBounds(this); };
		// Unlike its neighbours, boundsHelper gets its default with no check, so this runs on
		// every construction.
		applyDefaults$javafx$scene$Node$boundsHelper(this);
		if ($transforms.needDefault()) { applyDefaults$transforms(this); };
		if ($translateX.needDefault()) { applyDefaults$translateX(this); };
		if ($translateY.needDefault()) { applyDefaults$translateY(this); };
		if ($scaleX.needDefault()) { applyDefaults$scaleX(this); };
		if ($scaleY.needDefault()) { applyDefaults$scaleY(this); };
		if ($rotate.needDefault()) { applyDefaults$rotate(this); };
		if ($blocksMouse.needDefault()) { applyDefaults$blocksMouse(this); };
		if ($hover.needDefault()) { applyDefaults$hover(this); };
		if ($pressed.needDefault()) { applyDefaults$pressed(this); };
		if ($onMouseClicked.needDefault()) { applyDefaults$onMouseClicked(this); };
		if ($onMouseDragged.needDefault()) { applyDefaults$onMouseDragged(this); };
		if ($onMouseEntered.needDefault()) { applyDefaults$onMouseEntered(this); };
		if ($onMouseExited.needDefault()) { applyDefaults$onMouseExited(this); };
		if ($onMouseMoved.needDefault()) { applyDefaults$onMouseMoved(this); };
		if ($onMousePressed.needDefault()) { applyDefaults$onMousePressed(this); };
		if ($onMouseReleased.needDefault()) { applyDefaults$onMouseReleased(this); };
		if ($onMouseWheelMoved.needDefault()) { applyDefaults$onMouseWheelMoved(this); };
		if ($javafx$scene$Node$dragAnchorXY$needs_default$) { applyDefaults$javafx$scene$Node$dragAnchorXY(this); };
		if ($impl_installListeners.needDefault()) { applyDefaults$impl_installListeners(this); };
		if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) { applyDefaults$javafx$scene$Node$mouseListenerInstalled(this); };
		if ($onKeyPressed.needDefault()) { applyDefaults$onKeyPressed(this); };
		if ($onKeyReleased.needDefault()) { applyDefaults$onKeyReleased(this); };
		if ($onKeyTyped.needDefault()) { applyDefaults$onKeyTyped(this); };
		if ($javafx$scene$Node$keyListenerInstalled$needs_default$) { applyDefaults$javafx$scene$Node$keyListenerInstalled(this); };
		if ($focused.needDefault()) { applyDefaults$focused(this); };
		if ($focusable.needDefault()) { applyDefaults$focusable(this); };
		if ($impl_inputMethodHelper.needDefault()) { applyDefaults$impl_inputMethodHelper(this); };
		if ($javafx$scene$CustomNode$impl_content.needDefault()) { applyDefaults$javafx$scene$CustomNode$impl_content(this); };
		if ($javafx$fxd$FXDContent$_root.needDefault()) { applyDefaults$javafx$fxd$FXDContent$_root(this); };
		if ($lastNodeId.needDefault()) { applyDefaults$lastNodeId(this); };
		if ($javafx$fxd$FXDContent$nodeMap$needs_default$) { applyDefaults$javafx$fxd$FXDContent$nodeMap(this); };
		if ($javafx$fxd$FXDContent$loadCtx$needs_default$) { applyDefaults$javafx$fxd$FXDContent$loadCtx(this); };
	
		//apply defaults of local class
		
		if ($url.needDefault()) { applyDefaults$url(this); }
		// Local defaults run in field declaration order, with url first. Each one is skipped when
		// needDefault() reports false.
		if ($centerX.needDefault()) { applyDefaults$centerX(this); }
		if ($centerY.needDefault()) { applyDefaults$centerY(this); }
		if ($minAngle.needDefault()) { applyDefaults$minAngle(this); }
		if ($maxAngle.needDefault()) { applyDefaults$maxAngle(this); }
		if ($needleAngle.needDefault()) { applyDefaults$needleAngle(this); }
		if ($internalLongRadDial.needDefault()) { applyDefaults$internalLongRadDial(this); }
		if ($externalLongRadDial.needDefault()) { applyDefaults$externalLongRadDial(this); }
		if ($internalShortRadDial.needDefault()) { applyDefaults$internalShortRadDial(this); }
		if ($externalShortRadDial.needDefault()) { applyDefaults$externalShortRadDial(this); }
		if ($largeNumberRadDial.needDefault()) { applyDefaults$largeNumberRadDial(this); }
		if ($smallNumberRadDial.needDefault()) { applyDefaults$smallNumberRadDial(this); }
		if ($largeNumberFont.needDefault()) { applyDefaults$largeNumberFont(this); }
		if ($smallNumberFont.needDefault()) { applyDefaults$smallNumberFont(this); }
		if ($highlightInternalRad.needDefault()) { applyDefaults$highlightInternalRad(this); }
		if ($highlightExternalRad.needDefault()) { applyDefaults$highlightExternalRad(this); }
		if ($dialNumsColor.needDefault()) { applyDefaults$dialNumsColor(this); }
		if ($dialLongLinesColor.needDefault()) { applyDefaults$dialLongLinesColor(this); }
		if ($dialShortLinesColor.needDefault()) { applyDefaults$dialShortLinesColor(this); }
		// From here on, the defaults only call setDefault(). These node, text and measurement
		// variables hold nothing more until update$impl fills them.
		if ($reflex.needDefault()) { applyDefaults$reflex(this); }
		if ($needle.needDefault()) { applyDefaults$needle(this); }
		if ($display.needDefault()) { applyDefaults$display(this); }
		if ($labels.needDefault()) { applyDefaults$labels(this); }
		if ($decoration.needDefault()) { applyDefaults$decoration(this); }
		if ($body.needDefault()) { applyDefaults$body(this); }
		if ($background.needDefault()) { applyDefaults$background(this); }
		if ($dispvalue.needDefault()) { applyDefaults$dispvalue(this); }
		if ($org$beltanor$gauge$BasicGauge$dispvaluew.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(this); }
		if ($org$beltanor$gauge$BasicGauge$dispvalueh.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(this); }
		if ($org$beltanor$gauge$BasicGauge$dispvaluex.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(this); }
		if ($org$beltanor$gauge$BasicGauge$dispvaluey.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(this); }
		if ($primarylabel.needDefault()) { applyDefaults$primarylabel(this); }
		if ($org$beltanor$gauge$BasicGauge$primarylabelw.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(this); }
		if ($org$beltanor$gauge$BasicGauge$primarylabelx.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(this); }
		if ($secondarylabel.needDefault()) { applyDefaults$secondarylabel(this); }
		if ($org$beltanor$gauge$BasicGauge$secondarylabelw.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(this); }
		if ($org$beltanor$gauge$BasicGauge$secondarylabelx.needDefault()) { applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(this); }
		
		//user init block
		
		userInit$(this);
	
		//post init block
		
		postInit$(this);
	
		//initialization done
		
		InitHelper.finish(new AbstractVariable[]{
			$url, $centerX, $centerY, $minAngle, $maxAngle, $needleAngle, $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial, $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $highlightInternalRad, $highlightExternalRad, $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor, $reflex, $needle, $display, $labels, $decoration, $body, $background, $dispvalue, $org$beltanor$gauge$BasicGauge$dispvaluew, $org$beltanor$gauge$BasicGauge$dispvalueh, $org$beltanor$gauge$BasicGauge$dispvaluex, $org$beltanor$gauge$BasicGauge$dispvaluey, $primarylabel, $org$beltanor$gauge$BasicGauge$primarylabelw, $org$beltanor$gauge$BasicGauge$primarylabelx, $secondarylabel, $org$beltanor$gauge$BasicGauge$secondarylabelw, $org$beltanor$gauge$BasicGauge$secondarylabelx
		});	
	};
	
	/**
	 * This hook runs after all defaults have been applied and adds nothing beyond UiStub's own
	 * user init.
	 */
	public static void userInit$(final BasicGauge$Intf receiver) {
		UiStub.userInit$(receiver); 
	}
	
	/**
	 * The post-init hook runs just before InitHelper.finish and likewise only delegates to UiStub.
	 */
	public static void postInit$(final BasicGauge$Intf receiver) {
		UiStub.postInit$(receiver); 
	}
	
	//local attributes
	
	@Inherited public final ObjectVariable<String> $url = ObjectVariable.<String>make();
	/**
	 * Centre of the dial. Its default of 150 matches the centre that customBackground$impl always
	 * uses for its circle.
	 */
	@Public@SourceName("centerX")public final FloatVariable $centerX = FloatVariable.make();
	@Public@SourceName("centerY")public final FloatVariable $centerY = FloatVariable.make();
	/**
	 * Angle limits of the sweep, with defaults -150 and 150, a span of 300. The needleAngle
	 * default of 0 sits midway between them.
	 */
	@Public@SourceName("minAngle")public final FloatVariable $minAngle = FloatVariable.make();
	@Public@SourceName("maxAngle")public final FloatVariable $maxAngle = FloatVariable.make();
	@Public@SourceName("needleAngle")public final FloatVariable $needleAngle = FloatVariable.make();
	/**
	 * Radius pairs for the dial lines. With the defaults, the long pair runs from 120 to 132 (12
	 * units) and the short pair from 125 to 132 (7 units), so both end at the same outer radius.
	 */
	@Public@SourceName("internalLongRadDial")public final FloatVariable $internalLongRadDial = FloatVariable.make();
	@Public@SourceName("externalLongRadDial")public final FloatVariable $externalLongRadDial = FloatVariable.make();
	@Public@SourceName("internalShortRadDial")public final FloatVariable $internalShortRadDial = FloatVariable.make();
	@Public@SourceName("externalShortRadDial")public final FloatVariable $externalShortRadDial = FloatVariable.make();
	/**
	 * Number radii, with defaults 104 and 110, both inside the inner line radii above.
	 */
	@Public@SourceName("largeNumberRadDial")public final FloatVariable $largeNumberRadDial = FloatVariable.make();
	@Public@SourceName("smallNumberRadDial")public final FloatVariable $smallNumberRadDial = FloatVariable.make();
	/**
	 * Each default Font is built fresh per gauge with size 14 or 10, so two gauges never share a
	 * default font object.
	 */
	@Public@SourceName("largeNumberFont")public final ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.<Font$Intf>make();
	@Public@SourceName("smallNumberFont")public final ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.<Font$Intf>make();
	/**
	 * The highlight band defaults to 90 through 125, a width of 35, and its outer edge equals the
	 * internalShortRadDial default.
	 */
	@Public@SourceName("highlightInternalRad")public final FloatVariable $highlightInternalRad = FloatVariable.make();
	@Public@SourceName("highlightExternalRad")public final FloatVariable $highlightExternalRad = FloatVariable.make();
	/**
	 * Colour defaults are white, white and light gray, taken from Color's shared constants.
	 */
	@Public@SourceName("dialNumsColor")public final ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.<Color$Intf>make();
	@Public@SourceName("dialLongLinesColor")public final ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.<Color$Intf>make();
	@Public@SourceName("dialShortLinesColor")public final ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.<Color$Intf>make();
	/**
	 * Node slots filled by update$impl, each through getNode with a name equal to the field's
	 * source name.
	 */
	@Public@SourceName("reflex")public final ObjectVariable<Node$Intf> $reflex = ObjectVariable.<Node$Intf>make();
	@Public@SourceName("needle")public final ObjectVariable<Node$Intf> $needle = ObjectVariable.<Node$Intf>make();
	@Public@SourceName("display")public final ObjectVariable<Node$Intf> $display = ObjectVariable.<Node$Intf>make();
	@Public@SourceName("labels")public final ObjectVariable<Node$Intf> $labels = ObjectVariable.<Node$Intf>make();
	@Public@SourceName("decoration")public final ObjectVariable<Node$Intf> $decoration = ObjectVariable.<Node$Intf>make();
	@Public@SourceName("body")public final ObjectVariable<Node$Intf> $body = ObjectVariable.<Node$Intf>make();
	@Public@SourceName("background")public final ObjectVariable<Node$Intf> $background = ObjectVariable.<Node$Intf>make();
	/**
	 * The three Text slots are the only nodes whose local bounds update$impl measures.
	 */
	@Public@SourceName("dispvalue")public final ObjectVariable<Text$Intf> $dispvalue = ObjectVariable.<Text$Intf>make();
	/**
	 * Script-private but readable from outside. update$impl writes it from the local bounds of
	 * dispvalue, and it falls back to 0 when that node or its bounds are absent.
	 */
	@ScriptPrivate@PublicReadable@SourceName("dispvaluew")public final FloatVariable $org$beltanor$gauge$BasicGauge$dispvaluew = FloatVariable.make();
	@ScriptPrivate@PublicReadable@SourceName("dispvalueh")public final FloatVariable $org$beltanor$gauge$BasicGauge$dispvalueh = FloatVariable.make();
	@ScriptPrivate@PublicReadable@SourceName("dispvaluex")public final FloatVariable $org$beltanor$gauge$BasicGauge$dispvaluex = FloatVariable.make();
	@ScriptPrivate@PublicReadable@SourceName("dispvaluey")public final FloatVariable $org$beltanor$gauge$BasicGauge$dispvaluey = FloatVariable.make();
	@Public@SourceName("primarylabel")public final ObjectVariable<Text$Intf> $primarylabel = ObjectVariable.<Text$Intf>make();
	/**
	 * Only width and left edge are kept for the two labels; no height or top is recorded for them.
	 */
	@ScriptPrivate@PublicReadable@SourceName("primarylabelw")public final FloatVariable $org$beltanor$gauge$BasicGauge$primarylabelw = FloatVariable.make();
	@ScriptPrivate@PublicReadable@SourceName("primarylabelx")public final FloatVariable $org$beltanor$gauge$BasicGauge$primarylabelx = FloatVariable.make();
	@Public@SourceName("secondarylabel")public final ObjectVariable<Text$Intf> $secondarylabel = ObjectVariable.<Text$Intf>make();
	@ScriptPrivate@PublicReadable@SourceName("secondarylabelw")public final FloatVariable $org$beltanor$gauge$BasicGauge$secondarylabelw = FloatVariable.make();
	@ScriptPrivate@PublicReadable@SourceName("secondarylabelx")public final FloatVariable $org$beltanor$gauge$BasicGauge$secondarylabelx = FloatVariable.make();
	/**
	 * The instance methods forward to the static $impl forms, which take the receiver as an
	 * explicit $this.
	 */
	@Public public Node$Intf customBackground(final Paint$Intf color , final Effect$Intf effect) {
		return customBackground$impl(this, color , effect);
	}
	@Public public Node$Intf customBackground(final Paint$Intf color) {
		return customBackground$impl(this, color);
	}
	/**
	 * The geometry is fixed: centre (150, 150) and radius 135, matching the centerX/centerY
	 * defaults. The fill and the effect come from the arguments.
	 */
	@Public public static Node$Intf customBackground$impl(final BasicGauge$Intf $this, final Paint$Intf color , final Effect$Intf effect) {
		// The circle is built with the flag constructor, its fields are set, and initialize$ is
		// called last. This is the same construct-then-initialize order this class's own
		// constructors use.
		final Circle$Intf bg = new Circle(true);
		{
			bg.get$centerX().setAsFloatFromLiteral(150f);
			bg.get$centerY().setAsFloatFromLiteral(150f);
			bg.get$radius().setAsFloatFromLiteral(135f);
			// The fill is bound to a new variable holding the given paint, and that variable is
			// not kept anywhere else here.
			bg.get$fill().bindFromLiteral(false, ObjectVariable.<Paint$Intf>make(color));
			// A null effect is passed through as is; the one-argument overload relies on this.
			bg.get$effect().setFromLiteral(effect);
			// Must come after the setters above so that initialization sees the values they wrote.
			bg.initialize$();
		}
		return bg;
	}
	/**
	 * Calls through $this rather than the static $impl, so a subclass override of the two-argument
	 * customBackground also applies here.
	 */
	@Public public static Node$Intf customBackground$impl(final BasicGauge$Intf $this, final Paint$Intf color) {
		return $this.customBackground(color, null);
	}
	@Protected public void update() {
		update$impl(this);
	}
	@Protected public static void update$impl(final BasicGauge$Intf $this) {
		// Each slot receives whatever getNode returns for its name at this call. These are stored
		// with set, not bound, so a later change is seen only when update runs again.
		$this.get$reflex().set($this.getNode("reflex"));
		$this.get$needle().set($this.getNode("needle"));
		$this.get$display().set($this.getNode("display"));
		$this.get$labels().set($this.getNode("labels"));
		$this.get$decoration().set($this.getNode("decoration"));
		$this.get$body().set($this.getNode("body"));
		$this.get$background().set($this.getNode("background"));
		// A null result passes the cast unchanged, but a node under this name that is not a Text
		// throws ClassCastException, and update stops before the remaining slots are set.
		$this.get$dispvalue().set((Text$Intf) $this.getNode("dispvalue"));
		// each size value is read from fresh local bounds; a missing node or missing bounds gives 0
		final Rectangle2D$Intf dispvaluewBounds = $this.get$dispvalue().get() != null ? $this.get$dispvalue().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		// Example: bounds with width 40, height 12, minX 5 and minY -10 give dispvaluew 40,
		// dispvalueh 12, dispvaluex 5 and dispvaluey -10.
		$this.get$org$beltanor$gauge$BasicGauge$dispvaluew().set(dispvaluewBounds != null ? dispvaluewBounds.get$javafx$geometry$Rectangle2D$width() : 0f);
		final Rectangle2D$Intf dispvaluehBounds = $this.get$dispvalue().get() != null ? $this.get$dispvalue().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$dispvalueh().set(dispvaluehBounds != null ? dispvaluehBounds.get$javafx$geometry$Rectangle2D$height() : 0f);
		final Rectangle2D$Intf dispvaluexBounds = $this.get$dispvalue().get() != null ? $this.get$dispvalue().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$dispvaluex().set(dispvaluexBounds != null ? dispvaluexBounds.get$javafx$geometry$Rectangle2D$minX() : 0f);
		final Rectangle2D$Intf dispvalueyBounds = $this.get$dispvalue().get() != null ? $this.get$dispvalue().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$dispvaluey().set(dispvalueyBounds != null ? dispvalueyBounds.get$javafx$geometry$Rectangle2D$minY() : 0f);
		// Must be set before the two reads below, which measure whatever this slot now holds.
		$this.get$primarylabel().set((Text$Intf) $this.getNode("primarylabel"));
		final Rectangle2D$Intf primarylabelwBounds = $this.get$primarylabel().get() != null ? $this.get$primarylabel().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$primarylabelw().set(primarylabelwBounds != null ? primarylabelwBounds.get$javafx$geometry$Rectangle2D$width() : 0f);
		final Rectangle2D$Intf primarylabelxBounds = $this.get$primarylabel().get() != null ? $this.get$primarylabel().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$primarylabelx().set(primarylabelxBounds != null ? primarylabelxBounds.get$javafx$geometry$Rectangle2D$minX() : 0f);
		// Same as the primary label: the variable is set first, then its local width and minX are
		// recorded, with 0 for each when the node or its bounds are missing.
		$this.get$secondarylabel().set((Text$Intf) $this.getNode("secondarylabel"));
		final Rectangle2D$Intf secondarylabelwBounds = $this.get$secondarylabel().get() != null ? $this.get$secondarylabel().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$secondarylabelw().set(secondarylabelwBounds != null ? secondarylabelwBounds.get$javafx$geometry$Rectangle2D$width() : 0f);
		final Rectangle2D$Intf secondarylabelxBounds = $this.get$secondarylabel().get() != null ? $this.get$secondarylabel().get().get$javafx$scene$Node$boundsInLocal().get() : null;
		$this.get$org$beltanor$gauge$BasicGauge$secondarylabelx().set(secondarylabelxBounds != null ? secondarylabelxBounds.get$javafx$geometry$Rectangle2D$minX() : 0f);
	}
	/**
	 * Each accessor returns the field's variable object itself, so setting or binding through it
	 * changes this gauge directly.
	 */
	@Override
public ObjectVariable<String> get$url() { return this.$url; }
	@Override
public FloatVariable get$centerX() { return this.$centerX; }
	@Override
public FloatVariable get$centerY() { return this.$centerY; }
	@Override
public FloatVariable get$minAngle() { return this.$minAngle; }
	@Override
public FloatVariable get$maxAngle() { return this.$maxAngle; }
	@Override
public FloatVariable get$needleAngle() { return this.$needleAngle; }
	@Override
public FloatVariable get$internalLongRadDial() { return this.$internalLongRadDial; }
	@Override
public FloatVariable get$externalLongRadDial() { return this.$externalLongRadDial; }
	@Override
public FloatVariable get$internalShortRadDial() { return this.$internalShortRadDial; }
	@Override
public FloatVariable get$externalShortRadDial() { return this.$externalShortRadDial; }
	@Override
public FloatVariable get$largeNumberRadDial() { return this.$largeNumberRadDial; }
	@Override
public FloatVariable get$smallNumberRadDial() { return this.$smallNumberRadDial; }
	@Override
public ObjectVariable<Font$Intf> get$largeNumberFont() { return this.$largeNumberFont; }
	@Override
public ObjectVariable<Font$Intf> get$smallNumberFont() { return this.$smallNumberFont; }
	@Override
public FloatVariable get$highlightInternalRad() { return this.$highlightInternalRad; }
	@Override
public FloatVariable get$highlightExternalRad() { return this.$highlightExternalRad; }
	@Override
public ObjectVariable<Color$Intf> get$dialNumsColor() { return this.$dialNumsColor; }
	@Override
public ObjectVariable<Color$Intf> get$dialLongLinesColor() { return this.$dialLongLinesColor; }
	@Override
public ObjectVariable<Color$Intf> get$dialShortLinesColor() { return this.$dialShortLinesColor; }
	@Override
public ObjectVariable<Node$Intf> get$reflex() { return this.$reflex; }
	@Override
public ObjectVariable<Node$Intf> get$needle() { return this.$needle; }
	@Override
public ObjectVariable<Node$Intf> get$display() { return this.$display; }
	@Override
public ObjectVariable<Node$Intf> get$labels() { return this.$labels; }
	@Override
public ObjectVariable<Node$Intf> get$decoration() { return this.$decoration; }
	@Override
public ObjectVariable<Node$Intf> get$body() { return this.$body; }
	@Override
public ObjectVariable<Node$Intf> get$background() { return this.$background; }
	@Override
public ObjectVariable<Text$Intf> get$dispvalue() { return this.$dispvalue; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvaluew() { return this.$org$beltanor$gauge$BasicGauge$dispvaluew; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvalueh() { return this.$org$beltanor$gauge$BasicGauge$dispvalueh; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvaluex() { return this.$org$beltanor$gauge$BasicGauge$dispvaluex; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvaluey() { return this.$org$beltanor$gauge$BasicGauge$dispvaluey; }
	@Override
public ObjectVariable<Text$Intf> get$primarylabel() { return this.$primarylabel; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$primarylabelw() { return this.$org$beltanor$gauge$BasicGauge$primarylabelw; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$primarylabelx() { return this.$org$beltanor$gauge$BasicGauge$primarylabelx; }
	@Override
public ObjectVariable<Text$Intf> get$secondarylabel() { return this.$secondarylabel; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$secondarylabelw() { return this.$org$beltanor$gauge$BasicGauge$secondarylabelw; }
	@Override
public FloatVariable get$org$beltanor$gauge$BasicGauge$secondarylabelx() { return this.$org$beltanor$gauge$BasicGauge$secondarylabelx; }
	//apply defaults of local class
	
	public static void applyDefaults$url(final BasicGauge$Intf $this) {
		// The format inserts no separator, so the result is the __DIR__ string followed directly
		// by gauge.fxz. __DIR__ is already computed because the static block runs before any
		// instance is built.
		$this.get$url().set(String.format("%sgauge.fxz", $__DIR__));
	}
	public static void applyDefaults$centerX(final BasicGauge$Intf $this) {
		// Same value as the fixed centre in customBackground$impl; changing only this default
		// moves the dial but not that circle.
		$this.get$centerX().setAsFloat(150f);
	}
	public static void applyDefaults$centerY(final BasicGauge$Intf $this) {
		$this.get$centerY().setAsFloat(150f);
	}
	public static void applyDefaults$minAngle(final BasicGauge$Intf $this) {
		// With minAngle -150 and maxAngle 150, the default needleAngle of 0 lies halfway, 150 from
		// each end.
		$this.get$minAngle().setAsFloat(-150f);
	}
	public static void applyDefaults$maxAngle(final BasicGauge$Intf $this) {
		$this.get$maxAngle().setAsFloat(150f);
	}
	public static void applyDefaults$needleAngle(final BasicGauge$Intf $this) {
		$this.get$needleAngle().setAsFloat(0f);
	}
	public static void applyDefaults$internalLongRadDial(final BasicGauge$Intf $this) {
		$this.get$internalLongRadDial().setAsFloat(120f);
	}
	public static void applyDefaults$externalLongRadDial(final BasicGauge$Intf $this) {
		$this.get$externalLongRadDial().setAsFloat(132f);
	}
	public static void applyDefaults$internalShortRadDial(final BasicGauge$Intf $this) {
		$this.get$internalShortRadDial().setAsFloat(125f);
	}
	public static void applyDefaults$externalShortRadDial(final BasicGauge$Intf $this) {
		$this.get$externalShortRadDial().setAsFloat(132f);
	}
	public static void applyDefaults$largeNumberRadDial(final BasicGauge$Intf $this) {
		$this.get$largeNumberRadDial().setAsFloat(104f);
	}
	public static void applyDefaults$smallNumberRadDial(final BasicGauge$Intf $this) {
		$this.get$smallNumberRadDial().setAsFloat(110f);
	}
	public static void applyDefaults$largeNumberFont(final BasicGauge$Intf $this) {
		{
			// The Font is created with the flag constructor, its size is set, and only then is
			// initialize$ called. The finished font is stored in the variable afterwards.
			final Font$Intf font = new Font(true);
			{
				font.set$javafx$scene$text$Font$size(14f);
			}
			font.initialize$();
			$this.get$largeNumberFont().set(font);
		}
	}
	public static void applyDefaults$smallNumberFont(final BasicGauge$Intf $this) {
		{
			// Same construction as the large font, with size 10 instead of 14.
			final Font$Intf font = new Font(true);
			{
				font.set$javafx$scene$text$Font$size(10f);
			}
			font.initialize$();
			$this.get$smallNumberFont().set(font);
		}
	}
	public static void applyDefaults$highlightInternalRad(final BasicGauge$Intf $this) {
		$this.get$highlightInternalRad().setAsFloat(90f);
	}
	public static void applyDefaults$highlightExternalRad(final BasicGauge$Intf $this) {
		// Together with highlightInternalRad, this gives a default band 35 units wide.
		$this.get$highlightExternalRad().setAsFloat(125f);
	}
	public static void applyDefaults$dialNumsColor(final BasicGauge$Intf $this) {
		// The numbers and the long lines share the white constant, while the short lines use light
		// gray.
		$this.get$dialNumsColor().set(Color.$WHITE);
	}
	public static void applyDefaults$dialLongLinesColor(final BasicGauge$Intf $this) {
		$this.get$dialLongLinesColor().set(Color.$WHITE);
	}
	public static void applyDefaults$dialShortLinesColor(final BasicGauge$Intf $this) {
		$this.get$dialShortLinesColor().set(Color.$LIGHTGRAY);
	}
	public static void applyDefaults$reflex(final BasicGauge$Intf $this) {
		// The node and measurement defaults only reset to the variable's type default and fetch
		// nothing; update$impl does the lookups.
		$this.get$reflex().setDefault();
	}
	public static void applyDefaults$needle(final BasicGauge$Intf $this) {
		$this.get$needle().setDefault();
	}
	public static void applyDefaults$display(final BasicGauge$Intf $this) {
		$this.get$display().setDefault();
	}
	public static void applyDefaults$labels(final BasicGauge$Intf $this) {
		$this.get$labels().setDefault();
	}
	public static void applyDefaults$decoration(final BasicGauge$Intf $this) {
		$this.get$decoration().setDefault();
	}
	public static void applyDefaults$body(final BasicGauge$Intf $this) {
		$this.get$body().setDefault();
	}
	public static void applyDefaults$background(final BasicGauge$Intf $this) {
		$this.get$background().setDefault();
	}
	public static void applyDefaults$dispvalue(final BasicGauge$Intf $this) {
		$this.get$dispvalue().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluew(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$dispvaluew().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$dispvalueh(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$dispvalueh().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluex(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$dispvaluex().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$dispvaluey(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$dispvaluey().setDefault();
	}
	public static void applyDefaults$primarylabel(final BasicGauge$Intf $this) {
		$this.get$primarylabel().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelw(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$primarylabelw().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$primarylabelx(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$primarylabelx().setDefault();
	}
	public static void applyDefaults$secondarylabel(final BasicGauge$Intf $this) {
		$this.get$secondarylabel().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelw(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$secondarylabelw().setDefault();
	}
	public static void applyDefaults$org$beltanor$gauge$BasicGauge$secondarylabelx(final BasicGauge$Intf $this) {
		$this.get$org$beltanor$gauge$BasicGauge$secondarylabelx().setDefault();
	}
	/**
	 * Generic rethrow: the unchecked cast to T is erased, so any Throwable, checked or not, is
	 * thrown as it is. Callers can write throw rethrow(e) where a checked exception could not be
	 * declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable $ex) throws T {
		throw (T)$ex;
	}
	/**
	 * Holds the path string PseudoVariables reports for this class, or an empty string when none
	 * is reported.
	 */
	@ScriptPrivate@Static@Def@SourceName("__FILE__") public static String $__FILE__;
	
	static {
		// Both fields are given empty strings first, so they are never null even if a later step
		// in the block throws.
		try {
			$__FILE__ = "";
			$__DIR__ = "";
			// Looks up this class by its own name to ask PseudoVariables for its file. A null
			// answer falls back to an empty string.
			final java.lang.String file = PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.BasicGauge"));
			$__FILE__ = (file != (null)) ? file : "";
			// The directory is derived from the already cleaned __FILE__ string, so a null file
			// never reaches this call.
			final java.lang.String dir = PseudoVariables.get__DIR__($__FILE__);
			$__DIR__ = (dir != (null)) ? dir : "";
		}catch(Throwable $exception$) {
			throw rethrow($exception$);
		}
	}
	/**
	 * Declared after the static block but with no initializer, so the value the block assigned is
	 * kept.
	 */
	@ScriptPrivate@Static@Def@SourceName("__DIR__") public static String $__DIR__;
	/**
	 * This class has no script entry point; running it as a program always throws NoMainException.
	 */
	public static void main(java.lang.String[] args) throws Throwable {
		throw new NoMainException("BasicGauge");
	}
}
