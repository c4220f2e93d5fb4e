/*
 * Implements one entry of an image accordion as a scene group that stacks an image, a separator
 * line, a caption and an HTML message panel. Construction runs through initialize$: it installs
 * the currentX listener, fills every property the caller left unset, then lets userInit$ place the
 * caption and assemble the group's content. item and owner have to be set before that, because
 * nearly every default reads them. adjust then computes the item's target position from the
 * owner's active index and starts up to two timelines, one sliding currentX and one ramping
 * brightness and caption opacity, which may in turn call showMessage. The listener turns currentX
 * into translateX or translateY depending on orientation, and each timeline field holds the latest
 * animation so the next call can stop it.
 */
package org.beltanor.accordion;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.FloatChangeListener;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Duration;
import javafx.scene.Cursor$Intf;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.ColorAdjust;
import javafx.scene.effect.ColorAdjust$Intf;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.DropShadow$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.shape.Line;
import javafx.scene.shape.Line$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.scene.text.TextOrigin;

import org.beltanor.html.TextAttributes;
import org.beltanor.html.TextAttributes$Intf;
import org.beltanor.html.TextHTML;
import org.beltanor.html.TextHTML$Intf;

/**
 * Extends Group, so its children are the nodes set up in userInit$, and its translateX or
 * translateY carries the slide.
 */
@Public
public class AccordionItem extends Group implements AccordionItem$Intf, FXObject {
    /**
     * Source of the image, caption text, message text, message area, message font, colours and
     * link handler used by the defaults and userInit$.
     */
    @Public
    @SourceName("item")
    public final ObjectVariable<ImageItem$Intf> $item = ObjectVariable.make();
    /**
     * Supplies the active index, widths, timings, brightness levels, colours and orientation;
     * every read of it falls back to 0, null or zero duration when it is unset.
     */
    @Public
    @SourceName("owner")
    public final ObjectVariable<ImagesAccordion$Intf> $owner = ObjectVariable.make();
    /**
     * Zero-based slot index; adjust multiplies it by the owner's widths to place the item.
     */
    @Public
    @SourceName("imagePos")
    public final IntVariable $imagePos = IntVariable.make();
    /**
     * Target position along the accordion axis, computed by adjust and read by the slide's end
     * frame.
     */
    @ScriptPrivate
    @SourceName("posX")
    public float $org$beltanor$accordion$AccordionItem$posX = 0.0F;
    /**
     * Value of currentX when adjust last ran; the slide's first frame starts from it.
     */
    @ScriptPrivate
    @SourceName("startX")
    public float $org$beltanor$accordion$AccordionItem$startX = 0.0F;
    /**
     * Animated position along the axis; the listener from addTriggers$ copies every change into
     * translateX or translateY.
     */
    @ScriptPrivate
    @SourceName("currentX")
    public final FloatVariable $org$beltanor$accordion$AccordionItem$currentX = FloatVariable.make();
    /**
     * Image brightness, bound into the ColorAdjust effect; animated between the owner's darkLevel
     * and normalLevel.
     */
    @ScriptPrivate
    @SourceName("bright")
    public final FloatVariable $org$beltanor$accordion$AccordionItem$bright = FloatVariable.make();
    /**
     * Bound to the caption's opacity; adjust fades it to 0 for the active item and back to 1 for
     * the others.
     */
    @ScriptPrivate
    @SourceName("captionOpacity")
    public final FloatVariable $org$beltanor$accordion$AccordionItem$captionOpacity = FloatVariable.make();
    /**
     * Caption node, built by its default and placed into the group by userInit$.
     */
    @ScriptPrivate
    @SourceName("caption")
    public Text$Intf $org$beltanor$accordion$AccordionItem$caption = null;
    /**
     * Width of the caption's local bounds, measured once by its default and used by userInit$ to
     * position the caption.
     */
    @ScriptPrivate
    @SourceName("txtW")
    public float $org$beltanor$accordion$AccordionItem$txtW = 0.0F;
    @ScriptPrivate
    @SourceName("txtH")
    public float $org$beltanor$accordion$AccordionItem$txtH = 0.0F;
    /**
     * Latest slide animation, or null before the first adjust that moves the item.
     */
    @ScriptPrivate
    @SourceName("timeline")
    public Timeline$Intf $org$beltanor$accordion$AccordionItem$timeline = null;
    /**
     * Latest brightness and caption animation, shared by the active and inactive branches of
     * adjust.
     */
    @ScriptPrivate
    @SourceName("timebright")
    public Timeline$Intf $org$beltanor$accordion$AccordionItem$timebright = null;
    /**
     * Latest message fade-in; hideMessage stops it.
     */
    @ScriptPrivate
    @SourceName("timemsg")
    public Timeline$Intf $org$beltanor$accordion$AccordionItem$timemsg = null;
    /**
     * Bound to the message group's opacity; showMessage fades it to 1 and hideMessage resets it to
     * 0.
     */
    @ScriptPrivate
    @SourceName("msgOpacity")
    public final FloatVariable $org$beltanor$accordion$AccordionItem$msgOpacity = FloatVariable.make();
    /**
     * True from showMessage until hideMessage; adjust uses it to decide whether an inactive item
     * must hide its message.
     */
    @ScriptPrivate
    @SourceName("msgShow")
    public boolean $org$beltanor$accordion$AccordionItem$msgShow = false;
    /**
     * Message panel group, built by its default and placed on top of the content by userInit$.
     */
    @ScriptPrivate
    @SourceName("message")
    public Group$Intf $org$beltanor$accordion$AccordionItem$message = null;
    /**
     * One flag per plain field, true until that field's setter runs; variable-backed fields track
     * the same thing through needDefault instead.
     */
    public boolean $org$beltanor$accordion$AccordionItem$posX$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$startX$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$caption$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$txtW$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$txtH$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$timeline$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$timebright$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$timemsg$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$msgShow$needs_default$ = true;
    public boolean $org$beltanor$accordion$AccordionItem$message$needs_default$ = true;

    /**
     * Moves the item to the slot implied by the owner's active index and restyles it. The active
     * item brightens, fades its caption out and later shows its message; every other item darkens,
     * brings its caption back and hides any message it shows. When owner is null, every owner read
     * falls back to 0, so active is taken as 0 rather than -1.
     */
    @Public
    public static void adjust$impl(final AccordionItem$Intf receiver$) {
        // Stopping the running slide first keeps two timelines from writing currentX at the same
        // time.
        if (receiver$.get$org$beltanor$accordion$AccordionItem$timeline() != null) {
            receiver$.get$org$beltanor$accordion$AccordionItem$timeline().stop();
        }
        // The new slide starts where the item is now, which may be partway through an interrupted
        // slide.
        receiver$.set$org$beltanor$accordion$AccordionItem$startX(receiver$.get$org$beltanor$accordion$AccordionItem$currentX()
                .getAsFloat());
        // -1 means no item is active: all items share the initial width
        if ((receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$org$beltanor$accordion$ImagesAccordion$active()
                .getAsInt() : 0) == -1) {
            // With nothing active, the items sit at equal steps; for example imagePos 2 and
            // initialWidth 100 give posX 200.
            receiver$.set$org$beltanor$accordion$AccordionItem$posX(receiver$.get$imagePos().getAsInt()
                    * (receiver$.get$owner().get() != null
                    ? receiver$.get$owner().get().get$initialWidth().getAsFloat() : 0.0F));
        } else {
            // Otherwise every item is first placed as if collapsed, at imagePos times minWidth.
            receiver$.set$org$beltanor$accordion$AccordionItem$posX((receiver$.get$owner().get() != null
                    ? receiver$.get$owner().get().get$minWidth().getAsFloat() : 0.0F)
                    * receiver$.get$imagePos().getAsInt());
            // Items after the active one are pushed out by availableWidth minus minWidth, which
            // leaves room for the active item to open. Example: minWidth 40, availableWidth 300
            // and active 1 put item 0 at 0, item 1 at 40 and item 3 at 120 plus 260, which is 380.
            if (receiver$.get$imagePos().getAsInt() > (receiver$.get$owner().get() != null
                    ? receiver$.get$owner().get()
                    .get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() : 0)) {
                // Adds the extra width to the collapsed position computed just above; items at or
                // before the active index keep imagePos times minWidth.
                receiver$.set$org$beltanor$accordion$AccordionItem$posX(receiver$.get$org$beltanor$accordion$AccordionItem$posX()
                        + ((receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$availableWidth().getAsFloat() : 0.0F)
                        - (receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$minWidth().getAsFloat() : 0.0F)));
            }
        }
        // Exact float comparison: when the target equals the start, no slide is built and timeline
        // keeps its previous, stopped animation.
        if (receiver$.get$org$beltanor$accordion$AccordionItem$posX()
                != receiver$.get$org$beltanor$accordion$AccordionItem$startX()) {
            // Slide the item from startX to posX
            Timeline$Intf moveTimeline = new Timeline(true);
            // A repeatCount of 1 plays the slide once.
            moveTimeline.get$repeatCount().setAsFloatFromLiteral(1.0F);
            SequenceVariable moveFrames = moveTimeline.get$keyFrames();
            // Two frames: time zero pins currentX to startX, and the end frame carries it to posX.
            ArraySequence<KeyFrame$Intf> moveFrameList = new ArraySequence(2, TypeInfo.getTypeInfo());
            KeyFrame$Intf startFrame = new KeyFrame(true);
            // Time zero sets currentX to startX, which currentX already holds, so the slide begins
            // without a jump.
            startFrame.get$time().setFromLiteral(Duration.valueOf(0.0F));
            SequenceVariable startValues = startFrame.get$values();
            ArraySequence<KeyValue$Intf> startValueList = new ArraySequence(1, TypeInfo.getTypeInfo());
            KeyValue$Intf startValue = new KeyValue(true);
            // The key values are closures over the item, so they read startX and posX from its
            // fields when invoked.
            startValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                public Float invoke() {
                    return receiver$.get$org$beltanor$accordion$AccordionItem$startX();
                }
            });
            startValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$currentX()));
            startValue.initialize$();
            startValueList.add(startValue);
            startValues.setAsSequenceFromLiteral(startValueList);
            startFrame.initialize$();
            moveFrameList.add(startFrame);
            KeyFrame$Intf endFrame = new KeyFrame(true);
            // The slide lasts the owner's timeToExpand; without an owner the end frame sits at
            // zero duration.
            endFrame.get$time()
                    .setFromLiteral(receiver$.get$owner().get() != null
                    ? receiver$.get$owner().get().get$timeToExpand().get()
                    : Duration.valueOf(0.0));
            SequenceVariable endValues = endFrame.get$values();
            TypeInfo endValueType = TypeInfo.getTypeInfo();
            KeyValue$Intf endValue = new KeyValue(true);
            endValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                public Float invoke() {
                    return receiver$.get$org$beltanor$accordion$AccordionItem$posX();
                }
            });
            // The owner's interpolator is set on the end value, shaping the motion from startX
            // toward posX.
            endValue.set$javafx$animation$KeyValue$interpolate(receiver$.get$owner().get() != null
                    ? receiver$.get$owner().get().get$interpolator().get()
                    : null);
            endValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$currentX()));
            endValue.initialize$();
            endValues.setAsSequenceFromLiteral(Sequences.singleton(endValueType, endValue));
            endFrame.get$canSkip().setAsBooleanFromLiteral(true);
            endFrame.initialize$();
            moveFrameList.add(endFrame);
            moveFrames.setAsSequenceFromLiteral(moveFrameList);
            moveTimeline.initialize$();
            // Stored so that the next adjust can stop it before starting another slide.
            receiver$.set$org$beltanor$accordion$AccordionItem$timeline(moveTimeline);
            if (receiver$.get$org$beltanor$accordion$AccordionItem$timeline() != null) {
                receiver$.get$org$beltanor$accordion$AccordionItem$timeline().playFromStart();
            }
        }
        // The active item is the one whose imagePos equals the owner's active index; with active
        // -1 none matches, and every item takes the dark branch.
        if (receiver$.get$imagePos().getAsInt() == (receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$org$beltanor$accordion$ImagesAccordion$active()
                .getAsInt() : 0)) {
            // Active item: brighten, show the message, then hide the caption
            if (receiver$.get$org$beltanor$accordion$AccordionItem$bright().getAsFloat() != (receiver$.get$owner().get()
                    != null ? receiver$.get$owner().get().get$normalLevel().getAsFloat() : 0.0F)) {
                // Reached only when bright differs from normalLevel, so calling adjust again on an
                // item already at normal level neither replays the message nor fades the caption.
                // Any ramp still running is stopped first, so only one timeline drives bright and
                // captionOpacity.
                if (receiver$.get$org$beltanor$accordion$AccordionItem$timebright() != null) {
                    receiver$.get$org$beltanor$accordion$AccordionItem$timebright().stop();
                }
                // A fresh timeline is built on each call; the previous one is only stopped, never
                // reused.
                Timeline$Intf brightTimeline = new Timeline(true);
                brightTimeline.get$repeatCount().setAsFloatFromLiteral(1.0F);
                SequenceVariable brightFrames = brightTimeline.get$keyFrames();
                // Three frames at the owner's times: bright reaches normalLevel at
                // timeToNormalLevel, showMessage runs at timeToMessage, and captionOpacity reaches
                // 0 at timeToHideCaption. The order in which they fire depends only on those
                // durations.
                ArraySequence<KeyFrame$Intf> brightFrameList = new ArraySequence(3, TypeInfo.getTypeInfo());
                KeyFrame$Intf levelFrame = new KeyFrame(true);
                // Without an owner every frame time falls back to zero, so the whole sequence
                // completes at once.
                levelFrame.get$time()
                        .setFromLiteral(receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$timeToNormalLevel().get()
                        : Duration.valueOf(0.0));
                SequenceVariable levelValues = levelFrame.get$values();
                TypeInfo levelValueType = TypeInfo.getTypeInfo();
                KeyValue$Intf levelValue = new KeyValue(true);
                // Reads normalLevel through the owner each time the closure is invoked, falling
                // back to 0 without an owner.
                levelValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                    public Float invoke() {
                        return receiver$.get$owner().get() != null
                                ? receiver$.get$owner().get().get$normalLevel().getAsFloat()
                                : 0.0F;
                    }
                });
                levelValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$bright()));
                levelValue.initialize$();
                levelValues.setAsSequenceFromLiteral(Sequences.singleton(levelValueType, levelValue));
                levelFrame.initialize$();
                brightFrameList.add(levelFrame);
                KeyFrame$Intf messageFrame = new KeyFrame(true);
                messageFrame.get$time()
                        .setFromLiteral(receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$timeToMessage().get()
                        : Duration.valueOf(0.0));
                // This frame carries no key values; it only calls showMessage when playback
                // reaches timeToMessage.
                messageFrame.get$action().setFromLiteral(new Function0<Void>() {
                    public Void invoke() {
                        receiver$.showMessage();
                        return null;
                    }
                });
                messageFrame.initialize$();
                brightFrameList.add(messageFrame);
                // Caption fade-out frame: captionOpacity goes to 0 by timeToHideCaption.
                KeyFrame$Intf captionFrame = new KeyFrame(true);
                captionFrame.get$time()
                        .setFromLiteral(receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$timeToHideCaption().get()
                        : Duration.valueOf(0.0));
                SequenceVariable captionValues = captionFrame.get$values();
                ArraySequence<KeyValue$Intf> captionValueList = new ArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue$Intf captionValue = new KeyValue(true);
                captionValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                    public Float invoke() {
                        return 0.0F;
                    }
                });
                captionValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$captionOpacity()));
                captionValue.initialize$();
                captionValueList.add(captionValue);
                captionValues.setAsSequenceFromLiteral(captionValueList);
                captionFrame.get$canSkip().setAsBooleanFromLiteral(true);
                captionFrame.initialize$();
                brightFrameList.add(captionFrame);
                brightFrames.setAsSequenceFromLiteral(brightFrameList);
                brightTimeline.initialize$();
                // Stored so that a later adjust, in either branch, can stop this ramp.
                receiver$.set$org$beltanor$accordion$AccordionItem$timebright(brightTimeline);
                if (receiver$.get$org$beltanor$accordion$AccordionItem$timebright() != null) {
                    receiver$.get$org$beltanor$accordion$AccordionItem$timebright().playFromStart();
                }
            }
        } else {
            // Inactive item: darken and show the caption again
            if (receiver$.get$org$beltanor$accordion$AccordionItem$bright().getAsFloat() != (receiver$.get$owner().get()
                    != null ? receiver$.get$owner().get().get$darkLevel().getAsFloat() : 0.0F)) {
                // Same guard as the bright branch but against darkLevel: an item that is already
                // dark gets no new timeline.
                if (receiver$.get$org$beltanor$accordion$AccordionItem$timebright() != null) {
                    receiver$.get$org$beltanor$accordion$AccordionItem$timebright().stop();
                }
                // Built like the bright timeline, but with two frames and no action.
                Timeline$Intf darkTimeline = new Timeline(true);
                darkTimeline.get$repeatCount().setAsFloatFromLiteral(1.0F);
                SequenceVariable darkFrames = darkTimeline.get$keyFrames();
                ArraySequence<KeyFrame$Intf> darkFrameList = new ArraySequence(2, TypeInfo.getTypeInfo());
                KeyFrame$Intf darkFrame = new KeyFrame(true);
                // bright falls to the owner's darkLevel by timeToDarkLevel, or at once without an
                // owner.
                darkFrame.get$time()
                        .setFromLiteral(receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$timeToDarkLevel().get()
                        : Duration.valueOf(0.0));
                SequenceVariable darkValues = darkFrame.get$values();
                ArraySequence<KeyValue$Intf> darkValueList = new ArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue$Intf darkValue = new KeyValue(true);
                darkValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                    public Float invoke() {
                        return receiver$.get$owner().get() != null
                                ? receiver$.get$owner().get().get$darkLevel().getAsFloat()
                                : 0.0F;
                    }
                });
                darkValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$bright()));
                darkValue.initialize$();
                darkValueList.add(darkValue);
                darkValues.setAsSequenceFromLiteral(darkValueList);
                darkFrame.initialize$();
                darkFrameList.add(darkFrame);
                // Caption frame: captionOpacity returns to 1 by timeToShowCaption.
                KeyFrame$Intf captionFrame = new KeyFrame(true);
                captionFrame.get$time()
                        .setFromLiteral(receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$timeToShowCaption().get()
                        : Duration.valueOf(0.0));
                SequenceVariable captionValues = captionFrame.get$values();
                TypeInfo captionValueType = TypeInfo.getTypeInfo();
                KeyValue$Intf captionValue = new KeyValue(true);
                // Full opacity, undoing the fade-out from the active branch.
                captionValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                    public Float invoke() {
                        return 1.0F;
                    }
                });
                captionValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$captionOpacity()));
                captionValue.initialize$();
                captionValues.setAsSequenceFromLiteral(Sequences.singleton(captionValueType, captionValue));
                captionFrame.get$canSkip().setAsBooleanFromLiteral(true);
                captionFrame.initialize$();
                darkFrameList.add(captionFrame);
                darkFrames.setAsSequenceFromLiteral(darkFrameList);
                darkTimeline.initialize$();
                // Shares timebright with the bright branch, so switching an item between active
                // and inactive stops whichever ramp is running.
                receiver$.set$org$beltanor$accordion$AccordionItem$timebright(darkTimeline);
                if (receiver$.get$org$beltanor$accordion$AccordionItem$timebright() != null) {
                    receiver$.get$org$beltanor$accordion$AccordionItem$timebright().playFromStart();
                }
            }
            // Checked apart from the brightness guard, so a message shown earlier is hidden even
            // when bright already equals darkLevel.
            if (receiver$.get$org$beltanor$accordion$AccordionItem$msgShow()) {
                receiver$.hideMessage();
            }
        }
    }

    /**
     * Marks the message as shown, makes its group visible and fades msgOpacity up to 1 over the
     * owner's timeFadeInMessage; the group's opacity follows through its binding. When message is
     * null, the visible write lands on a fresh variable and changes nothing.
     */
    @ScriptPrivate
    public static void showMessage$impl(AccordionItem$Intf receiver$) {
        // msgShow is set before the fade starts, so an adjust that runs mid-fade still hides the
        // message.
        receiver$.set$org$beltanor$accordion$AccordionItem$msgShow(true);
        (receiver$.get$org$beltanor$accordion$AccordionItem$message() != null
                ? receiver$.get$org$beltanor$accordion$AccordionItem$message().get$visible() : BooleanVariable.make(false))
                .setAsBoolean(true);
        // Only an end frame is given, so msgOpacity rises from the value it already holds, which
        // the default and hideMessage leave at 0.
        Timeline$Intf fadeTimeline = new Timeline(true);
        fadeTimeline.get$repeatCount().setAsFloatFromLiteral(1.0F);
        SequenceVariable fadeFrames = fadeTimeline.get$keyFrames();
        ArraySequence<KeyFrame$Intf> fadeFrameList = new ArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame$Intf fadeFrame = new KeyFrame(true);
        // The fade lasts the owner's timeFadeInMessage, or zero without an owner.
        fadeFrame.get$time()
                .setFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$timeFadeInMessage().get()
                : Duration.valueOf(0.0));
        SequenceVariable fadeValues = fadeFrame.get$values();
        TypeInfo fadeValueType = TypeInfo.getTypeInfo();
        KeyValue$Intf fadeValue = new KeyValue(true);
        fadeValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
            public Float invoke() {
                return 1.0F;
            }
        });
        fadeValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$accordion$AccordionItem$msgOpacity()));
        fadeValue.initialize$();
        fadeValues.setAsSequenceFromLiteral(Sequences.singleton(fadeValueType, fadeValue));
        fadeFrame.get$canSkip().setAsBooleanFromLiteral(true);
        fadeFrame.initialize$();
        fadeFrameList.add(fadeFrame);
        fadeFrames.setAsSequenceFromLiteral(fadeFrameList);
        fadeTimeline.initialize$();
        // Kept in timemsg so that hideMessage can stop the fade midway.
        receiver$.set$org$beltanor$accordion$AccordionItem$timemsg(fadeTimeline);
        if (receiver$.get$org$beltanor$accordion$AccordionItem$timemsg() != null) {
            receiver$.get$org$beltanor$accordion$AccordionItem$timemsg().playFromStart();
        }
    }

    /**
     * Undoes showMessage at once. It stops the fade, clears msgShow, hides the group and sets
     * msgOpacity to 0 without animation, so the next showMessage fades in from 0. Returns the
     * value written to msgOpacity, which is 0.
     */
    @ScriptPrivate
    public static float hideMessage$impl(AccordionItem$Intf receiver$) {
        // The fade is stopped before the reset below, so a running fade cannot raise msgOpacity
        // again afterwards.
        if (receiver$.get$org$beltanor$accordion$AccordionItem$timemsg() != null) {
            receiver$.get$org$beltanor$accordion$AccordionItem$timemsg().stop();
        }
        // adjust calls this only while msgShow is true, so clearing the flag keeps later adjust
        // calls from hiding the message again.
        receiver$.set$org$beltanor$accordion$AccordionItem$msgShow(false);
        (receiver$.get$org$beltanor$accordion$AccordionItem$message() != null
                ? receiver$.get$org$beltanor$accordion$AccordionItem$message().get$visible() : BooleanVariable.make(false))
                .setAsBoolean(false);
        return receiver$.get$org$beltanor$accordion$AccordionItem$msgOpacity().setAsFloat(0.0F);
    }

    @Public
    public ObjectVariable<ImageItem$Intf> get$item() {
        return $item;
    }

    @Public
    public ObjectVariable<ImagesAccordion$Intf> get$owner() {
        return $owner;
    }

    @Public
    public IntVariable get$imagePos() {
        return $imagePos;
    }

    @ScriptPrivate
    public float get$org$beltanor$accordion$AccordionItem$posX() {
        return $org$beltanor$accordion$AccordionItem$posX;
    }

    /**
     * Each setter clears its needs_default flag, so a value set before initialize$ survives;
     * initialize$ applies only the defaults whose flag is still true.
     */
    @ScriptPrivate
    public float set$org$beltanor$accordion$AccordionItem$posX(float value) {
        $org$beltanor$accordion$AccordionItem$posX$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$posX = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$accordion$AccordionItem$startX() {
        return $org$beltanor$accordion$AccordionItem$startX;
    }

    @ScriptPrivate
    public float set$org$beltanor$accordion$AccordionItem$startX(float value) {
        $org$beltanor$accordion$AccordionItem$startX$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$startX = value;
        return value;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$accordion$AccordionItem$currentX() {
        return $org$beltanor$accordion$AccordionItem$currentX;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$accordion$AccordionItem$bright() {
        return $org$beltanor$accordion$AccordionItem$bright;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$accordion$AccordionItem$captionOpacity() {
        return $org$beltanor$accordion$AccordionItem$captionOpacity;
    }

    @ScriptPrivate
    public Text$Intf get$org$beltanor$accordion$AccordionItem$caption() {
        return $org$beltanor$accordion$AccordionItem$caption;
    }

    @ScriptPrivate
    public Text$Intf set$org$beltanor$accordion$AccordionItem$caption(Text$Intf value) {
        $org$beltanor$accordion$AccordionItem$caption$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$caption = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$accordion$AccordionItem$txtW() {
        return $org$beltanor$accordion$AccordionItem$txtW;
    }

    @ScriptPrivate
    public float set$org$beltanor$accordion$AccordionItem$txtW(float value) {
        $org$beltanor$accordion$AccordionItem$txtW$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$txtW = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$accordion$AccordionItem$txtH() {
        return $org$beltanor$accordion$AccordionItem$txtH;
    }

    @ScriptPrivate
    public float set$org$beltanor$accordion$AccordionItem$txtH(float value) {
        $org$beltanor$accordion$AccordionItem$txtH$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$txtH = value;
        return value;
    }

    @ScriptPrivate
    public Timeline$Intf get$org$beltanor$accordion$AccordionItem$timeline() {
        return $org$beltanor$accordion$AccordionItem$timeline;
    }

    @ScriptPrivate
    public Timeline$Intf set$org$beltanor$accordion$AccordionItem$timeline(Timeline$Intf value) {
        $org$beltanor$accordion$AccordionItem$timeline$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$timeline = value;
        return value;
    }

    @ScriptPrivate
    public Timeline$Intf get$org$beltanor$accordion$AccordionItem$timebright() {
        return $org$beltanor$accordion$AccordionItem$timebright;
    }

    @ScriptPrivate
    public Timeline$Intf set$org$beltanor$accordion$AccordionItem$timebright(Timeline$Intf value) {
        $org$beltanor$accordion$AccordionItem$timebright$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$timebright = value;
        return value;
    }

    @ScriptPrivate
    public Timeline$Intf get$org$beltanor$accordion$AccordionItem$timemsg() {
        return $org$beltanor$accordion$AccordionItem$timemsg;
    }

    @ScriptPrivate
    public Timeline$Intf set$org$beltanor$accordion$AccordionItem$timemsg(Timeline$Intf value) {
        $org$beltanor$accordion$AccordionItem$timemsg$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$timemsg = value;
        return value;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$accordion$AccordionItem$msgOpacity() {
        return $org$beltanor$accordion$AccordionItem$msgOpacity;
    }

    @ScriptPrivate
    public boolean get$org$beltanor$accordion$AccordionItem$msgShow() {
        return $org$beltanor$accordion$AccordionItem$msgShow;
    }

    @ScriptPrivate
    public boolean set$org$beltanor$accordion$AccordionItem$msgShow(boolean value) {
        $org$beltanor$accordion$AccordionItem$msgShow$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$msgShow = value;
        return value;
    }

    @ScriptPrivate
    public Group$Intf get$org$beltanor$accordion$AccordionItem$message() {
        return $org$beltanor$accordion$AccordionItem$message;
    }

    @ScriptPrivate
    public Group$Intf set$org$beltanor$accordion$AccordionItem$message(Group$Intf value) {
        $org$beltanor$accordion$AccordionItem$message$needs_default$ = false;
        $org$beltanor$accordion$AccordionItem$message = value;
        return value;
    }

    /**
     * Variable-backed fields reset through setDefault, while plain fields go through their setters
     * so that their flags are cleared as well.
     */
    public static void applyDefaults$item(AccordionItem$Intf receiver$) {
        receiver$.get$item().setDefault();
    }

    public static void applyDefaults$owner(AccordionItem$Intf receiver$) {
        receiver$.get$owner().setDefault();
    }

    public static void applyDefaults$imagePos(AccordionItem$Intf receiver$) {
        receiver$.get$imagePos().setDefault();
    }

    public static void applyDefaults$org$beltanor$accordion$AccordionItem$posX(AccordionItem$Intf receiver$) {
        receiver$.set$org$beltanor$accordion$AccordionItem$posX(0.0F);
    }

    public static void applyDefaults$org$beltanor$accordion$AccordionItem$startX(AccordionItem$Intf receiver$) {
        receiver$.set$org$beltanor$accordion$AccordionItem$startX(0.0F);
    }

    public static void applyDefaults$org$beltanor$accordion$AccordionItem$currentX(AccordionItem$Intf receiver$) {
        receiver$.get$org$beltanor$accordion$AccordionItem$currentX().setDefault();
    }

    /**
     * Each item starts at the owner's darkLevel, which is the value the inactive branch of adjust
     * compares against.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$bright(AccordionItem$Intf receiver$) {
        receiver$.get$org$beltanor$accordion$AccordionItem$bright()
                .setAsFloat(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$darkLevel().getAsFloat() : 0.0F);
    }

    /**
     * The caption starts fully visible; adjust later animates this value, and the caption follows
     * through its binding.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$captionOpacity(AccordionItem$Intf receiver$) {
        receiver$.get$org$beltanor$accordion$AccordionItem$captionOpacity().setAsFloat(1.0F);
    }

    /**
     * Builds the caption Text from the item's caption string and the owner's font and colour, adds
     * a drop shadow and binds its opacity to captionOpacity. It has to run before the txtW and
     * txtH defaults, which measure it, and initialize$ keeps that order.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$caption(AccordionItem$Intf receiver$) {
        Text$Intf captionText = new Text(true);
        captionText.get$x().setAsFloatFromLiteral(0.0F);
        captionText.get$y().setAsFloatFromLiteral(0.0F);
        // Horizontal accordions turn the caption by -90 degrees; other orientations leave it
        // upright.
        captionText.get$rotate()
                .setAsFloatFromLiteral((receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$orientation().getAsInt() : 0)
                == ImagesAccordion.$HORIZONTAL ? -90.0F : 0.0F);
        captionText.get$font()
                .setFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$captionFont().get() : null);
        // BASELINE origin puts y=0 on the text's baseline, and userInit$ offsets the caption from
        // there.
        captionText.get$textOrigin().setFromLiteral(TextOrigin.BASELINE);
        // The caption text is the item's caption, or an empty string when there is no item.
        captionText.get$content()
                .setFromLiteral(receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$caption().get() : "");
        captionText.get$fill()
                .setFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$captionColor().get() : null);
        // A drop shadow offset 2 units below the text.
        ObjectVariable captionEffect = captionText.get$effect();
        DropShadow$Intf shadow = new DropShadow(true);
        shadow.get$offsetY().setAsFloatFromLiteral(2.0F);
        shadow.initialize$();
        captionEffect.setFromLiteral(shadow);
        // Bound, so animating captionOpacity fades the caption.
        captionText.get$opacity()
                .bindFromLiteral(false, receiver$.get$org$beltanor$accordion$AccordionItem$captionOpacity());
        captionText.initialize$();
        receiver$.set$org$beltanor$accordion$AccordionItem$caption(captionText);
    }

    /**
     * Width of the caption's local bounds, which leave out its own rotation, so in horizontal mode
     * txtW is the text's length even though the text appears vertical; 0 when there is no caption.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$txtW(AccordionItem$Intf receiver$) {
        Rectangle2D$Intf bounds = receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                ? receiver$.get$org$beltanor$accordion$AccordionItem$caption()
                .get$javafx$scene$Node$boundsInLocal().get() : null;
        receiver$.set$org$beltanor$accordion$AccordionItem$txtW(bounds != null
                ? bounds.get$javafx$geometry$Rectangle2D$width() : 0.0F);
    }

    /**
     * Height of the same unrotated bounds; used with txtW to place the rotated caption.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$txtH(AccordionItem$Intf receiver$) {
        Rectangle2D$Intf bounds = receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                ? receiver$.get$org$beltanor$accordion$AccordionItem$caption()
                .get$javafx$scene$Node$boundsInLocal().get() : null;
        receiver$.set$org$beltanor$accordion$AccordionItem$txtH(bounds != null
                ? bounds.get$javafx$geometry$Rectangle2D$height() : 0.0F);
    }

    /**
     * No animation exists until the first adjust, which checks these for null before stopping
     * them.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$timeline(AccordionItem$Intf receiver$) {
        receiver$.set$org$beltanor$accordion$AccordionItem$timeline(null);
    }

    public static void applyDefaults$org$beltanor$accordion$AccordionItem$timebright(AccordionItem$Intf receiver$) {
        receiver$.set$org$beltanor$accordion$AccordionItem$timebright(null);
    }

    public static void applyDefaults$org$beltanor$accordion$AccordionItem$timemsg(AccordionItem$Intf receiver$) {
        receiver$.set$org$beltanor$accordion$AccordionItem$timemsg(null);
    }

    /**
     * The message starts transparent; the group's opacity is bound to this value.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$msgOpacity(AccordionItem$Intf receiver$) {
        receiver$.get$org$beltanor$accordion$AccordionItem$msgOpacity().setAsFloat(0.0F);
    }

    public static void applyDefaults$org$beltanor$accordion$AccordionItem$msgShow(AccordionItem$Intf receiver$) {
        receiver$.set$org$beltanor$accordion$AccordionItem$msgShow(false);
    }

    /**
     * Builds the message panel: a rounded rectangle over the item's messageArea in the item's
     * colour and opacity, and an HTML text inset by the owner's messageBorder. The group's opacity
     * is bound to msgOpacity, and its visible flag is left to showMessage and hideMessage.
     */
    public static void applyDefaults$org$beltanor$accordion$AccordionItem$message(AccordionItem$Intf receiver$) {
        Group$Intf messageGroup = new Group(true);
        SequenceVariable groupContent = messageGroup.get$content();
        ArraySequence<Node$Intf> nodes = new ArraySequence(2, TypeInfo.getTypeInfo());
        // Background of the message area
        Rectangle$Intf background = new Rectangle(true);
        // Both arcs use the owner's messageArc, so the corners are rounded evenly.
        background.get$arcHeight()
                .setAsFloatFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$messageArc().getAsFloat() : 0.0F);
        background.get$arcWidth()
                .setAsFloatFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$messageArc().getAsFloat() : 0.0F);
        FloatVariable backgroundX = background.get$x();
        // Each rectangle coordinate reads messageArea afresh and uses 0 when the item or its area
        // is missing.
        Rectangle2D$Intf areaForX = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        backgroundX.setAsFloatFromLiteral(areaForX != null ? areaForX.get$javafx$geometry$Rectangle2D$minX()
                : 0.0F);
        FloatVariable backgroundY = background.get$y();
        Rectangle2D$Intf areaForY = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        backgroundY.setAsFloatFromLiteral(areaForY != null ? areaForY.get$javafx$geometry$Rectangle2D$minY()
                : 0.0F);
        FloatVariable backgroundWidth = background.get$width();
        Rectangle2D$Intf areaForWidth = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        backgroundWidth.setAsFloatFromLiteral(areaForWidth != null ? areaForWidth.get$javafx$geometry$Rectangle2D$width()
                : 0.0F);
        FloatVariable backgroundHeight = background.get$height();
        Rectangle2D$Intf areaForHeight = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        backgroundHeight.setAsFloatFromLiteral(areaForHeight != null ? areaForHeight.get$javafx$geometry$Rectangle2D$height()
                : 0.0F);
        background.get$fill()
                .setFromLiteral(receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageAreaColor().get() : null);
        background.get$opacity()
                .setAsFloatFromLiteral(receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageAreaOpacity().getAsFloat() : 0.0F);
        background.initialize$();
        nodes.add(background);
        // Message text, inset by the border on each side
        TextHTML$Intf messageText = new TextHTML(true);
        messageText.get$content()
                .setFromLiteral(receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$message().get() : "");
        // The text wraps at the area width minus one border on each side; for example, width 200
        // and border 5 give 190.
        FloatVariable textWrappingWidth = messageText.get$wrappingWidth();
        Rectangle2D$Intf areaForWrapping = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        textWrappingWidth.setAsFloatFromLiteral((areaForWrapping != null ? areaForWrapping.get$javafx$geometry$Rectangle2D$width()
                : 0.0F) - (receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$messageBorder().getAsFloat() : 0.0F) * 2.0F);
        // The left edge moves in by one border: minX 10 with border 5 puts the text at x 15.
        FloatVariable textX = messageText.get$x();
        Rectangle2D$Intf areaForTextX = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        textX.setAsFloatFromLiteral((areaForTextX != null ? areaForTextX.get$javafx$geometry$Rectangle2D$minX()
                : 0.0F) + (receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$messageBorder().getAsFloat() : 0.0F));
        // The top edge moves in by one border and then up by 6: minY 20 with border 5 gives y 19.
        FloatVariable textY = messageText.get$y();
        Rectangle2D$Intf areaForTextY = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageArea().get() : null;
        textY.setAsFloatFromLiteral((areaForTextY != null ? areaForTextY.get$javafx$geometry$Rectangle2D$minY()
                : 0.0F) + (receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$messageBorder().getAsFloat() : 0.0F) - 6.0F);
        ObjectVariable textEffect = messageText.get$effect();
        DropShadow$Intf textShadow = new DropShadow(true);
        textShadow.get$offsetX().setAsFloatFromLiteral(3.0F);
        textShadow.get$offsetY().setAsFloatFromLiteral(3.0F);
        textShadow.initialize$();
        textEffect.setFromLiteral(textShadow);
        // Base text attributes come from the item's messageFont (its name, its size, embolden as
        // bold and oblique as italic) plus messageColor; with no font the size is 0 and both flags
        // are false.
        ObjectVariable textAttrib = messageText.get$basicTextAttrib();
        TextAttributes$Intf attributes = new TextAttributes(true);
        ObjectVariable attribName = attributes.get$name();
        Font$Intf fontForName = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageFont().get() : null;
        attribName.setFromLiteral(fontForName != null ? fontForName.get$javafx$scene$text$Font$name().get()
                : null);
        FloatVariable attribSize = attributes.get$size();
        Font$Intf fontForSize = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageFont().get() : null;
        attribSize.setAsFloatFromLiteral(fontForSize != null ? fontForSize.get$javafx$scene$text$Font$size() : 0.0F);
        attributes.get$color()
                .setFromLiteral(receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageColor().get() : null);
        BooleanVariable attribBold = attributes.get$bold();
        Font$Intf fontForBold = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageFont().get() : null;
        attribBold.setAsBooleanFromLiteral(fontForBold != null ? fontForBold.get$javafx$scene$text$Font$embolden()
                : false);
        BooleanVariable attribItalic = attributes.get$italic();
        Font$Intf fontForItalic = receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$messageFont().get() : null;
        attribItalic.setAsBooleanFromLiteral(fontForItalic != null ? fontForItalic.get$javafx$scene$text$Font$oblique()
                : false);
        attributes.initialize$();
        textAttrib.setFromLiteral(attributes);
        // The item's link handler is passed through, cast to Function1, for links pressed in the
        // message text.
        messageText.get$onLinkPressed()
                .setFromLiteral(receiver$.get$item().get() != null
                ? (Function1) receiver$.get$item().get().get$onLinkPressed().get() : null);
        messageText.initialize$();
        nodes.add(messageText);
        groupContent.setAsSequenceFromLiteral(nodes);
        // Bound, so the msgOpacity changes made by showMessage and hideMessage fade the whole
        // panel.
        messageGroup.get$opacity()
                .bindFromLiteral(false, receiver$.get$org$beltanor$accordion$AccordionItem$msgOpacity());
        messageGroup.initialize$();
        receiver$.set$org$beltanor$accordion$AccordionItem$message(messageGroup);
    }

    /**
     * Runs the full initialisation once the caller has set the public variables. Triggers come
     * first so the currentX listener is in place, then the inherited Node and Group defaults, then
     * this class's fields in declaration order, then userInit$, postInit$ and finally
     * InitHelper.finish.
     */
    public void initialize$() {
        addTriggers$(this);
        // Each default applies only where the caller has supplied no value.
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
        if ($javafx$scene$Group$ignoreContentTrigger$needs_default$) {
            applyDefaults$javafx$scene$Group$ignoreContentTrigger(this);
        }
        if ($content.needDefault()) {
            applyDefaults$content(this);
        }
        if ($blendMode.needDefault()) {
            applyDefaults$blendMode(this);
        }
        if ($impl_layout.needDefault()) {
            applyDefaults$impl_layout(this);
        }
        // If item or owner is left unset, the class defaults below read null and fall back to 0,
        // empty or null values.
        if ($item.needDefault()) {
            applyDefaults$item(this);
        }
        if ($owner.needDefault()) {
            applyDefaults$owner(this);
        }
        if ($imagePos.needDefault()) {
            applyDefaults$imagePos(this);
        }
        if ($org$beltanor$accordion$AccordionItem$posX$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$posX(this);
        }
        if ($org$beltanor$accordion$AccordionItem$startX$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$startX(this);
        }
        if ($org$beltanor$accordion$AccordionItem$currentX.needDefault()) {
            applyDefaults$org$beltanor$accordion$AccordionItem$currentX(this);
        }
        if ($org$beltanor$accordion$AccordionItem$bright.needDefault()) {
            applyDefaults$org$beltanor$accordion$AccordionItem$bright(this);
        }
        if ($org$beltanor$accordion$AccordionItem$captionOpacity.needDefault()) {
            applyDefaults$org$beltanor$accordion$AccordionItem$captionOpacity(this);
        }
        // The caption default has to come before txtW and txtH, which read its bounds.
        if ($org$beltanor$accordion$AccordionItem$caption$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$caption(this);
        }
        if ($org$beltanor$accordion$AccordionItem$txtW$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$txtW(this);
        }
        if ($org$beltanor$accordion$AccordionItem$txtH$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$txtH(this);
        }
        if ($org$beltanor$accordion$AccordionItem$timeline$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$timeline(this);
        }
        if ($org$beltanor$accordion$AccordionItem$timebright$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$timebright(this);
        }
        if ($org$beltanor$accordion$AccordionItem$timemsg$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$timemsg(this);
        }
        if ($org$beltanor$accordion$AccordionItem$msgOpacity.needDefault()) {
            applyDefaults$org$beltanor$accordion$AccordionItem$msgOpacity(this);
        }
        if ($org$beltanor$accordion$AccordionItem$msgShow$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$msgShow(this);
        }
        if ($org$beltanor$accordion$AccordionItem$message$needs_default$) {
            applyDefaults$org$beltanor$accordion$AccordionItem$message(this);
        }
        // userInit$ runs after all defaults, because it reads caption, txtW, txtH, item and owner.
        userInit$(this);
        postInit$(this);
        // Completes the seven variable-backed fields of this class; the plain fields are not
        // listed.
        InitHelper.finish(new AbstractVariable[]{$item, $owner, $imagePos, $org$beltanor$accordion$AccordionItem$currentX,
                $org$beltanor$accordion$AccordionItem$bright, $org$beltanor$accordion$AccordionItem$captionOpacity,
                $org$beltanor$accordion$AccordionItem$msgOpacity});
    }

    /**
     * Installs Group's triggers, then a listener that copies each new currentX into translateX for
     * horizontal accordions and into translateY otherwise, so the slide timelines move the node
     * along the accordion's axis.
     */
    public static void addTriggers$(final AccordionItem$Intf receiver$) {
        Group.addTriggers$(receiver$);
        // Move the item along the accordion's axis whenever currentX changes
        receiver$.get$org$beltanor$accordion$AccordionItem$currentX().addChangeListener(new FloatChangeListener() {
            // Runs on every change of currentX, including each frame of a slide, and reads the
            // orientation anew each time.
            public void onChange(float oldValue, float newValue) {
                if ((receiver$.get$owner().get() != null
                        ? receiver$.get$owner().get().get$orientation().getAsInt() : 0)
                        == ImagesAccordion.$HORIZONTAL) {
                    (receiver$ != null ? receiver$.get$translateX() : FloatVariable.make(0.0F))
                            .setAsFloat(receiver$.get$org$beltanor$accordion$AccordionItem$currentX().getAsFloat());
                } else {
                    (receiver$ != null ? receiver$.get$translateY() : FloatVariable.make(0.0F))
                            .setAsFloat(receiver$.get$org$beltanor$accordion$AccordionItem$currentX().getAsFloat());
                }
            }
        });
    }

    /**
     * The instance methods delegate to the static bodies that take the interface type.
     */
    @ScriptPrivate
    public void showMessage() {
        showMessage$impl(this);
    }

    @Public
    public void adjust() {
        adjust$impl(this);
    }

    @ScriptPrivate
    public float hideMessage() {
        return hideMessage$impl(this);
    }

    /**
     * Initialises at once, so item and owner stay unset and their defaults apply; to supply values
     * first, construct with a boolean, set them, then call initialize$.
     */
    public AccordionItem() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialised so that callers can set variables before calling
     * initialize$.
     */
    public AccordionItem(boolean dummy) {
        super(dummy);
    }

    /**
     * Finishes the item after the defaults. It makes the item block mouse events, positions the
     * caption for the orientation and sets the group content to image, separator, caption and
     * message, in that stacking order, so the message is drawn on top.
     */
    public static void userInit$(AccordionItem$Intf receiver$) {
        Group.userInit$(receiver$);
        // blocksMouse true keeps mouse events from passing to nodes behind the item.
        receiver$.get$blocksMouse().setAsBoolean(true);
        // Horizontal: the rotated caption shifts left by txtW/2 - txtH/2 - 5 and down to txtW/2 +
        // 5, so txtW 80 and txtH 20 give translateX -25 and translateY 45. Other orientations
        // place the upright caption at x 8 and y txtH/2 + 2, which is 12 for txtH 20.
        if ((receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$orientation().getAsInt() : 0)
                == ImagesAccordion.$HORIZONTAL) {
            (receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                    ? receiver$.get$org$beltanor$accordion$AccordionItem$caption().get$translateX()
                    : FloatVariable.make(0.0F))
                    .setAsFloat((receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                    ? receiver$.get$org$beltanor$accordion$AccordionItem$caption().get$translateX().getAsFloat() : 0.0F)
                    - (receiver$.get$org$beltanor$accordion$AccordionItem$txtW() / 2.0F
                    - receiver$.get$org$beltanor$accordion$AccordionItem$txtH() / 2.0F - 5.0F));
            (receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                    ? receiver$.get$org$beltanor$accordion$AccordionItem$caption().get$translateY()
                    : FloatVariable.make(0.0F))
                    .setAsFloat(receiver$.get$org$beltanor$accordion$AccordionItem$txtW() / 2.0F + 5.0F);
        } else {
            (receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                    ? receiver$.get$org$beltanor$accordion$AccordionItem$caption().get$translateX()
                    : FloatVariable.make(0.0F)).setAsFloat(8.0F);
            (receiver$.get$org$beltanor$accordion$AccordionItem$caption() != null
                    ? receiver$.get$org$beltanor$accordion$AccordionItem$caption().get$translateY()
                    : FloatVariable.make(0.0F))
                    .setAsFloat(receiver$.get$org$beltanor$accordion$AccordionItem$txtH() / 2.0F + 2.0F);
        }
        // The content is replaced as a whole by the four nodes built below.
        SequenceVariable itemContent = receiver$.get$content();
        ArraySequence<Node$Intf> nodes = new ArraySequence(4, TypeInfo.getTypeInfo());
        // The image comes from the item; with no item the view shows no image.
        ImageView$Intf imageView = new ImageView(true);
        imageView.get$image()
                .setFromLiteral(receiver$.get$item().get() != null
                ? receiver$.get$item().get().get$image().get() : null);
        // The image's brightness is bound to bright, which the adjust timelines animate between
        // darkLevel and normalLevel.
        ObjectVariable imageEffect = imageView.get$effect();
        ColorAdjust$Intf colorAdjust = new ColorAdjust(true);
        colorAdjust.get$brightness()
                .bindFromLiteral(false, receiver$.get$org$beltanor$accordion$AccordionItem$bright());
        colorAdjust.initialize$();
        imageEffect.setFromLiteral(colorAdjust);
        // The cursor is bound through owner, so it follows both changes to the owner's cursor and
        // a change of owner.
        imageView.get$cursor()
                .bindFromLiteral(false,
                BoundOperators.makeBoundSelect(TypeInfo.getTypeInfo(), false, receiver$.get$owner(),
                new Function1<ObjectLocation<Cursor$Intf>, ImagesAccordion$Intf>() {
            public ObjectLocation<Cursor$Intf> invoke(ImagesAccordion$Intf accordion) {
                return accordion.get$cursor();
            }
        }));
        imageView.initialize$();
        nodes.add(imageView);
        // Separator line along the item's leading edge
        Line$Intf separator = new Line(true);
        // The separator starts at the item's origin and runs along the cross axis.
        separator.get$startX().setAsFloatFromLiteral(0.0F);
        separator.get$startY().setAsFloatFromLiteral(0.0F);
        // Horizontal accordions get a vertical line as tall as the owner; other orientations get a
        // horizontal line as wide as the owner.
        separator.get$endX()
                .setAsFloatFromLiteral((receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$orientation().getAsInt() : 0)
                == ImagesAccordion.$HORIZONTAL ? 0.0F
                : receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$width().getAsFloat() : 0.0F);
        separator.get$endY()
                .setAsFloatFromLiteral((receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$orientation().getAsInt() : 0)
                == ImagesAccordion.$HORIZONTAL
                ? receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$height().getAsFloat() : 0.0F : 0.0F);
        // Stroke width, colour and opacity come from the owner's line settings.
        separator.get$strokeWidth()
                .setAsFloatFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$lineWidth().getAsFloat() : 0.0F);
        separator.get$stroke()
                .setFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$lineColor().get() : null);
        separator.get$opacity()
                .setAsFloatFromLiteral(receiver$.get$owner().get() != null
                ? receiver$.get$owner().get().get$lineOpacity().getAsFloat() : 0.0F);
        separator.initialize$();
        nodes.add(separator);
        // The caption and message nodes built by the defaults are reused here, so their opacity
        // bindings stay live in the scene.
        nodes.add(receiver$.get$org$beltanor$accordion$AccordionItem$caption());
        nodes.add(receiver$.get$org$beltanor$accordion$AccordionItem$message());
        itemContent.setAsSequence(nodes);
    }

    /**
     * Adds nothing beyond Group's post-initialisation.
     */
    public static void postInit$(AccordionItem$Intf receiver$) {
        Group.postInit$(receiver$);
    }

    /**
     * Not runnable on its own; starting this class throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("AccordionItem");
    }
}
