/*
 * Declares what one accordion entry offers as a scene group. The entry's data, its owning
 * accordion and its index are observable variables. Its per-item animation state is reached
 * through qualified getters and setters. Values that must be bound or animated (currentX, bright,
 * captionOpacity, msgOpacity) come back as FloatVariable objects, and plain values use get/set
 * pairs whose setters return the value they store. adjust is the public entry point that moves and
 * restyles the item; showMessage and hideMessage are its script-private helpers.
 */
package org.beltanor.accordion;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.animation.Timeline$Intf;
import javafx.scene.Group$Intf;
import javafx.scene.text.Text$Intf;

@Public
public interface AccordionItem$Intf extends FXObject, Group$Intf {
    /**
     * Returned as a variable rather than a value, so callers can set it, bind to it or observe it.
     */
    ObjectVariable<ImageItem$Intf> get$item();

    ObjectVariable<ImagesAccordion$Intf> get$owner();

    IntVariable get$imagePos();

    float get$org$beltanor$accordion$AccordionItem$posX();

    float set$org$beltanor$accordion$AccordionItem$posX(float value);

    float get$org$beltanor$accordion$AccordionItem$startX();

    float set$org$beltanor$accordion$AccordionItem$startX(float value);

    /**
     * Animation key values need a location to write into, so these return the variable itself
     * rather than a plain float.
     */
    FloatVariable get$org$beltanor$accordion$AccordionItem$currentX();

    FloatVariable get$org$beltanor$accordion$AccordionItem$bright();

    FloatVariable get$org$beltanor$accordion$AccordionItem$captionOpacity();

    Text$Intf get$org$beltanor$accordion$AccordionItem$caption();

    Text$Intf set$org$beltanor$accordion$AccordionItem$caption(Text$Intf value);

    float get$org$beltanor$accordion$AccordionItem$txtW();

    float set$org$beltanor$accordion$AccordionItem$txtW(float value);

    float get$org$beltanor$accordion$AccordionItem$txtH();

    float set$org$beltanor$accordion$AccordionItem$txtH(float value);

    Timeline$Intf get$org$beltanor$accordion$AccordionItem$timeline();

    Timeline$Intf set$org$beltanor$accordion$AccordionItem$timeline(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$accordion$AccordionItem$timebright();

    Timeline$Intf set$org$beltanor$accordion$AccordionItem$timebright(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$accordion$AccordionItem$timemsg();

    Timeline$Intf set$org$beltanor$accordion$AccordionItem$timemsg(Timeline$Intf value);

    FloatVariable get$org$beltanor$accordion$AccordionItem$msgOpacity();

    boolean get$org$beltanor$accordion$AccordionItem$msgShow();

    boolean set$org$beltanor$accordion$AccordionItem$msgShow(boolean value);

    Group$Intf get$org$beltanor$accordion$AccordionItem$message();

    Group$Intf set$org$beltanor$accordion$AccordionItem$message(Group$Intf value);

    @Public
    void adjust();

    @ScriptPrivate
    void showMessage();

    @ScriptPrivate
    float hideMessage();
}
