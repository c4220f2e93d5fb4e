/*
 * Defines what a stage controller must expose. Bindable settings cover check timings, persistence,
 * size bounds, edge limits, sticky and anchored edges, animation speed and the stage's x, y, width
 * and height. Script-private slots hold Web Start persistence, original and destination
 * coordinates, locked sizes, an initial window and seven timelines. Public methods cover
 * maximizing, restoring the initial window, position or size, moving, animating and persisting.
 * Script-private methods check height and width, find the app path, recover saved data and test
 * whether a location exists. Only signatures are fixed here.
 */
package org.beltanor.stage;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.net.URL;

import javafx.animation.Timeline$Intf;
import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Duration;

import javax.jnlp.PersistenceService;

/**
 * Contract for a stage controller. Public settings are bindable variables. Names prefixed with
 * org$beltanor$stage$ControlStage$ are script-private state exposed as plain get/set pairs, where
 * each setter takes and returns the field type.
 */
@Public
public interface ControlStage$Intf extends FXObject {
    /**
     * These are four Duration settings, one per kind of periodic work named; animationSpeed
     * further down is a fifth Duration.
     */
    ObjectVariable<Duration> get$timeToCheckStickyness();

    ObjectVariable<Duration> get$timeToCheckPosSize();

    ObjectVariable<Duration> get$timeToCheckAnchoredEdges();

    ObjectVariable<Duration> get$timeToCallFunctions();

    /**
     * PersistenceService comes from the JNLP API used by Java Web Start, as does the codebase URL
     * passed along with it.
     */
    PersistenceService get$org$beltanor$stage$ControlStage$persistenceService();

    PersistenceService set$org$beltanor$stage$ControlStage$persistenceService(PersistenceService value);

    URL get$org$beltanor$stage$ControlStage$codebase();

    URL set$org$beltanor$stage$ControlStage$codebase(URL value);

    boolean get$org$beltanor$stage$ControlStage$isWebStartEnabled();

    boolean set$org$beltanor$stage$ControlStage$isWebStartEnabled(boolean value);

    String get$org$beltanor$stage$ControlStage$error();

    String set$org$beltanor$stage$ControlStage$error(String value);

    BooleanVariable get$persist();

    BooleanVariable get$persistPosition();

    BooleanVariable get$persistSize();

    IntVariable get$initialPosition();

    ObjectVariable<String> get$persistFile();

    /**
     * onResize and onMove hold callbacks that receive a Rectangle2D$Intf and return Void.
     */
    ObjectVariable<Function1<Void, ? super Rectangle2D$Intf>> get$onResize();

    ObjectVariable<Function1<Void, ? super Rectangle2D$Intf>> get$onMove();

    /**
     * Each check flag comes right before the float it pairs with by name: checkMinHeight with
     * minHeight, checkMaxHeight with maxHeight, and the same for widths.
     */
    BooleanVariable get$checkMinHeight();

    FloatVariable get$minHeight();

    BooleanVariable get$checkMaxHeight();

    FloatVariable get$maxHeight();

    BooleanVariable get$checkMinWidth();

    FloatVariable get$minWidth();

    BooleanVariable get$checkMaxWidth();

    FloatVariable get$maxWidth();

    BooleanVariable get$enforceMinWidth();

    BooleanVariable get$enforceMinHeight();

    /**
     * limitBorders sits beside the four per-edge limit flags, as stickyBorders does for the sticky
     * ones.
     */
    BooleanVariable get$limitTop();

    BooleanVariable get$limitBottom();

    BooleanVariable get$limitLeft();

    BooleanVariable get$limitRight();

    BooleanVariable get$limitBorders();

    /**
     * stickyDistance is the only float among the sticky settings.
     */
    FloatVariable get$stickyDistance();

    BooleanVariable get$stickyTop();

    BooleanVariable get$stickyBottom();

    BooleanVariable get$stickyLeft();

    BooleanVariable get$stickyRight();

    BooleanVariable get$stickyBorders();

    /**
     * The anchors add a fifth option, anchorCenter, beside the four edges.
     */
    BooleanVariable get$anchorTop();

    BooleanVariable get$anchorBottom();

    BooleanVariable get$anchorLeft();

    BooleanVariable get$anchorRight();

    BooleanVariable get$anchorCenter();

    FloatVariable get$initialMaxWidth();

    FloatVariable get$initialMaxHeight();

    ObjectVariable<Duration> get$animationSpeed();

    /**
     * The original and destination coordinates are plain floats with get/set pairs, not bindable
     * variables, so nothing can bind to them.
     */
    float get$org$beltanor$stage$ControlStage$origX();

    float set$org$beltanor$stage$ControlStage$origX(float value);

    float get$org$beltanor$stage$ControlStage$origY();

    float set$org$beltanor$stage$ControlStage$origY(float value);

    float get$org$beltanor$stage$ControlStage$destX();

    float set$org$beltanor$stage$ControlStage$destX(float value);

    float get$org$beltanor$stage$ControlStage$destY();

    float set$org$beltanor$stage$ControlStage$destY(float value);

    boolean get$org$beltanor$stage$ControlStage$sentPosition();

    boolean set$org$beltanor$stage$ControlStage$sentPosition(boolean value);

    Rectangle2D$Intf get$org$beltanor$stage$ControlStage$initialWindow();

    Rectangle2D$Intf set$org$beltanor$stage$ControlStage$initialWindow(Rectangle2D$Intf value);

    BooleanVariable get$enabled();

    /**
     * lockedWidth is a plain float while lockWidth is a bindable flag; height follows the same
     * split.
     */
    float get$org$beltanor$stage$ControlStage$lockedWidth();

    float set$org$beltanor$stage$ControlStage$lockedWidth(float value);

    BooleanVariable get$lockWidth();

    float get$org$beltanor$stage$ControlStage$lockedHeight();

    float set$org$beltanor$stage$ControlStage$lockedHeight(float value);

    BooleanVariable get$lockHeight();

    /**
     * Position and size are bindable FloatVariables, so outside code can bind to the stage
     * geometry or set it directly.
     */
    FloatVariable get$height();

    FloatVariable get$width();

    FloatVariable get$x();

    FloatVariable get$y();

    /**
     * This is the first of seven Timeline$Intf slots, all of them script-private get/set pairs.
     */
    Timeline$Intf get$org$beltanor$stage$ControlStage$checkPos();

    Timeline$Intf set$org$beltanor$stage$ControlStage$checkPos(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$stage$ControlStage$checkSticky();

    Timeline$Intf set$org$beltanor$stage$ControlStage$checkSticky(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$stage$ControlStage$checkAnchor();

    Timeline$Intf set$org$beltanor$stage$ControlStage$checkAnchor(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$stage$ControlStage$checkCenter();

    Timeline$Intf set$org$beltanor$stage$ControlStage$checkCenter(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$stage$ControlStage$callOnResize();

    Timeline$Intf set$org$beltanor$stage$ControlStage$callOnResize(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$stage$ControlStage$callOnMove();

    Timeline$Intf set$org$beltanor$stage$ControlStage$callOnMove(Timeline$Intf value);

    Timeline$Intf get$org$beltanor$stage$ControlStage$animateWindow();

    Timeline$Intf set$org$beltanor$stage$ControlStage$animateWindow(Timeline$Intf value);

    /**
     * checkHeight and checkWidth return nothing and are script-private, so only the implementing
     * script calls them.
     */
    @ScriptPrivate
    void checkHeight();

    @ScriptPrivate
    void checkWidth();

    /**
     * These public operations return a float whose meaning is left to the implementation.
     */
    @Public
    float setMaxWidth();

    @Public
    float setMaxHeight();

    @Public
    float maximize();

    @Public
    float recoverInitialWindow();

    @Public
    float recoverInitialPos();

    @Public
    float recoverInitialSize();

    /**
     * move is overloaded, taking either an int border or a float x and y. Only the float form
     * returns a value.
     */
    @Public
    void move(int border);

    @Public
    float move(float x, float y);

    @Public
    void animateTo(float initialX, float initialY);

    @Public
    void animateToBorder(int border, float delta, float speed);

    @ScriptPrivate
    String getAppPath();

    @Public
    void persistStage();

    /**
     * This returns PersistentData, a type from this same package.
     */
    @ScriptPrivate
    PersistentData recoverPersistentStage();

    @ScriptPrivate
    boolean exists(String location);
}
