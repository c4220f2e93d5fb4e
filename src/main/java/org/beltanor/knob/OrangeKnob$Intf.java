/*
 * Combines FXObject and BasicKnob$Intf into one type for this kind of knob, adding no members.
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public public interface OrangeKnob$Intf extends FXObject, org.beltanor.knob.BasicKnob$Intf {
}
