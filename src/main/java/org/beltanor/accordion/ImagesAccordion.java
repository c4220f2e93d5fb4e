/*
 * Builds an image accordion as a custom scene node: a sequence of image items becomes a row or
 * column of accordion items, and pointer activity over them moves a selected index. Any change to
 * images rebuilds every accordion item, recomputes the starting and spare extents from the width
 * or height, and resets the selection to -1. Each item's enter, exit and press handlers set active
 * and activeItem, keep a count of pointers inside, and restart a one-shot reset timeline whose
 * action clears the selection once that count is back at zero. Every change to active queues an
 * adjust of all items, so next, previous, select, the handlers and the reset share one update
 * path. Attributes left unset get defaults in initialize$, which must run once after any
 * caller-supplied values.
 */
package org.beltanor.accordion;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator$Intf;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Cursor;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;

import org.beltanor.interpolator.SpringInterpolator;
import org.beltanor.interpolator.SpringInterpolator$Intf;

/**
 * State lives in runtime variables so bindings and the scene graph can follow it; the instance
 * methods only forward this to static *$impl helpers, which, like the applyDefaults$ helpers,
 * accept any ImagesAccordion$Intf.
 */
@SuppressWarnings("all")
@Public public class ImagesAccordion extends CustomNode implements ImagesAccordion$Intf, FXObject {
    /**
     * Values for orientation; only $HORIZONTAL is ever tested here, so any other value, $VERTICAL
     * included, makes the images listener measure along height.
     */
    @Static @Def @Public @SourceName("VERTICAL") public static int $VERTICAL;

    @Static @Def @Public @SourceName("HORIZONTAL") public static int $HORIZONTAL;

    static {
        // Fixed when the class loads, before any instance can read them; orientation defaults to
        // $HORIZONTAL.
        $VERTICAL = 0;
        $HORIZONTAL = 1;
    }

    
    @Inherited public ObjectVariable<Cursor$Intf> get$cursor() {
        return this.$cursor;
    }
    
    /**
     * Inherited from the node base but declared here; initialize$ gives it Cursor.$DEFAULT when
     * the caller left it unset.
     */
    @Inherited final public ObjectVariable<Cursor$Intf> $cursor = ObjectVariable.make();
    

    //the actual final width
    @Public @SourceName("width") public final FloatVariable $width= FloatVariable.make();
    
    @Public public FloatVariable get$width() {
        return this.$width;
    }
    

    //the actual final height
    @Public @SourceName("height") public final FloatVariable $height= FloatVariable.make();
    
    @Public public FloatVariable get$height() {
        return this.$height;
    }
    

    /**
     * Compared against $HORIZONTAL when images change: horizontal spreads items over width,
     * anything else over height. Changing orientation, width, height or minWidth alone rebuilds
     * nothing; the extents are recomputed only on the next change to images, although the clip
     * from create follows width and height at once.
     */
    @Public @SourceName("orientation") public final IntVariable $orientation= IntVariable.make();
    
    @Public public IntVariable get$orientation() {
        return this.$orientation;
    }
    

    //minimum width allowed for each item
    @Public @SourceName("minWidth") public final FloatVariable $minWidth= FloatVariable.make();
    
    @Public public FloatVariable get$minWidth() {
        return this.$minWidth;
    }
    

    //line's colour
    @Public @SourceName("lineColor") public final ObjectVariable<Color$Intf> $lineColor= ObjectVariable.make();
    
    @Public public ObjectVariable<Color$Intf> get$lineColor() {
        return this.$lineColor;
    }
    

    @Public @SourceName("lineOpacity") public final FloatVariable $lineOpacity= FloatVariable.make();
    
    @Public public FloatVariable get$lineOpacity() {
        return this.$lineOpacity;
    }
    

    @Public @SourceName("lineWidth") public final FloatVariable $lineWidth= FloatVariable.make();
    
    @Public public FloatVariable get$lineWidth() {
        return this.$lineWidth;
    }
    

    @Public @SourceName("captionColor") public final ObjectVariable<Color$Intf> $captionColor= ObjectVariable.make();
    
    @Public public ObjectVariable<Color$Intf> get$captionColor() {
        return this.$captionColor;
    }
    

    //label's font
    @Public @SourceName("captionFont") public final ObjectVariable<Font$Intf> $captionFont= ObjectVariable.make();
    
    @Public public ObjectVariable<Font$Intf> get$captionFont() {
        return this.$captionFont;
    }
    

    /* timings */
    @Public @SourceName("timeOnExit") public final ObjectVariable<Duration> $timeOnExit= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    /**
     * The reset timeline's only key frame is bound to this variable, so assigning a new duration
     * changes the delay before the exit check without rebuilding the timeline.
     */
    @Public public ObjectVariable<Duration> get$timeOnExit() {
        return this.$timeOnExit;
    }
    

    //how much time it takes for the boxes to expand, when the mouse hovers them
    @Public @SourceName("timeToExpand") public final ObjectVariable<Duration> $timeToExpand= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeToExpand() {
        return this.$timeToExpand;
    }
    

    //how much time for the box to touch the 'active' level
    @Public @SourceName("timeToMessage") public final ObjectVariable<Duration> $timeToMessage= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeToMessage() {
        return this.$timeToMessage;
    }
    

    //how much time for the box - focused or not - to normalise
    @Public @SourceName("timeToNormalLevel") public final ObjectVariable<Duration> $timeToNormalLevel= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeToNormalLevel() {
        return this.$timeToNormalLevel;
    }
    

    //how much time the box needs to darken
    @Public @SourceName("timeToDarkLevel") public final ObjectVariable<Duration> $timeToDarkLevel= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeToDarkLevel() {
        return this.$timeToDarkLevel;
    }
    

    //how much time the caption needs to hide
    @Public @SourceName("timeToHideCaption") public final ObjectVariable<Duration> $timeToHideCaption= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeToHideCaption() {
        return this.$timeToHideCaption;
    }
    

    @Public @SourceName("timeToShowCaption") public final ObjectVariable<Duration> $timeToShowCaption= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeToShowCaption() {
        return this.$timeToShowCaption;
    }
    

    //how much time the box's message needs to fade in
    @Public @SourceName("timeFadeInMessage") public final ObjectVariable<Duration> $timeFadeInMessage= ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    
    @Public public ObjectVariable<Duration> get$timeFadeInMessage() {
        return this.$timeFadeInMessage;
    }
    

    @Public @SourceName("hideOnExit") public final BooleanVariable $hideOnExit= BooleanVariable.make();
    
    /**
     * Read by the reset action once no pointer remains: when true, active becomes -1 and
     * activeItem null; when false the last selection stays and only onAccordionExited runs.
     */
    @Public public BooleanVariable get$hideOnExit() {
        return this.$hideOnExit;
    }
    

    /* levels */
    /*a value below zero -> the smaller, the darker*/
    @Public @SourceName("darkLevel") public final FloatVariable $darkLevel= FloatVariable.make();
    
    @Public public FloatVariable get$darkLevel() {
        return this.$darkLevel;
    }
    

    @Public @SourceName("normalLevel") public final FloatVariable $normalLevel= FloatVariable.make();
    
    @Public public FloatVariable get$normalLevel() {
        return this.$normalLevel;
    }
    

    /* message appearance */
    //pixels from each side
    @Public @SourceName("messageBorder") public final FloatVariable $messageBorder= FloatVariable.make();
    
    @Public public FloatVariable get$messageBorder() {
        return this.$messageBorder;
    }
    

    //arc of the rectangled corners
    @Public @SourceName("messageArc") public final FloatVariable $messageArc= FloatVariable.make();
    
    @Public public FloatVariable get$messageArc() {
        return this.$messageArc;
    }
    

    /* animation behaviours */
    @Public @SourceName("interpolator") public final ObjectVariable<Interpolator$Intf> $interpolator= ObjectVariable.make();
    
    @Public public ObjectVariable<Interpolator$Intf> get$interpolator() {
        return this.$interpolator;
    }
    

    @Public @SourceName("onAccordionExited") public final ObjectVariable<Function0<Void>> $onAccordionExited= ObjectVariable.make();
    
    /**
     * Called with no arguments by the reset action once the pointer count is zero, whatever
     * hideOnExit is; a null value is skipped.
     */
    @Public public ObjectVariable<Function0<Void>> get$onAccordionExited() {
        return this.$onAccordionExited;
    }
    

    @Public @SourceName("selectOnPressed") public final BooleanVariable $selectOnPressed= BooleanVariable.make();
    
    /**
     * Chooses the selection gesture for every item the images listener builds: false selects on
     * pointer entry, true on press. The handlers read it each time they fire, so switching it
     * takes effect without a rebuild.
     */
    @Public public BooleanVariable get$selectOnPressed() {
        return this.$selectOnPressed;
    }
    

    @Protected @SourceName("availableWidth") public final FloatVariable $availableWidth= FloatVariable.make();
    
    /**
     * Spare extent left once every other item sits at minWidth; written only by the images
     * listener.
     */
    @Protected public FloatVariable get$availableWidth() {
        return this.$availableWidth;
    }
    

    @Protected @SourceName("initialWidth") public final FloatVariable $initialWidth= FloatVariable.make();
    
    /**
     * Even share of the extent per image; written only by the images listener.
     */
    @Protected public FloatVariable get$initialWidth() {
        return this.$initialWidth;
    }
    

    @PublicReadable @ScriptPrivate @SourceName("activeItem") public final ObjectVariable<ImageItem$Intf> $org$beltanor$accordion$ImagesAccordion$activeItem= ObjectVariable.make();
    
    /**
     * Set together with active only by the item handlers and cleared by the reset action; next,
     * previous and select change active but leave this value as it was.
     */
    @PublicReadable @ScriptPrivate public ObjectVariable<ImageItem$Intf> get$org$beltanor$accordion$ImagesAccordion$activeItem() {
        return this.$org$beltanor$accordion$ImagesAccordion$activeItem;
    }
    

    @ScriptPrivate @SourceName("pictures") public final SequenceVariable<AccordionItem$Intf> $org$beltanor$accordion$ImagesAccordion$pictures= SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * One accordion item per image, in the same order, rebuilt from scratch on every images
     * change; the group returned by create binds its content here, so what is shown follows each
     * rebuild.
     */
    @ScriptPrivate public SequenceVariable<AccordionItem$Intf> get$org$beltanor$accordion$ImagesAccordion$pictures() {
        return this.$org$beltanor$accordion$ImagesAccordion$pictures;
    }
    

    //helper counter to know when there is no mouse in the accordion - to reset it
    @ScriptPrivate @SourceName("count") public int $org$beltanor$accordion$ImagesAccordion$count = 0;
    /**
     * Cleared by the setter so a count assigned before initialize$ is not reset to 0 by the
     * default step; count has no runtime variable, so this flag plays the part of needDefault().
     */
    public boolean $org$beltanor$accordion$ImagesAccordion$count$needs_default$ = true;
    
    @ScriptPrivate public int get$org$beltanor$accordion$ImagesAccordion$count() {
        return this.$org$beltanor$accordion$ImagesAccordion$count;
    }
    
    @ScriptPrivate public int set$org$beltanor$accordion$ImagesAccordion$count(final int __$newValue) {
        this.$org$beltanor$accordion$ImagesAccordion$count$needs_default$ = false;
        return this.$org$beltanor$accordion$ImagesAccordion$count = __$newValue;
    }
    

    @PublicReadable @ScriptPrivate @SourceName("active") public final IntVariable $org$beltanor$accordion$ImagesAccordion$active= IntVariable.make();
    
    /**
     * Index into images of the selected picture, -1 when none. Every change fires the listener
     * added in addTriggers$, which adjusts all pictures; next and previous wrap it within the
     * images count, and select sets it only to the index of a matching image.
     */
    @PublicReadable @ScriptPrivate public IntVariable get$org$beltanor$accordion$ImagesAccordion$active() {
        return this.$org$beltanor$accordion$ImagesAccordion$active;
    }
    

    @Public @SourceName("images") public final SequenceVariable<ImageItem$Intf> $images= SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * The public input: any change, even one insert, makes the listener in addTriggers$ discard
     * and rebuild all pictures and clear the selection.
     */
    @Public public SequenceVariable<ImageItem$Intf> get$images() {
        return this.$images;
    }
    

    @ScriptPrivate @SourceName("timeReset") public Timeline$Intf $org$beltanor$accordion$ImagesAccordion$timeReset= null;
    /**
     * Same role as count's flag: a timeline set before initialize$ is kept instead of being
     * replaced by the default one.
     */
    public boolean $org$beltanor$accordion$ImagesAccordion$timeReset$needs_default$ = true;
    
    /**
     * Each pointer exit restarts this timeline from the start, so its action runs once, timeOnExit
     * after the latest exit, not once per exit.
     */
    @ScriptPrivate public Timeline$Intf get$org$beltanor$accordion$ImagesAccordion$timeReset() {
        return this.$org$beltanor$accordion$ImagesAccordion$timeReset;
    }
    
    @ScriptPrivate public Timeline$Intf set$org$beltanor$accordion$ImagesAccordion$timeReset(final Timeline$Intf __$newValue) {
        this.$org$beltanor$accordion$ImagesAccordion$timeReset$needs_default$ = false;
        return this.$org$beltanor$accordion$ImagesAccordion$timeReset = __$newValue;
    }
    

    
    /**
     * Each applyDefaults$ helper writes one attribute's default and is called by initialize$ only
     * while that attribute still needs one, so values supplied before initialization survive.
     */
    static public void applyDefaults$cursor(final ImagesAccordion$Intf instance) {
        instance.get$cursor().set(Cursor.$DEFAULT);
    }
    
    static public void applyDefaults$width(final ImagesAccordion$Intf instance) {
        instance.get$width().setAsFloat(500.0F);
    }
    
    static public void applyDefaults$height(final ImagesAccordion$Intf instance) {
        instance.get$height().setAsFloat(400.0F);
    }
    
    static public void applyDefaults$orientation(final ImagesAccordion$Intf instance) {
        instance.get$orientation().setAsInt($HORIZONTAL);
    }
    
    static public void applyDefaults$minWidth(final ImagesAccordion$Intf instance) {
        instance.get$minWidth().setAsFloat(40.0F);
    }
    
    static public void applyDefaults$lineColor(final ImagesAccordion$Intf instance) {
        instance.get$lineColor().set(Color.$WHITE);
    }
    
    static public void applyDefaults$lineOpacity(final ImagesAccordion$Intf instance) {
        instance.get$lineOpacity().setAsFloat(0.5F);
    }
    
    static public void applyDefaults$lineWidth(final ImagesAccordion$Intf instance) {
        instance.get$lineWidth().setAsFloat(1.0F);
    }
    
    static public void applyDefaults$captionColor(final ImagesAccordion$Intf instance) {
        instance.get$captionColor().set(Color.$WHITE);
    }
    
    static public void applyDefaults$captionFont(final ImagesAccordion$Intf instance) {
        // Built with the deferring constructor so size can be set before initialize$ runs; only
        // the finished font is stored as the caption default.
        Font$Intf font = new Font(true);
        font.set$javafx$scene$text$Font$size(24.0F);
        font.initialize$();
        instance.get$captionFont().set(font);
    }
    
    /**
     * With the default 500 ms, the reset action checks the pointer count half a second after the
     * latest exit.
     */
    static public void applyDefaults$timeOnExit(final ImagesAccordion$Intf instance) {
        instance.get$timeOnExit().set(Duration.valueOf(500.0F));
    }
    
    static public void applyDefaults$timeToExpand(final ImagesAccordion$Intf instance) {
        instance.get$timeToExpand().set(Duration.valueOf(500.0F));
    }
    
    static public void applyDefaults$timeToMessage(final ImagesAccordion$Intf instance) {
        instance.get$timeToMessage().set(Duration.valueOf(1000.0F));
    }
    
    static public void applyDefaults$timeToNormalLevel(final ImagesAccordion$Intf instance) {
        instance.get$timeToNormalLevel().set(Duration.valueOf(500.0F));
    }
    
    static public void applyDefaults$timeToDarkLevel(final ImagesAccordion$Intf instance) {
        instance.get$timeToDarkLevel().set(Duration.valueOf(500.0F));
    }
    
    static public void applyDefaults$timeToHideCaption(final ImagesAccordion$Intf instance) {
        instance.get$timeToHideCaption().set(Duration.valueOf(1000.0F));
    }
    
    static public void applyDefaults$timeToShowCaption(final ImagesAccordion$Intf instance) {
        instance.get$timeToShowCaption().set(Duration.valueOf(1000.0F));
    }
    
    static public void applyDefaults$timeFadeInMessage(final ImagesAccordion$Intf instance) {
        instance.get$timeFadeInMessage().set(Duration.valueOf(500.0F));
    }
    
    static public void applyDefaults$hideOnExit(final ImagesAccordion$Intf instance) {
        instance.get$hideOnExit().setAsBoolean(true);
    }
    
    static public void applyDefaults$darkLevel(final ImagesAccordion$Intf instance) {
        instance.get$darkLevel().setAsFloat(-0.5F);
    }
    
    static public void applyDefaults$normalLevel(final ImagesAccordion$Intf instance) {
        instance.get$normalLevel().setAsFloat(0.0F);
    }
    
    static public void applyDefaults$messageBorder(final ImagesAccordion$Intf instance) {
        instance.get$messageBorder().setAsFloat(10.0F);
    }
    
    static public void applyDefaults$messageArc(final ImagesAccordion$Intf instance) {
        instance.get$messageArc().setAsFloat(10.0F);
    }
    
    static public void applyDefaults$interpolator(final ImagesAccordion$Intf instance) {
        // Same deferred pattern as the font: mass, bounce and stiffness are set before
        // initialize$, then the finished spring interpolator becomes the default.
        SpringInterpolator$Intf interpolator = new SpringInterpolator(true);
        {
            interpolator.set$org$beltanor$interpolator$SpringInterpolator$mass(1.2F);
            interpolator.set$org$beltanor$interpolator$SpringInterpolator$bounce(true);
            interpolator.set$org$beltanor$interpolator$SpringInterpolator$stiffness(10.0F);
            interpolator.initialize$();
        }
        instance.get$interpolator().set(interpolator);
    }
    
    static public void applyDefaults$onAccordionExited(final ImagesAccordion$Intf instance) {
        // No handler is installed by default; the reset action checks for null before calling.
        instance.get$onAccordionExited().setDefault();
    }
    
    static public void applyDefaults$selectOnPressed(final ImagesAccordion$Intf instance) {
        instance.get$selectOnPressed().setAsBoolean(false);
    }
    
    static public void applyDefaults$availableWidth(final ImagesAccordion$Intf instance) {
        instance.get$availableWidth().setDefault();
    }
    
    static public void applyDefaults$initialWidth(final ImagesAccordion$Intf instance) {
        instance.get$initialWidth().setDefault();
    }
    
    static public void applyDefaults$org$beltanor$accordion$ImagesAccordion$activeItem(final ImagesAccordion$Intf instance) {
        instance.get$org$beltanor$accordion$ImagesAccordion$activeItem().setDefault();
    }
    
    static public void applyDefaults$org$beltanor$accordion$ImagesAccordion$pictures(final ImagesAccordion$Intf instance) {
        instance.get$org$beltanor$accordion$ImagesAccordion$pictures().setDefault();
    }
    
    static public void applyDefaults$org$beltanor$accordion$ImagesAccordion$count(final ImagesAccordion$Intf instance) {
        instance.set$org$beltanor$accordion$ImagesAccordion$count(0);
    }
    
    static public void applyDefaults$org$beltanor$accordion$ImagesAccordion$active(final ImagesAccordion$Intf instance) {
        // Left at the variable's default rather than -1; -1 is written only by the images listener
        // and the reset action.
        instance.get$org$beltanor$accordion$ImagesAccordion$active().setDefault();
    }
    
    static public void applyDefaults$images(final ImagesAccordion$Intf instance) {
        instance.get$images().setDefault();
    }
    
    static public void applyDefaults$org$beltanor$accordion$ImagesAccordion$timeReset(final ImagesAccordion$Intf instance) {
        // Builds the exit timer: one key frame, played once, whose time follows timeOnExit and
        // whose action checks whether the pointer has left the accordion.
        Timeline$Intf timeline = new Timeline(true);
        {
            timeline.get$repeatCount().setAsFloatFromLiteral(1.0F);
            // Room for exactly the one key frame added below.
            ArraySequence<KeyFrame$Intf> frames = new ArraySequence(1, TypeInfo.getTypeInfo());
            KeyFrame$Intf keyFrame = new KeyFrame(true);
            // Bound rather than copied, so this helper relies on timeOnExit already holding its
            // value, which initialize$ ensures by applying that default earlier.
            keyFrame.get$time().bindFromLiteral(false, instance.get$timeOnExit());
            keyFrame.get$action().setFromLiteral(new Function0<Void>() {
                
                // count rises on each item entry and falls on each exit, so moving straight from
                // one item to the next leaves it at 1 when this runs and nothing happens. E.g.
                // leaving A drops it to 0 and starts the timer, entering B raises it to 1 before
                // 500 ms pass, and the check below then fails.
                public Void invoke() {
                    {
                        // no mouse left in the accordion
                        if (instance.get$org$beltanor$accordion$ImagesAccordion$count() == 0) {
                            if (instance.get$hideOnExit().getAsBoolean()) {
                                instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(-1);
                                instance.get$org$beltanor$accordion$ImagesAccordion$activeItem().set(null);
                            }
                            // Runs whether or not hideOnExit cleared the selection above.
                            if (instance.get$onAccordionExited().get() != null) {
                                instance.get$onAccordionExited().get().invoke();
                            }
                        }
                    }
                    return null;
                }
                
            });
            // The key frame is initialized before it goes into the sequence, and the timeline only
            // after its key frames are set.
            keyFrame.initialize$();
            frames.add(keyFrame);
            timeline.get$keyFrames().setAsSequenceFromLiteral(frames);
            timeline.initialize$();
        }
        instance.set$org$beltanor$accordion$ImagesAccordion$timeReset(timeline);
    }
    
    /**
     * Completes a node whose attributes were assigned after the deferring constructor. Listeners
     * are attached first, then each still-unset attribute gets its default, inherited ones before
     * this class's own and each group in declaration order; then the user and post init hooks run
     * and the listed variables are finished.
     */
    public void initialize$() {
        addTriggers$(this);
        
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
        // This class's own attributes start here, in the order they are declared.
        if ($width.needDefault()) {
            applyDefaults$width(this);
        }
        if ($height.needDefault()) {
            applyDefaults$height(this);
        }
        if ($orientation.needDefault()) {
            applyDefaults$orientation(this);
        }
        if ($minWidth.needDefault()) {
            applyDefaults$minWidth(this);
        }
        if ($lineColor.needDefault()) {
            applyDefaults$lineColor(this);
        }
        if ($lineOpacity.needDefault()) {
            applyDefaults$lineOpacity(this);
        }
        if ($lineWidth.needDefault()) {
            applyDefaults$lineWidth(this);
        }
        if ($captionColor.needDefault()) {
            applyDefaults$captionColor(this);
        }
        if ($captionFont.needDefault()) {
            applyDefaults$captionFont(this);
        }
        if ($timeOnExit.needDefault()) {
            applyDefaults$timeOnExit(this);
        }
        if ($timeToExpand.needDefault()) {
            applyDefaults$timeToExpand(this);
        }
        if ($timeToMessage.needDefault()) {
            applyDefaults$timeToMessage(this);
        }
        if ($timeToNormalLevel.needDefault()) {
            applyDefaults$timeToNormalLevel(this);
        }
        if ($timeToDarkLevel.needDefault()) {
            applyDefaults$timeToDarkLevel(this);
        }
        if ($timeToHideCaption.needDefault()) {
            applyDefaults$timeToHideCaption(this);
        }
        if ($timeToShowCaption.needDefault()) {
            applyDefaults$timeToShowCaption(this);
        }
        if ($timeFadeInMessage.needDefault()) {
            applyDefaults$timeFadeInMessage(this);
        }
        if ($hideOnExit.needDefault()) {
            applyDefaults$hideOnExit(this);
        }
        if ($darkLevel.needDefault()) {
            applyDefaults$darkLevel(this);
        }
        if ($normalLevel.needDefault()) {
            applyDefaults$normalLevel(this);
        }
        if ($messageBorder.needDefault()) {
            applyDefaults$messageBorder(this);
        }
        if ($messageArc.needDefault()) {
            applyDefaults$messageArc(this);
        }
        if ($interpolator.needDefault()) {
            applyDefaults$interpolator(this);
        }
        if ($onAccordionExited.needDefault()) {
            applyDefaults$onAccordionExited(this);
        }
        if ($selectOnPressed.needDefault()) {
            applyDefaults$selectOnPressed(this);
        }
        if ($availableWidth.needDefault()) {
            applyDefaults$availableWidth(this);
        }
        if ($initialWidth.needDefault()) {
            applyDefaults$initialWidth(this);
        }
        if ($org$beltanor$accordion$ImagesAccordion$activeItem.needDefault()) {
            applyDefaults$org$beltanor$accordion$ImagesAccordion$activeItem(this);
        }
        if ($org$beltanor$accordion$ImagesAccordion$pictures.needDefault()) {
            applyDefaults$org$beltanor$accordion$ImagesAccordion$pictures(this);
        }
        // count and timeReset are plain fields, so their flags are tested instead of
        // needDefault().
        if ($org$beltanor$accordion$ImagesAccordion$count$needs_default$) {
            applyDefaults$org$beltanor$accordion$ImagesAccordion$count(this);
        }
        if ($org$beltanor$accordion$ImagesAccordion$active.needDefault()) {
            applyDefaults$org$beltanor$accordion$ImagesAccordion$active(this);
        }
        if ($images.needDefault()) {
            applyDefaults$images(this);
        }
        // Must follow the timeOnExit default above, since the timeline built here binds its key
        // frame time to timeOnExit.
        if ($org$beltanor$accordion$ImagesAccordion$timeReset$needs_default$) {
            applyDefaults$org$beltanor$accordion$ImagesAccordion$timeReset(this);
        }
        
        // Both hooks only delegate to CustomNode's.
        userInit$(this);
        postInit$(this);
        
        // count and timeReset are absent from this list because they are plain fields, not runtime
        // variables.
        InitHelper.finish(new AbstractVariable[] {
                    $cursor, $width, 
                    $height, 
                    $orientation, 
                    $minWidth, 
                    $lineColor, $lineOpacity, $lineWidth, 
                    $captionColor, $captionFont, 
                    $timeOnExit, $timeToExpand, $timeToMessage, $timeToNormalLevel, $timeToDarkLevel, $timeToHideCaption, $timeToShowCaption, $timeFadeInMessage, 
                    $hideOnExit, $darkLevel, $normalLevel, $messageBorder, $messageArc, 
                    $interpolator, $onAccordionExited, 
                    $selectOnPressed, $availableWidth, $initialWidth, $org$beltanor$accordion$ImagesAccordion$activeItem, $org$beltanor$accordion$ImagesAccordion$pictures, $org$beltanor$accordion$ImagesAccordion$active, $images }
        );
    }
    
    /**
     * Installs the two listeners that drive the accordion, after the node base class's own
     * triggers.
     */
    static public void addTriggers$(final ImagesAccordion$Intf instance) {
        CustomNode.addTriggers$(instance);
        {
            // Whatever the old and new values, each change queues one pass over all pictures
            // through FX.deferAction, so the pass reads pictures and active as they are when it
            // runs, not at the moment of the change.
            instance.get$org$beltanor$accordion$ImagesAccordion$active().addChangeListener(new IntChangeListener() {
                
                public void onChange(int oldValue, int newValue) {
                    FX.deferAction(new Function0<Void>() {
                        
                        public Void invoke() {
                            {
                                // forceNonNull turns a null pictures sequence into an empty one,
                                // and null entries are skipped.
                                Sequence<? extends AccordionItem$Intf> __seq = Sequences.forceNonNull(TypeInfo.getTypeInfo(), instance.get$org$beltanor$accordion$ImagesAccordion$pictures().getAsSequence());
                                {
                                    for (AccordionItem$Intf loopItem : __seq) {
                                        {
                                            {
                                                AccordionItem$Intf item = loopItem;
                                                if (item != null) {
                                                    item.adjust();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return null;
                        }
                        
                    });
                }
                
            });
        }
        {
            // Reacts to every kind of change the same way, ignoring which elements changed: the
            // whole pictures sequence is rebuilt from the current images.
            instance.get$images().addChangeListener(new SequenceChangeListener<ImageItem$Intf>() {
                
                public void onChange(int index$, int lastIndex$, Sequence<? extends ImageItem$Intf> newElements$,
                        Sequence<ImageItem$Intf> oldValue$, Sequence<ImageItem$Intf> newValue$) {
                    {
                        // Old items go first; the group bound to pictures drops them too.
                        instance.get$org$beltanor$accordion$ImagesAccordion$pictures().deleteAll();
                        // Length is width when horizontal and height otherwise, read at rebuild
                        // time, divided by the image count in float: width 500 and five images
                        // give 100. With no images this yields Infinity, or NaN for a zero length,
                        // rather than throwing.
                        instance.get$initialWidth().setAsFloat(((instance.get$orientation().getAsInt() == ImagesAccordion.$HORIZONTAL ? instance.get$width().getAsFloat() : instance.get$height().getAsFloat()) / Sequences.size(instance.get$images().getAsSequenceRaw())));
                        // Length minus minWidth for every item but one: width 500, five images and
                        // minWidth 40 give 500 - 4 * 40 = 340. With no images the count term is
                        // -1, giving 500 + 40 = 540.
                        instance.get$availableWidth().setAsFloat((((instance.get$orientation().getAsInt() == ImagesAccordion.$HORIZONTAL ? instance.get$width().getAsFloat() : instance.get$height().getAsFloat()) - (Sequences.size(instance.get$images().getAsSequenceRaw()) - 1) * instance.get$minWidth().getAsFloat())));
                        // A one-element array acts as a counter the loop can increment; each pass
                        // copies it into a final index that the item and its handlers capture, so
                        // item k always reports position k.
                        final int i[] = new int[]{0};
                        {
                            Sequence<? extends ImageItem$Intf> __seq = Sequences.forceNonNull(TypeInfo.getTypeInfo(), instance.get$images().getAsSequence());
                            {
                                for (ImageItem$Intf loopImage : __seq) {
                                    {
                                        {
                                            final ImageItem$Intf image = loopImage;
                                            final int index = i[0]++;
                                            // Created with the deferring constructor; owner, item,
                                            // position and the three handlers are all set before
                                            // initialize$ runs below.
                                            AccordionItem$Intf accordionItem = new AccordionItem(true);
                                            accordionItem.get$owner().setFromLiteral(instance);
                                            accordionItem.get$item().setFromLiteral(image);
                                            accordionItem.get$imagePos().setAsIntFromLiteral(index);
                                            // Counts every entry. In hover mode it also selects
                                            // this image and forwards the event to the image's own
                                            // onMouseEntered with the image as argument; in press
                                            // mode the image's entry handler is not called.
                                            accordionItem.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                                                
                                                public Void invoke(final MouseEvent$Intf e) {
                                                    {
                                                        {
                                                            if (!instance.get$selectOnPressed().getAsBoolean()) {
                                                                instance.get$org$beltanor$accordion$ImagesAccordion$activeItem().set(image);
                                                                instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(index);
                                                                // A null image or a missing handler means nothing is
                                                                // forwarded.
                                                                final Function1<Void, ? super ImageItem$Intf> __handler = image != null ? (Function1<Void, ? super ImageItem$Intf>) image.get$onMouseEntered().get() : null;
                                                                if (__handler != null) {
                                                                    __handler.invoke(image);
                                                                }
                                                            }
                                                            instance.set$org$beltanor$accordion$ImagesAccordion$count(instance.get$org$beltanor$accordion$ImagesAccordion$count() + 1);
                                                        }
                                                        return null;
                                                    }
                                                }
                                                
                                            });
                                            // Restarts the reset timer before lowering the count;
                                            // the timer's action looks at the count only later,
                                            // after timeOnExit.
                                            accordionItem.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                                                
                                                public Void invoke(final MouseEvent$Intf e) {
                                                    {
                                                        {
                                                            if (instance.get$org$beltanor$accordion$ImagesAccordion$timeReset() != null) {
                                                                instance.get$org$beltanor$accordion$ImagesAccordion$timeReset().playFromStart();
                                                            }
                                                            instance.set$org$beltanor$accordion$ImagesAccordion$count(instance.get$org$beltanor$accordion$ImagesAccordion$count() - 1);
                                                        }
                                                        return null;
                                                    }
                                                }
                                                
                                            });
                                            // In press mode selects this image; in either mode
                                            // forwards to the image's own onMousePressed with the
                                            // image as argument.
                                            accordionItem.get$onMousePressed().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                                                
                                                public Void invoke(final MouseEvent$Intf e) {
                                                    {
                                                        {
                                                            if (instance.get$selectOnPressed().getAsBoolean()) {
                                                                instance.get$org$beltanor$accordion$ImagesAccordion$activeItem().set(image);
                                                                instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(index);
                                                            }
                                                            final Function1<Void, ? super ImageItem$Intf> __handler = image != null ? (Function1<Void, ? super ImageItem$Intf>) image.get$onMousePressed().get() : null;
                                                            if (__handler != null) {
                                                                __handler.invoke(image);
                                                            }
                                                        }
                                                        return null;
                                                    }
                                                }
                                                
                                            });
                                            // The item is fully initialized, handlers included,
                                            // before it joins pictures.
                                            accordionItem.initialize$();
                                            // Appends, so pictures ends up in the same order as
                                            // images.
                                            instance.get$org$beltanor$accordion$ImagesAccordion$pictures().insert(accordionItem);
                                        }
                                    }
                                }
                            }
                        }
                        // Nothing is selected after a rebuild. This assignment also fires the
                        // active listener, which schedules adjust on the new items; when active
                        // is -1 already nothing fires, so they are adjusted here.
                        if (instance.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() == -1) {
                            for (AccordionItem$Intf item : Sequences.forceNonNull(TypeInfo.<AccordionItem$Intf>getTypeInfo(), instance.get$org$beltanor$accordion$ImagesAccordion$pictures().getAsSequence())) {
                                item.adjust();
                            }
                        }
                        instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(-1);
                    }
                }
                
            });
        }
    }
    
    @Public public Node$Intf create() {
        return this.create$impl(this);
    }
    /**
     * Returns a new group on each call whose content follows pictures and whose clip rectangle at
     * the origin tracks width and height, so items reaching past the accordion's size are cut off.
     */
    @Public static public Node$Intf create$impl(final ImagesAccordion$Intf instance) {
        Group$Intf group = new Group(true);
        // Group content is bound to pictures, so it follows every rebuild.
        group.get$content().bindFromLiteral(false, (SequenceVariable) instance.get$org$beltanor$accordion$ImagesAccordion$pictures());
        // Bound to the accordion's size, so resizing moves the clip without calling create again.
        Rectangle$Intf clip = new Rectangle(true);
        {
            clip.get$x().setAsFloatFromLiteral(0.0F);
            clip.get$y().setAsFloatFromLiteral(0.0F);
            clip.get$width().bindFromLiteral(false, (ObjectLocation) instance.get$width());
            clip.get$height().bindFromLiteral(false, (ObjectLocation) instance.get$height());
            clip.initialize$();
        }
        group.get$clip().setFromLiteral(clip);
        group.initialize$();
        return group;
    }
    
    @Public public int next() {
        return this.next$impl(this);
    }
    /**
     * Moves active one step forward and wraps to 0 past the last image; setAsInt returns the
     * stored value, so the else branch returns the old index. With three images: active 1 becomes
     * 2 and 1 is returned; active 2 becomes 0 and 0 is returned; active -1 becomes 0 and -1 is
     * returned. With no images active becomes 0.
     */
    @Public static public int next$impl(final ImagesAccordion$Intf instance) {
        if (instance.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() + 1 >= Sequences.size(instance.get$images().getAsSequenceRaw())) {
            return instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(0);
        } else {
            return instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(instance.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() + 1) - 1;
        }
    }
    
    @Public public int previous() {
        return this.previous$impl(this);
    }
    /**
     * Moves active one step back and wraps to the last index below 0; subtracting -1 from the
     * stored value gives back the old index. With three images: active 2 becomes 1 and 2 is
     * returned; active 0 becomes 2 and 2 is returned; active -1 also becomes 2. With no images
     * active becomes -1.
     */
    @Public static public int previous$impl(final ImagesAccordion$Intf instance) {
        if (instance.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() - 1 < 0) {
            return instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(Sequences.size(instance.get$images().getAsSequenceRaw()) - 1);
        } else {
            return instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(instance.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() - 1) - -1;
        }
    }
    
    //select a specific item, by its id
    @Public public void select(final String id) {
        this.select$impl(this, id);
        return;
    }
    /**
     * Scans every image and sets active to the index of each one whose id equals the argument, so
     * with duplicate ids the last match wins and with no match active is left alone. activeItem is
     * not touched.
     */
    @Public static public void select$impl(final ImagesAccordion$Intf instance, final String id) {
        {
            {
                final int imgIndexCounter[] = new int[]{0};
                {
                    Sequence<? extends ImageItem$Intf> __seq = Sequences.forceNonNull(TypeInfo.getTypeInfo(), instance.get$images().getAsSequence());
                    {
                        for (ImageItem$Intf loopImg : __seq) {
                            {
                                final ImageItem$Intf img = loopImg;
                                final int index = imgIndexCounter[0]++;
                                if (((Checks.equals(img != null ? img.get$id().get() : "", id)))) {
                                    instance.get$org$beltanor$accordion$ImagesAccordion$active().setAsInt(index);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Builds and initializes at once with default attributes; code that must set attributes first
     * uses the boolean constructor and calls initialize$ itself, as the default helpers here do
     * for fonts, interpolators and timelines.
     */
    public ImagesAccordion() {
        this(false);
        initialize$();
    }
    
    /**
     * Only constructs; initialize$ must then be called once, or no defaults, listeners or reset
     * timer exist.
     */
    public ImagesAccordion(boolean dummy) {
        super(dummy);
    }
    
    static public void userInit$(final ImagesAccordion$Intf instance) {
        CustomNode.userInit$(instance);
    }
    
    static public void postInit$(final ImagesAccordion$Intf instance) {
        CustomNode.postInit$(instance);
    }
    
    /**
     * The class has no script entry point, so running it directly always throws.
     */
    static public void main(java.lang.String[] args$) throws java.lang.Throwable {
        throw new NoMainException("ImagesAccordion");
    }
    
}
