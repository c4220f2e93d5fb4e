/*
 * Declares what an image accordion node offers to other code. Each attribute is handed out as a
 * runtime variable (float, int, boolean, object or sequence) that callers can read, assign, bind
 * or listen to, while count and timeReset are reachable only through plain get/set pairs.
 * ImagesAccordion implements it, and that class's static helpers take this interface as their
 * instance argument, so every attribute access inside them goes through these accessors. The
 * remaining operations build the displayed node and move the selected index.
 */
package org.beltanor.accordion;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.animation.Interpolator$Intf;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.text.Font$Intf;

@SuppressWarnings("all")
@Public
public interface ImagesAccordion$Intf extends FXObject, CustomNode$Intf {

    FloatVariable get$width();
    FloatVariable get$height();
    IntVariable get$orientation();
    FloatVariable get$minWidth();
    ObjectVariable<Color$Intf> get$lineColor();
    FloatVariable get$lineOpacity();
    FloatVariable get$lineWidth();
    ObjectVariable<Color$Intf> get$captionColor();
    ObjectVariable<Font$Intf> get$captionFont();
    ObjectVariable<Duration> get$timeOnExit();
    ObjectVariable<Duration> get$timeToExpand();
    ObjectVariable<Duration> get$timeToMessage();
    ObjectVariable<Duration> get$timeToNormalLevel();
    ObjectVariable<Duration> get$timeToDarkLevel();
    ObjectVariable<Duration> get$timeToHideCaption();
    ObjectVariable<Duration> get$timeToShowCaption();
    ObjectVariable<Duration> get$timeFadeInMessage();
    BooleanVariable get$hideOnExit();
    FloatVariable get$darkLevel();
    FloatVariable get$normalLevel();
    FloatVariable get$messageBorder();
    FloatVariable get$messageArc();
    ObjectVariable<Interpolator$Intf> get$interpolator();
    ObjectVariable<Function0<Void>> get$onAccordionExited();
    BooleanVariable get$selectOnPressed();
    FloatVariable get$availableWidth();
    FloatVariable get$initialWidth();
    ObjectVariable<ImageItem$Intf> get$org$beltanor$accordion$ImagesAccordion$activeItem();
    SequenceVariable<AccordionItem$Intf> get$org$beltanor$accordion$ImagesAccordion$pictures();
    /**
     * count and timeReset hold ordinary values rather than runtime variables, so nothing can bind
     * to or observe them; in the implementing class each setter also clears the flag that would
     * let initialization overwrite the value with its default.
     */
    int get$org$beltanor$accordion$ImagesAccordion$count();
    int set$org$beltanor$accordion$ImagesAccordion$count(final int __$newValue);
    IntVariable get$org$beltanor$accordion$ImagesAccordion$active();
    SequenceVariable<ImageItem$Intf> get$images();
    Timeline$Intf get$org$beltanor$accordion$ImagesAccordion$timeReset();
    Timeline$Intf set$org$beltanor$accordion$ImagesAccordion$timeReset(final Timeline$Intf __$newValue);
    /**
     * Each call builds a separate node whose content follows the accordion's items.
     */
    @Public public Node$Intf create();
    
    //select a specific item, by its id
    @Public public void select(final String id);
    
    /**
     * next and previous both wrap the active index around the images count.
     */
    @Public public int next();
    
    @Public public int previous();
}
