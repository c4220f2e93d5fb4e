/*
 * Defines what a gauge object offers on top of FXObject and UiStub$Intf. Each get$ method returns
 * the variable object that holds one property, not its current value, so callers read, set or bind
 * through that object. Float variables hold the centre, angle and radius settings. Object
 * variables hold fonts, colours, scene nodes and Text nodes. The
 * get$org$beltanor$gauge$BasicGauge$ accessors expose sizes and positions measured from those Text
 * nodes, and update is the method that refreshes the node and measurement variables.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.fxd.UiStub$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text$Intf;

/**
 * Any implementation must supply every accessor below, and the variable it returns should stay the
 * same object across calls so that bindings made through it keep working.
 */
@Public public interface BasicGauge$Intf extends FXObject, UiStub$Intf {
	public FloatVariable get$centerX();
	public FloatVariable get$centerY();
	public FloatVariable get$minAngle();
	public FloatVariable get$maxAngle();
	public FloatVariable get$needleAngle();
	public FloatVariable get$internalLongRadDial();
	public FloatVariable get$externalLongRadDial();
	public FloatVariable get$internalShortRadDial();
	public FloatVariable get$externalShortRadDial();
	public FloatVariable get$largeNumberRadDial();
	public FloatVariable get$smallNumberRadDial();
	public ObjectVariable<Font$Intf> get$largeNumberFont();
	public ObjectVariable<Font$Intf> get$smallNumberFont();
	public FloatVariable get$highlightInternalRad();
	public FloatVariable get$highlightExternalRad();
	public ObjectVariable<Color$Intf> get$dialNumsColor();
	public ObjectVariable<Color$Intf> get$dialLongLinesColor();
	public ObjectVariable<Color$Intf> get$dialShortLinesColor();
	public ObjectVariable<Node$Intf> get$reflex();
	public ObjectVariable<Node$Intf> get$needle();
	public ObjectVariable<Node$Intf> get$display();
	public ObjectVariable<Node$Intf> get$labels();
	public ObjectVariable<Node$Intf> get$decoration();
	public ObjectVariable<Node$Intf> get$body();
	public ObjectVariable<Node$Intf> get$background();
	public ObjectVariable<Text$Intf> get$dispvalue();
	/**
	 * These measurement accessors carry the fully qualified prefix in their names, and
	 * implementations must use these exact names to satisfy the interface.
	 */
	public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvaluew();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvalueh();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvaluex();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$dispvaluey();
	public ObjectVariable<Text$Intf> get$primarylabel();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$primarylabelw();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$primarylabelx();
	public ObjectVariable<Text$Intf> get$secondarylabel();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$secondarylabelw();
	public FloatVariable get$org$beltanor$gauge$BasicGauge$secondarylabelx();
	/**
	 * In BasicGauge the one-argument overload calls this one with a null effect.
	 */
	@Public public Node$Intf customBackground(final Paint$Intf color, final Effect$Intf effect);
	@Public public Node$Intf customBackground(final Paint$Intf color);
	@Protected public void update();
}
