package org.beltanor.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatChangeListener;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.net.URL;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.geometry.Rectangle2D;
import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.util.Bits;

import javax.jnlp.BasicService;
import javax.jnlp.PersistenceService;
import javax.jnlp.ServiceManager;

/**
 * Each public or script-private instance method only forwards to a static $impl method that takes
 * a ControlStage$Intf. All listener and timeline code reaches state only through that interface's
 * getters and setters, so the window logic is written once against the interface rather than
 * against this class's fields.
 */
@Public
public class ControlStage implements ControlStage$Intf, FXObject {
/**
 * Delay before checkSticky's snap runs. The key frame time is bound to this variable, so a later
 * change retimes the next run. It holds zero until initialize$ applies the 500 ms default.
 */
@Public
@SourceName("timeToCheckStickyness")
public final ObjectVariable<Duration> $timeToCheckStickyness = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
@Public public ObjectVariable<Duration> get$timeToCheckStickyness() { return $timeToCheckStickyness; }

/**
 * Delay shared by checkPos and checkCenter, 150 ms by default. Each change restarts these
 * timelines from the start, so the clamp or the recentering runs only once the geometry has stayed
 * unchanged for this long.
 */
@Public
@SourceName("timeToCheckPosSize")
public final ObjectVariable<Duration> $timeToCheckPosSize = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
@Public public ObjectVariable<Duration> get$timeToCheckPosSize() { return $timeToCheckPosSize; }

/**
 * Delay for checkAnchor, 300 ms by default. Like the other delays it is bound into the key frame,
 * so a new value takes effect on the next restart.
 */
@Public
@SourceName("timeToCheckAnchoredEdges")
public final ObjectVariable<Duration> $timeToCheckAnchoredEdges = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
@Public public ObjectVariable<Duration> get$timeToCheckAnchoredEdges() { return $timeToCheckAnchoredEdges; }

/**
 * Delay shared by callOnResize and callOnMove, 150 ms by default. It sets how long after a move or
 * resize the matching callback is delivered.
 */
@Public
@SourceName("timeToCallFunctions")
public final ObjectVariable<Duration> $timeToCallFunctions = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
@Public public ObjectVariable<Duration> get$timeToCallFunctions() { return $timeToCallFunctions; }

/**
 * JNLP persistence service looked up in userInit$. It stays null outside Web Start or when the
 * lookup fails. When isWebStartEnabled holds, it is passed with codebase to PersistentMethods for
 * both saving and restoring.
 */
@ScriptPrivate
@SourceName("persistenceService")
public PersistenceService $org$beltanor$stage$ControlStage$persistenceService = null;
@ScriptPrivate
public PersistenceService get$org$beltanor$stage$ControlStage$persistenceService() { return $org$beltanor$stage$ControlStage$persistenceService; }
/**
 * Each script-private setter also clears its needs_default$ flag, so initialize$ will not
 * overwrite a value assigned before it runs. The same pattern is repeated for every plain field
 * below.
 */
@ScriptPrivate
public PersistenceService set$org$beltanor$stage$ControlStage$persistenceService(PersistenceService value) { $org$beltanor$stage$ControlStage$persistenceService$needs_default$ = false; $org$beltanor$stage$ControlStage$persistenceService = value; return value; }
/**
 * Stays true until the setter first runs; initialize$ tests it to decide whether to apply the
 * default.
 */
public boolean $org$beltanor$stage$ControlStage$persistenceService$needs_default$ = true;

/**
 * Storage key for the persistence service, built in userInit$ from the Web Start code base with
 * persistFile appended.
 */
@ScriptPrivate
@SourceName("codebase")
public URL $org$beltanor$stage$ControlStage$codebase = null;
@ScriptPrivate
public URL get$org$beltanor$stage$ControlStage$codebase() { return $org$beltanor$stage$ControlStage$codebase; }
@ScriptPrivate
public URL set$org$beltanor$stage$ControlStage$codebase(URL value) { $org$beltanor$stage$ControlStage$codebase$needs_default$ = false; $org$beltanor$stage$ControlStage$codebase = value; return value; }
public boolean $org$beltanor$stage$ControlStage$codebase$needs_default$ = true;

/**
 * Chooses the storage path in persistStage and recoverPersistentStage. userInit$ sets it from
 * whether the JNLP classes can be loaded, and resets it to false if building the key or looking up
 * a service throws.
 */
@ScriptPrivate
@SourceName("isWebStartEnabled")
public boolean $org$beltanor$stage$ControlStage$isWebStartEnabled = false;
@ScriptPrivate
public boolean get$org$beltanor$stage$ControlStage$isWebStartEnabled() { return $org$beltanor$stage$ControlStage$isWebStartEnabled; }
@ScriptPrivate
public boolean set$org$beltanor$stage$ControlStage$isWebStartEnabled(boolean value) { $org$beltanor$stage$ControlStage$isWebStartEnabled$needs_default$ = false; $org$beltanor$stage$ControlStage$isWebStartEnabled = value; return value; }
public boolean $org$beltanor$stage$ControlStage$isWebStartEnabled$needs_default$ = true;

@PublicReadable
@ScriptPrivate
@SourceName("error")
public String $org$beltanor$stage$ControlStage$error = "";
@PublicReadable
@ScriptPrivate
public String get$org$beltanor$stage$ControlStage$error() { return $org$beltanor$stage$ControlStage$error; }
@PublicReadable
@ScriptPrivate
public String set$org$beltanor$stage$ControlStage$error(String value) { $org$beltanor$stage$ControlStage$error$needs_default$ = false; $org$beltanor$stage$ControlStage$error = value; return value; }
public boolean $org$beltanor$stage$ControlStage$error$needs_default$ = true;

/**
 * When this is true at postInit$, both position and size are restored from storage.
 * persistPosition and persistSize each restore only their own half. Any of the three also causes a
 * first save when nothing was stored yet.
 */
@Public
@SourceName("persist")
public final BooleanVariable $persist = BooleanVariable.make();
@Public public BooleanVariable get$persist() { return $persist; }

@Public
@SourceName("persistPosition")
public final BooleanVariable $persistPosition = BooleanVariable.make();
@Public public BooleanVariable get$persistPosition() { return $persistPosition; }

@Public
@SourceName("persistSize")
public final BooleanVariable $persistSize = BooleanVariable.make();
@Public public BooleanVariable get$persistSize() { return $persistSize; }

/**
 * Bit mask of TOP, BOTTOM, LEFT, RIGHT and CENTER. postInit$ passes it to move(int) when the
 * position is not restored from storage, and uses CENTER when this was never given.
 */
@Public
@SourceName("initialPosition")
public final IntVariable $initialPosition = IntVariable.make();
@Public public IntVariable get$initialPosition() { return $initialPosition; }

/**
 * File name appended to getAppPath() for local storage, and the suffix of the Web Start key; it
 * defaults to persistStage.pos. userInit$ reads it, so it must hold its final value before
 * initialization reaches that step.
 */
@Public
@SourceName("persistFile")
public final ObjectVariable<String> $persistFile = ObjectVariable.<String>makeWithDefault("");
@Public public ObjectVariable<String> get$persistFile() { return $persistFile; }

/**
 * Callback run by callOnResize with a fresh Rectangle2D of x, y, width and height. Because every
 * size change restarts that timeline, the callback fires once, after resizing has paused for
 * timeToCallFunctions.
 */
@Public
@SourceName("onResize")
public final ObjectVariable<Function1<Void, ? super Rectangle2D$Intf>> $onResize = ObjectVariable.<Function1<Void, ? super Rectangle2D$Intf>>make();
@Public public ObjectVariable<Function1<Void, ? super Rectangle2D$Intf>> get$onResize() { return $onResize; }

/**
 * Callback run by callOnMove with the current bounds. The x and y listeners decide how often it
 * fires during a continuous move.
 */
@Public
@SourceName("onMove")
public final ObjectVariable<Function1<Void, ? super Rectangle2D$Intf>> $onMove = ObjectVariable.<Function1<Void, ? super Rectangle2D$Intf>>make();
@Public public ObjectVariable<Function1<Void, ? super Rectangle2D$Intf>> get$onMove() { return $onMove; }

/**
 * Switches the lower bound minHeight on for checkHeight. Toggling this flag, or changing
 * minHeight, reruns checkHeight through its listener, so the bound applies at once to the current
 * height.
 */
@Public
@SourceName("checkMinHeight")
public final BooleanVariable $checkMinHeight = BooleanVariable.make();
@Public public BooleanVariable get$checkMinHeight() { return $checkMinHeight; }

@Public
@SourceName("minHeight")
public final FloatVariable $minHeight = FloatVariable.make();
@Public public FloatVariable get$minHeight() { return $minHeight; }

/**
 * Switches the upper bound maxHeight on for checkHeight. Because the upper bound is applied last
 * there, it wins over minHeight when the two conflict.
 */
@Public
@SourceName("checkMaxHeight")
public final BooleanVariable $checkMaxHeight = BooleanVariable.make();
@Public public BooleanVariable get$checkMaxHeight() { return $checkMaxHeight; }

@Public
@SourceName("maxHeight")
public final FloatVariable $maxHeight = FloatVariable.make();
@Public public FloatVariable get$maxHeight() { return $maxHeight; }

/**
 * Width counterparts of the height bounds, checked by checkWidth. The defaults are 200 and 500
 * pixels, with both switches off.
 */
@Public
@SourceName("checkMinWidth")
public final BooleanVariable $checkMinWidth = BooleanVariable.make();
@Public public BooleanVariable get$checkMinWidth() { return $checkMinWidth; }

@Public
@SourceName("minWidth")
public final FloatVariable $minWidth = FloatVariable.make();
@Public public FloatVariable get$minWidth() { return $minWidth; }

@Public
@SourceName("checkMaxWidth")
public final BooleanVariable $checkMaxWidth = BooleanVariable.make();
@Public public BooleanVariable get$checkMaxWidth() { return $checkMaxWidth; }

@Public
@SourceName("maxWidth")
public final FloatVariable $maxWidth = FloatVariable.make();
@Public public FloatVariable get$maxWidth() { return $maxWidth; }

/**
 * Unlike checkMinWidth, this flag pins the width to minWidth on every checkWidth run, even when
 * the window is wider; it works the same way for height with enforceMinHeight.
 */
@Public
@SourceName("enforceMinWidth")
public final BooleanVariable $enforceMinWidth = BooleanVariable.make();
@Public public BooleanVariable get$enforceMinWidth() { return $enforceMinWidth; }

@Public
@SourceName("enforceMinHeight")
public final BooleanVariable $enforceMinHeight = BooleanVariable.make();
@Public public BooleanVariable get$enforceMinHeight() { return $enforceMinHeight; }

/**
 * Clamp flags for checkPos: each one keeps the window from crossing that screen edge. Toggling any
 * of them replays checkPos, so the clamp applies after the usual delay.
 */
@Public
@SourceName("limitTop")
public final BooleanVariable $limitTop = BooleanVariable.make();
@Public public BooleanVariable get$limitTop() { return $limitTop; }

@Public
@SourceName("limitBottom")
public final BooleanVariable $limitBottom = BooleanVariable.make();
@Public public BooleanVariable get$limitBottom() { return $limitBottom; }

@Public
@SourceName("limitLeft")
public final BooleanVariable $limitLeft = BooleanVariable.make();
@Public public BooleanVariable get$limitLeft() { return $limitLeft; }

@Public
@SourceName("limitRight")
public final BooleanVariable $limitRight = BooleanVariable.make();
@Public public BooleanVariable get$limitRight() { return $limitRight; }

/**
 * Shorthand that, when changed, copies its value into all four limit flags.
 */
@Public
@SourceName("limitBorders")
public final BooleanVariable $limitBorders = BooleanVariable.make();
@Public public BooleanVariable get$limitBorders() { return $limitBorders; }

/**
 * Snap band in pixels, 40 by default. An edge that comes within this distance of a screen edge,
 * from either side, is snapped onto it by checkSticky.
 */
@Public
@SourceName("stickyDistance")
public final FloatVariable $stickyDistance = FloatVariable.make();
@Public public FloatVariable get$stickyDistance() { return $stickyDistance; }

@Public
@SourceName("stickyTop")
public final BooleanVariable $stickyTop = BooleanVariable.make();
@Public public BooleanVariable get$stickyTop() { return $stickyTop; }

@Public
@SourceName("stickyBottom")
public final BooleanVariable $stickyBottom = BooleanVariable.make();
@Public public BooleanVariable get$stickyBottom() { return $stickyBottom; }

@Public
@SourceName("stickyLeft")
public final BooleanVariable $stickyLeft = BooleanVariable.make();
@Public public BooleanVariable get$stickyLeft() { return $stickyLeft; }

@Public
@SourceName("stickyRight")
public final BooleanVariable $stickyRight = BooleanVariable.make();
@Public public BooleanVariable get$stickyRight() { return $stickyRight; }

/**
 * Shorthand that, when changed, copies its value into the four sticky flags.
 */
@Public
@SourceName("stickyBorders")
public final BooleanVariable $stickyBorders = BooleanVariable.make();
@Public public BooleanVariable get$stickyBorders() { return $stickyBorders; }

/**
 * Anchor flags pin the window to a screen edge through checkAnchor. When both flags of an axis are
 * set, left beats right and top beats bottom. Turning any of them on clears anchorCenter.
 */
@Public
@SourceName("anchorTop")
public final BooleanVariable $anchorTop = BooleanVariable.make();
@Public public BooleanVariable get$anchorTop() { return $anchorTop; }

@Public
@SourceName("anchorBottom")
public final BooleanVariable $anchorBottom = BooleanVariable.make();
@Public public BooleanVariable get$anchorBottom() { return $anchorBottom; }

@Public
@SourceName("anchorLeft")
public final BooleanVariable $anchorLeft = BooleanVariable.make();
@Public public BooleanVariable get$anchorLeft() { return $anchorLeft; }

@Public
@SourceName("anchorRight")
public final BooleanVariable $anchorRight = BooleanVariable.make();
@Public public BooleanVariable get$anchorRight() { return $anchorRight; }

/**
 * When set, this flag clears the four edge anchors and keeps the window centered. The x and y
 * listeners recenter after every move while it holds.
 */
@Public
@SourceName("anchorCenter")
public final BooleanVariable $anchorCenter = BooleanVariable.make();
@Public public BooleanVariable get$anchorCenter() { return $anchorCenter; }

/**
 * The value of this variable is ignored: any change after it has been set stretches width to the
 * full screen width. The same holds for initialMaxHeight and height.
 */
@Public
@SourceName("initialMaxWidth")
public final FloatVariable $initialMaxWidth = FloatVariable.make();
@Public public FloatVariable get$initialMaxWidth() { return $initialMaxWidth; }

@Public
@SourceName("initialMaxHeight")
public final FloatVariable $initialMaxHeight = FloatVariable.make();
@Public public FloatVariable get$initialMaxHeight() { return $initialMaxHeight; }

/**
 * Length of the animateWindow glide, 1000 ms by default. The end key frame time is bound to it, so
 * changing it alters the next glide.
 */
@Public
@SourceName("animationSpeed")
public final ObjectVariable<Duration> $animationSpeed = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
@Public public ObjectVariable<Duration> get$animationSpeed() { return $animationSpeed; }

/**
 * Start and end points for animateWindow. animateTo or animateToBorder sets them just before the
 * timeline plays. They are read through key-value functions rather than copied into the frames.
 */
@ScriptPrivate
@SourceName("origX")
public float $org$beltanor$stage$ControlStage$origX = 0.0f;
@ScriptPrivate
public float get$org$beltanor$stage$ControlStage$origX() { return $org$beltanor$stage$ControlStage$origX; }
@ScriptPrivate
public float set$org$beltanor$stage$ControlStage$origX(float value) { $org$beltanor$stage$ControlStage$origX$needs_default$ = false; $org$beltanor$stage$ControlStage$origX = value; return value; }
public boolean $org$beltanor$stage$ControlStage$origX$needs_default$ = true;

@ScriptPrivate
@SourceName("origY")
public float $org$beltanor$stage$ControlStage$origY = 0.0f;
@ScriptPrivate
public float get$org$beltanor$stage$ControlStage$origY() { return $org$beltanor$stage$ControlStage$origY; }
@ScriptPrivate
public float set$org$beltanor$stage$ControlStage$origY(float value) { $org$beltanor$stage$ControlStage$origY$needs_default$ = false; $org$beltanor$stage$ControlStage$origY = value; return value; }
public boolean $org$beltanor$stage$ControlStage$origY$needs_default$ = true;

@ScriptPrivate
@SourceName("destX")
public float $org$beltanor$stage$ControlStage$destX = 0.0f;
@ScriptPrivate
public float get$org$beltanor$stage$ControlStage$destX() { return $org$beltanor$stage$ControlStage$destX; }
@ScriptPrivate
public float set$org$beltanor$stage$ControlStage$destX(float value) { $org$beltanor$stage$ControlStage$destX$needs_default$ = false; $org$beltanor$stage$ControlStage$destX = value; return value; }
public boolean $org$beltanor$stage$ControlStage$destX$needs_default$ = true;

@ScriptPrivate
@SourceName("destY")
public float $org$beltanor$stage$ControlStage$destY = 0.0f;
@ScriptPrivate
public float get$org$beltanor$stage$ControlStage$destY() { return $org$beltanor$stage$ControlStage$destY; }
@ScriptPrivate
public float set$org$beltanor$stage$ControlStage$destY(float value) { $org$beltanor$stage$ControlStage$destY$needs_default$ = false; $org$beltanor$stage$ControlStage$destY = value; return value; }
public boolean $org$beltanor$stage$ControlStage$destY$needs_default$ = true;

/**
 * True once callOnMove has delivered onMove. The next x or y change resets it and stops
 * callOnMove, so a new delay can begin.
 */
@ScriptPrivate
@SourceName("sentPosition")
public boolean $org$beltanor$stage$ControlStage$sentPosition = false;
@ScriptPrivate
public boolean get$org$beltanor$stage$ControlStage$sentPosition() { return $org$beltanor$stage$ControlStage$sentPosition; }
@ScriptPrivate
public boolean set$org$beltanor$stage$ControlStage$sentPosition(boolean value) { $org$beltanor$stage$ControlStage$sentPosition$needs_default$ = false; $org$beltanor$stage$ControlStage$sentPosition = value; return value; }
public boolean $org$beltanor$stage$ControlStage$sentPosition$needs_default$ = true;

/**
 * Snapshot of the bounds taken at the end of postInit$. The recoverInitial* methods read it, and
 * fall back to zeros while it is still null.
 */
@ScriptPrivate
@SourceName("initialWindow")
public Rectangle2D$Intf $org$beltanor$stage$ControlStage$initialWindow = null;
@ScriptPrivate
public Rectangle2D$Intf get$org$beltanor$stage$ControlStage$initialWindow() { return $org$beltanor$stage$ControlStage$initialWindow; }
@ScriptPrivate
public Rectangle2D$Intf set$org$beltanor$stage$ControlStage$initialWindow(Rectangle2D$Intf value) { $org$beltanor$stage$ControlStage$initialWindow$needs_default$ = false; $org$beltanor$stage$ControlStage$initialWindow = value; return value; }
public boolean $org$beltanor$stage$ControlStage$initialWindow$needs_default$ = true;

/**
 * Master switch, true by default. When it is false, checkHeight, checkWidth and every clamp, snap,
 * anchor and center action do nothing, and turning it off stops a running glide. onMove and
 * onResize still fire, because their timelines never test it.
 */
@Public
@SourceName("enabled")
public final BooleanVariable $enabled = BooleanVariable.make();
@Public public BooleanVariable get$enabled() { return $enabled; }

/**
 * Width recorded when lockWidth turns on. While the lock holds, checkWidth restores it after every
 * width change.
 */
@ScriptPrivate
@SourceName("lockedWidth")
public float $org$beltanor$stage$ControlStage$lockedWidth = 0.0f;
@ScriptPrivate
public float get$org$beltanor$stage$ControlStage$lockedWidth() { return $org$beltanor$stage$ControlStage$lockedWidth; }
@ScriptPrivate
public float set$org$beltanor$stage$ControlStage$lockedWidth(float value) { $org$beltanor$stage$ControlStage$lockedWidth$needs_default$ = false; $org$beltanor$stage$ControlStage$lockedWidth = value; return value; }
public boolean $org$beltanor$stage$ControlStage$lockedWidth$needs_default$ = true;

/**
 * Freezes the width at the value it had when the lock was turned on. lockHeight does the same for
 * height.
 */
@Public
@SourceName("lockWidth")
public final BooleanVariable $lockWidth = BooleanVariable.make();
@Public public BooleanVariable get$lockWidth() { return $lockWidth; }

@ScriptPrivate
@SourceName("lockedHeight")
public float $org$beltanor$stage$ControlStage$lockedHeight = 0.0f;
@ScriptPrivate
public float get$org$beltanor$stage$ControlStage$lockedHeight() { return $org$beltanor$stage$ControlStage$lockedHeight; }
@ScriptPrivate
public float set$org$beltanor$stage$ControlStage$lockedHeight(float value) { $org$beltanor$stage$ControlStage$lockedHeight$needs_default$ = false; $org$beltanor$stage$ControlStage$lockedHeight = value; return value; }
public boolean $org$beltanor$stage$ControlStage$lockedHeight$needs_default$ = true;

@Public
@SourceName("lockHeight")
public final BooleanVariable $lockHeight = BooleanVariable.make();
@Public public BooleanVariable get$lockHeight() { return $lockHeight; }

/**
 * Bindable geometry. Writing these variables is how the window is moved or resized, and each
 * change runs the size or position rules through its listener.
 */
@Public
@SourceName("height")
public final FloatVariable $height = FloatVariable.make();
@Public public FloatVariable get$height() { return $height; }

@Public
@SourceName("width")
public final FloatVariable $width = FloatVariable.make();
@Public public FloatVariable get$width() { return $width; }

@Public
@SourceName("x")
public final FloatVariable $x = FloatVariable.make();
@Public public FloatVariable get$x() { return $x; }

@Public
@SourceName("y")
public final FloatVariable $y = FloatVariable.make();
@Public public FloatVariable get$y() { return $y; }

/**
 * One-shot timelines built in initialize$, each holding a single key frame whose action runs after
 * its bound delay. They stay null until initialize$ reaches them, so every listener tests for null
 * before playing one.
 */
@ScriptPrivate
@SourceName("checkPos")
public Timeline$Intf $org$beltanor$stage$ControlStage$checkPos = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$checkPos() { return $org$beltanor$stage$ControlStage$checkPos; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$checkPos(Timeline$Intf value) { $org$beltanor$stage$ControlStage$checkPos$needs_default$ = false; $org$beltanor$stage$ControlStage$checkPos = value; return value; }
public boolean $org$beltanor$stage$ControlStage$checkPos$needs_default$ = true;

@ScriptPrivate
@SourceName("checkSticky")
public Timeline$Intf $org$beltanor$stage$ControlStage$checkSticky = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$checkSticky() { return $org$beltanor$stage$ControlStage$checkSticky; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$checkSticky(Timeline$Intf value) { $org$beltanor$stage$ControlStage$checkSticky$needs_default$ = false; $org$beltanor$stage$ControlStage$checkSticky = value; return value; }
public boolean $org$beltanor$stage$ControlStage$checkSticky$needs_default$ = true;

@ScriptPrivate
@SourceName("checkAnchor")
public Timeline$Intf $org$beltanor$stage$ControlStage$checkAnchor = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$checkAnchor() { return $org$beltanor$stage$ControlStage$checkAnchor; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$checkAnchor(Timeline$Intf value) { $org$beltanor$stage$ControlStage$checkAnchor$needs_default$ = false; $org$beltanor$stage$ControlStage$checkAnchor = value; return value; }
public boolean $org$beltanor$stage$ControlStage$checkAnchor$needs_default$ = true;

@ScriptPrivate
@SourceName("checkCenter")
public Timeline$Intf $org$beltanor$stage$ControlStage$checkCenter = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$checkCenter() { return $org$beltanor$stage$ControlStage$checkCenter; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$checkCenter(Timeline$Intf value) { $org$beltanor$stage$ControlStage$checkCenter$needs_default$ = false; $org$beltanor$stage$ControlStage$checkCenter = value; return value; }
public boolean $org$beltanor$stage$ControlStage$checkCenter$needs_default$ = true;

@ScriptPrivate
@SourceName("callOnResize")
public Timeline$Intf $org$beltanor$stage$ControlStage$callOnResize = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$callOnResize() { return $org$beltanor$stage$ControlStage$callOnResize; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$callOnResize(Timeline$Intf value) { $org$beltanor$stage$ControlStage$callOnResize$needs_default$ = false; $org$beltanor$stage$ControlStage$callOnResize = value; return value; }
public boolean $org$beltanor$stage$ControlStage$callOnResize$needs_default$ = true;

@ScriptPrivate
@SourceName("callOnMove")
public Timeline$Intf $org$beltanor$stage$ControlStage$callOnMove = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$callOnMove() { return $org$beltanor$stage$ControlStage$callOnMove; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$callOnMove(Timeline$Intf value) { $org$beltanor$stage$ControlStage$callOnMove$needs_default$ = false; $org$beltanor$stage$ControlStage$callOnMove = value; return value; }
public boolean $org$beltanor$stage$ControlStage$callOnMove$needs_default$ = true;

/**
 * Two-frame timeline that moves x and y from origX/origY to destX/destY over animationSpeed.
 */
@ScriptPrivate
@SourceName("animateWindow")
public Timeline$Intf $org$beltanor$stage$ControlStage$animateWindow = null;
@ScriptPrivate
public Timeline$Intf get$org$beltanor$stage$ControlStage$animateWindow() { return $org$beltanor$stage$ControlStage$animateWindow; }
@ScriptPrivate
public Timeline$Intf set$org$beltanor$stage$ControlStage$animateWindow(Timeline$Intf value) { $org$beltanor$stage$ControlStage$animateWindow$needs_default$ = false; $org$beltanor$stage$ControlStage$animateWindow = value; return value; }
public boolean $org$beltanor$stage$ControlStage$animateWindow$needs_default$ = true;

 /**
  * Default delays in milliseconds: 500 for sticky snapping, 150 for clamping and centering, 300
  * for anchoring and 150 for the callbacks.
  */
 public static void applyDefaults$timeToCheckStickyness(ControlStage$Intf $this) { $this.get$timeToCheckStickyness().set(Duration.valueOf(500.0f)); }
 public static void applyDefaults$timeToCheckPosSize(ControlStage$Intf $this) { $this.get$timeToCheckPosSize().set(Duration.valueOf(150.0f)); }
 public static void applyDefaults$timeToCheckAnchoredEdges(ControlStage$Intf $this) { $this.get$timeToCheckAnchoredEdges().set(Duration.valueOf(300.0f)); }
 public static void applyDefaults$timeToCallFunctions(ControlStage$Intf $this) { $this.get$timeToCallFunctions().set(Duration.valueOf(150.0f)); }
 /**
  * Script-private defaults go through the setters, which also clear their needs_default$ flags.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$persistenceService(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$persistenceService(null); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$codebase(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$codebase(null); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$isWebStartEnabled(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$isWebStartEnabled(false); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$error(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$error(""); }
 /**
  * setDefault is used where no explicit starting value is chosen; most rule flags below get an
  * explicit false instead.
  */
 public static void applyDefaults$persist(ControlStage$Intf $this) { $this.get$persist().setDefault(); }
 public static void applyDefaults$persistPosition(ControlStage$Intf $this) { $this.get$persistPosition().setDefault(); }
 public static void applyDefaults$persistSize(ControlStage$Intf $this) { $this.get$persistSize().setDefault(); }
 public static void applyDefaults$initialPosition(ControlStage$Intf $this) { $this.get$initialPosition().setDefault(); }
 public static void applyDefaults$persistFile(ControlStage$Intf $this) { $this.get$persistFile().set("persistStage.pos"); }
 public static void applyDefaults$onResize(ControlStage$Intf $this) { $this.get$onResize().setDefault(); }
 public static void applyDefaults$onMove(ControlStage$Intf $this) { $this.get$onMove().setDefault(); }
 public static void applyDefaults$checkMinHeight(ControlStage$Intf $this) { $this.get$checkMinHeight().setAsBoolean(false); }
 public static void applyDefaults$minHeight(ControlStage$Intf $this) { $this.get$minHeight().setAsFloat(200.0f); }
 public static void applyDefaults$checkMaxHeight(ControlStage$Intf $this) { $this.get$checkMaxHeight().setAsBoolean(false); }
 public static void applyDefaults$maxHeight(ControlStage$Intf $this) { $this.get$maxHeight().setAsFloat(500.0f); }
 public static void applyDefaults$checkMinWidth(ControlStage$Intf $this) { $this.get$checkMinWidth().setAsBoolean(false); }
 public static void applyDefaults$minWidth(ControlStage$Intf $this) { $this.get$minWidth().setAsFloat(200.0f); }
 public static void applyDefaults$checkMaxWidth(ControlStage$Intf $this) { $this.get$checkMaxWidth().setAsBoolean(false); }
 public static void applyDefaults$maxWidth(ControlStage$Intf $this) { $this.get$maxWidth().setAsFloat(500.0f); }
 public static void applyDefaults$enforceMinWidth(ControlStage$Intf $this) { $this.get$enforceMinWidth().setAsBoolean(false); }
 public static void applyDefaults$enforceMinHeight(ControlStage$Intf $this) { $this.get$enforceMinHeight().setAsBoolean(false); }
 public static void applyDefaults$limitTop(ControlStage$Intf $this) { $this.get$limitTop().setAsBoolean(false); }
 public static void applyDefaults$limitBottom(ControlStage$Intf $this) { $this.get$limitBottom().setAsBoolean(false); }
 public static void applyDefaults$limitLeft(ControlStage$Intf $this) { $this.get$limitLeft().setAsBoolean(false); }
 public static void applyDefaults$limitRight(ControlStage$Intf $this) { $this.get$limitRight().setAsBoolean(false); }
 public static void applyDefaults$limitBorders(ControlStage$Intf $this) { $this.get$limitBorders().setDefault(); }
 /**
  * Explicit defaults: a 40-pixel snap band, bounds of 200 to 500 pixels, and every limit, sticky
  * and anchor flag off.
  */
 public static void applyDefaults$stickyDistance(ControlStage$Intf $this) { $this.get$stickyDistance().setAsFloat(40.0f); }
 public static void applyDefaults$stickyTop(ControlStage$Intf $this) { $this.get$stickyTop().setAsBoolean(false); }
 public static void applyDefaults$stickyBottom(ControlStage$Intf $this) { $this.get$stickyBottom().setAsBoolean(false); }
 public static void applyDefaults$stickyLeft(ControlStage$Intf $this) { $this.get$stickyLeft().setAsBoolean(false); }
 public static void applyDefaults$stickyRight(ControlStage$Intf $this) { $this.get$stickyRight().setAsBoolean(false); }
 public static void applyDefaults$stickyBorders(ControlStage$Intf $this) { $this.get$stickyBorders().setDefault(); }
 public static void applyDefaults$anchorTop(ControlStage$Intf $this) { $this.get$anchorTop().setAsBoolean(false); }
 public static void applyDefaults$anchorBottom(ControlStage$Intf $this) { $this.get$anchorBottom().setAsBoolean(false); }
 public static void applyDefaults$anchorLeft(ControlStage$Intf $this) { $this.get$anchorLeft().setAsBoolean(false); }
 public static void applyDefaults$anchorRight(ControlStage$Intf $this) { $this.get$anchorRight().setAsBoolean(false); }
 public static void applyDefaults$anchorCenter(ControlStage$Intf $this) { $this.get$anchorCenter().setAsBoolean(false); }
 public static void applyDefaults$initialMaxWidth(ControlStage$Intf $this) { $this.get$initialMaxWidth().setDefault(); }
 public static void applyDefaults$initialMaxHeight(ControlStage$Intf $this) { $this.get$initialMaxHeight().setDefault(); }
 /**
  * The glide lasts one second unless animationSpeed is set.
  */
 public static void applyDefaults$animationSpeed(ControlStage$Intf $this) { $this.get$animationSpeed().set(Duration.valueOf(1000.0f)); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$origX(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$origX(0.0f); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$origY(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$origY(0.0f); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$destX(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$destX(0.0f); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$destY(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$destY(0.0f); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$sentPosition(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$sentPosition(false); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$initialWindow(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$initialWindow(null); }
 /**
  * enabled is the only rule flag that starts true.
  */
 public static void applyDefaults$enabled(ControlStage$Intf $this) { $this.get$enabled().setAsBoolean(true); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$lockedWidth(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$lockedWidth(0.0f); }
 public static void applyDefaults$lockWidth(ControlStage$Intf $this) { $this.get$lockWidth().setDefault(); }
 public static void applyDefaults$org$beltanor$stage$ControlStage$lockedHeight(ControlStage$Intf $this) { $this.set$org$beltanor$stage$ControlStage$lockedHeight(0.0f); }
 public static void applyDefaults$lockHeight(ControlStage$Intf $this) { $this.get$lockHeight().setDefault(); }
 /**
  * Starting size is 500 by 500 at the origin. postInit$ later restores a saved size or position,
  * or centers the window.
  */
 public static void applyDefaults$height(ControlStage$Intf $this) { $this.get$height().setAsFloat(500.0f); }
 public static void applyDefaults$width(ControlStage$Intf $this) { $this.get$width().setAsFloat(500.0f); }
 public static void applyDefaults$x(ControlStage$Intf $this) { $this.get$x().setAsFloat(0.0f); }
 public static void applyDefaults$y(ControlStage$Intf $this) { $this.get$y().setAsFloat(0.0f); }
 /**
  * Builds checkPos. A repeatCount of 1 makes each play run once, and the action clamps the window
  * inside the screen for each limit flag that is on.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$checkPos(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(1, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf keyFrame = new KeyFrame(true);
    // The key frame time is bound rather than copied, so changing timeToCheckPosSize later changes
    // the delay of the next run.
    keyFrame.get$time().bindFromLiteral(false, $this.get$timeToCheckPosSize());
    keyFrame.get$action().setFromLiteral( new Function0<Void>() {
  @com.sun.javafx.runtime.annotation.Package public Void invoke(  ) {
     // Each clamp reads the current values again, so a top clamp and a bottom clamp can both apply
     // in one run. Example: with maxScrHeight 994, height 500 and y 600, the bottom edge sits at
     // 1100, so y becomes 494.
     if ($this.get$enabled().getAsBoolean()) {
            if ($this.get$limitTop().getAsBoolean() && ($this.get$y().getAsFloat() < 0)) {
                $this.get$y().setAsFloat(0);
            }
            if ($this.get$limitBottom().getAsBoolean() && (($this.get$y().getAsFloat() + $this.get$height().getAsFloat()) > $maxScrHeight)) {
                $this.get$y().setAsFloat($maxScrHeight - $this.get$height().getAsFloat());
            }
            if ($this.get$limitLeft().getAsBoolean() && ($this.get$x().getAsFloat() < 0)) {
                $this.get$x().setAsFloat(0);
            }
            // Right clamp example: with maxScrWidth 1280, width 500 and x 900, the right edge sits
            // at 1400, so x becomes 780.
            if ($this.get$limitRight().getAsBoolean() && (($this.get$x().getAsFloat() + $this.get$width().getAsFloat()) > $maxScrWidth)) {
                $this.get$x().setAsFloat($maxScrWidth - $this.get$width().getAsFloat());
            }
        }
    
 return null; }
});
    // initialize$ completes the key frame and later the timeline. Their (true) constructors skip
    // it so the fields can be filled first.
    keyFrame.initialize$();
    frames.add(keyFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$checkPos(timeline);
   }
 /**
  * Builds checkSticky. On each axis at most one edge snaps: the left or top edge takes precedence
  * over the opposite edge through the else-if.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$checkSticky(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(1, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf keyFrame = new KeyFrame(true);
    keyFrame.get$time().bindFromLiteral(false, $this.get$timeToCheckStickyness());
    keyFrame.get$action().setFromLiteral( new Function0<Void>() {
  @com.sun.javafx.runtime.annotation.Package public Void invoke(  ) {
     if ($this.get$enabled().getAsBoolean()) {
            // The band is open on both sides of the edge. With stickyDistance 40, x = 25 or x =
            // -25 snaps to 0, while x = 40 or x = -40 does not.
            if ($this.get$stickyLeft().getAsBoolean() && ($this.get$x().getAsFloat() < $this.get$stickyDistance().getAsFloat()) && ($this.get$x().getAsFloat() > -$this.get$stickyDistance().getAsFloat())) {
                $this.get$x().setAsFloat(0);
            } else if ($this.get$stickyRight().getAsBoolean() && (($this.get$x().getAsFloat() + $this.get$width().getAsFloat()) > ($maxScrWidth - $this.get$stickyDistance().getAsFloat())) && (($this.get$x().getAsFloat() + $this.get$width().getAsFloat()) < ($maxScrWidth + $this.get$stickyDistance().getAsFloat()))) {
                $this.get$x().setAsFloat($maxScrWidth - $this.get$width().getAsFloat());
            }
            // The same test for the top edge on y, followed by the bottom edge measured against
            // maxScrHeight.
            if ($this.get$stickyTop().getAsBoolean() && ($this.get$y().getAsFloat() < $this.get$stickyDistance().getAsFloat()) && ($this.get$y().getAsFloat() > -$this.get$stickyDistance().getAsFloat())) {
                $this.get$y().setAsFloat(0);
            } else if ($this.get$stickyBottom().getAsBoolean() && (($this.get$y().getAsFloat() + $this.get$height().getAsFloat()) > ($maxScrHeight - $this.get$stickyDistance().getAsFloat())) && (($this.get$y().getAsFloat() + $this.get$height().getAsFloat()) < ($maxScrHeight + $this.get$stickyDistance().getAsFloat()))) {
                $this.get$y().setAsFloat($maxScrHeight - $this.get$height().getAsFloat());
            }
        }
    
 return null; }
});
    keyFrame.initialize$();
    frames.add(keyFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$checkSticky(timeline);
   }
 /**
  * Builds checkAnchor. Each run pins the window to the anchored edges unconditionally, wherever it
  * is. Left wins over right and top over bottom.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$checkAnchor(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(1, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf keyFrame = new KeyFrame(true);
    keyFrame.get$time().bindFromLiteral(false, $this.get$timeToCheckAnchoredEdges());
    keyFrame.get$action().setFromLiteral( new Function0<Void>() {
  @com.sun.javafx.runtime.annotation.Package public Void invoke(  ) {
     if ($this.get$enabled().getAsBoolean()) {
            if ($this.get$anchorLeft().getAsBoolean()) {
                $this.get$x().setAsFloat(0);
            } else if ($this.get$anchorRight().getAsBoolean()) {
                // Example: with maxScrWidth 1280 and width 500, right anchoring sets x to 780.
                $this.get$x().setAsFloat($maxScrWidth - $this.get$width().getAsFloat());
            }
            if ($this.get$anchorTop().getAsBoolean()) {
                $this.get$y().setAsFloat(0);
            } else if ($this.get$anchorBottom().getAsBoolean()) {
                $this.get$y().setAsFloat($maxScrHeight - $this.get$height().getAsFloat());
            }
        }
    
 return null; }
});
    keyFrame.initialize$();
    frames.add(keyFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$checkAnchor(timeline);
   }
 /**
  * Builds checkCenter, which shares timeToCheckPosSize with checkPos.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$checkCenter(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(1, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf keyFrame = new KeyFrame(true);
    keyFrame.get$time().bindFromLiteral(false, $this.get$timeToCheckPosSize());
    keyFrame.get$action().setFromLiteral( new Function0<Void>() {
  @com.sun.javafx.runtime.annotation.Package public Void invoke(  ) {
    
 {
   if ($this.get$enabled().getAsBoolean()) {
          // Example: with maxScrWidth 1280 and width 500, x becomes 390; with maxScrHeight 994 and
          // height 500, y becomes 247.
          $this.get$x().setAsFloat($maxScrWidth / 2 - $this.get$width().getAsFloat() / 2);
            $this.get$y().setAsFloat($maxScrHeight / 2 - $this.get$height().getAsFloat() / 2);
  }
 }
 return null; }
});
    keyFrame.initialize$();
    frames.add(keyFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$checkCenter(timeline);
   }
 /**
  * Builds callOnResize, which calls onResize with a snapshot of the bounds. It does not test
  * enabled, so resizes are reported even while the rules are off.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$callOnResize(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(1, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf keyFrame = new KeyFrame(true);
    keyFrame.get$time().bindFromLiteral(false, $this.get$timeToCallFunctions());
    keyFrame.get$action().setFromLiteral( new Function0<Void>() {
  @com.sun.javafx.runtime.annotation.Package public Void invoke(  ) {
    
 {
   // Builtins.isInitialized skips the callback when onResize was never assigned; the later null
   // test guards against an assigned null.
   if (Builtins.isInitialized($this.get$onResize())) {
                // A new Rectangle2D is built on each call from the current float values, so later
                // moves do not alter a rectangle the callback keeps.
                Rectangle2D$Intf rectangle = new Rectangle2D(true);
rectangle.set$javafx$geometry$Rectangle2D$minX($this.get$x().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$minY($this.get$y().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$width($this.get$width().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$height($this.get$height().getAsFloat());
rectangle.initialize$();
                if ($this.get$onResize().get() != null) { $this.get$onResize().get().invoke(rectangle); }
            }
 }
 return null; }
});
    keyFrame.initialize$();
    frames.add(keyFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$callOnResize(timeline);
   }
 /**
  * Builds callOnMove, which is like callOnResize but also records, through sentPosition, that the
  * callback has been delivered.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$callOnMove(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(1, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf keyFrame = new KeyFrame(true);
    keyFrame.get$time().bindFromLiteral(false, $this.get$timeToCallFunctions());
    keyFrame.get$action().setFromLiteral( new Function0<Void>() {
  @com.sun.javafx.runtime.annotation.Package public Void invoke(  ) {
    
 {
   if (Builtins.isInitialized($this.get$onMove())) {
                Rectangle2D$Intf rectangle = new Rectangle2D(true);
rectangle.set$javafx$geometry$Rectangle2D$minX($this.get$x().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$minY($this.get$y().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$width($this.get$width().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$height($this.get$height().getAsFloat());
rectangle.initialize$();
                if ($this.get$onMove().get() != null) { $this.get$onMove().get().invoke(rectangle); }
                // The x and y listeners read this flag to rewind the timeline on the next move, so
                // the next onMove waits for a fresh delay.
                $this.set$org$beltanor$stage$ControlStage$sentPosition(true);
            }
 }
 return null; }
});
    keyFrame.initialize$();
    frames.add(keyFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$callOnMove(timeline);
   }
 /**
  * Builds animateWindow. It has a start frame at time 0 and an end frame at animationSpeed, each
  * holding a key value for x and one for y.
  */
 public static void applyDefaults$org$beltanor$stage$ControlStage$animateWindow(final ControlStage$Intf $this) {
    Timeline$Intf timeline = new Timeline(true);
    timeline.get$repeatCount().setAsFloatFromLiteral(1.0f);
  { SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
    ArraySequence<KeyFrame$Intf> frames = new ArraySequence<KeyFrame$Intf>(2, TypeInfo.<KeyFrame$Intf>getTypeInfo());
    KeyFrame$Intf startFrame = new KeyFrame(true);
    startFrame.get$time().setFromLiteral(Duration.valueOf(0.0f));
  { SequenceVariable<KeyValue$Intf> startValues = startFrame.get$values();
    ArraySequence<KeyValue$Intf> startSequence = new ArraySequence<KeyValue$Intf>(2, TypeInfo.<KeyValue$Intf>getTypeInfo());
    KeyValue$Intf startX = new KeyValue(true);
    // The value is a function rather than a number, so each play picks up the origX stored by
    // animateTo or animateToBorder just before playFromStart.
    startX.set$javafx$animation$KeyValue$value( new Function0<Float>() {
  @com.sun.javafx.runtime.annotation.Package public Float invoke(  ) {
     return $this.get$org$beltanor$stage$ControlStage$origX(); }
});
    // Pointer.make targets the x variable itself. The glide therefore writes x on every step, and
    // each step fires x's listener.
    startX.set$javafx$animation$KeyValue$target(Pointer.make($this.get$x()));
    startX.initialize$();
    startSequence.add(startX);
    KeyValue$Intf startY = new KeyValue(true);
    startY.set$javafx$animation$KeyValue$value( new Function0<Float>() {
  @com.sun.javafx.runtime.annotation.Package public Float invoke(  ) {
     return $this.get$org$beltanor$stage$ControlStage$origY(); }
});
    startY.set$javafx$animation$KeyValue$target(Pointer.make($this.get$y()));
    startY.initialize$();
    startSequence.add(startY);
    startValues.setAsSequenceFromLiteral(startSequence);
   }
    startFrame.initialize$();
    frames.add(startFrame);
    KeyFrame$Intf endFrame = new KeyFrame(true);
    // Binding the end time to animationSpeed means the duration can change between glides without
    // rebuilding the timeline.
    endFrame.get$time().bindFromLiteral(false, $this.get$animationSpeed());
  { SequenceVariable<KeyValue$Intf> endValues = endFrame.get$values();
    ArraySequence<KeyValue$Intf> endSequence = new ArraySequence<KeyValue$Intf>(2, TypeInfo.<KeyValue$Intf>getTypeInfo());
    KeyValue$Intf endX = new KeyValue(true);
    endX.set$javafx$animation$KeyValue$value( new Function0<Float>() {
  @com.sun.javafx.runtime.annotation.Package public Float invoke(  ) {
     return $this.get$org$beltanor$stage$ControlStage$destX(); }
});
    endX.set$javafx$animation$KeyValue$target(Pointer.make($this.get$x()));
    endX.initialize$();
    endSequence.add(endX);
    KeyValue$Intf endY = new KeyValue(true);
    endY.set$javafx$animation$KeyValue$value( new Function0<Float>() {
  @com.sun.javafx.runtime.annotation.Package public Float invoke(  ) {
     return $this.get$org$beltanor$stage$ControlStage$destY(); }
});
    // Only the y end value eases out. x keeps KeyValue's default interpolator, so the two axes can
    // follow different curves over the same duration.
    endY.set$javafx$animation$KeyValue$interpolate(Interpolator.$EASEOUT);
    endY.set$javafx$animation$KeyValue$target(Pointer.make($this.get$y()));
    endY.initialize$();
    endSequence.add(endY);
    endValues.setAsSequenceFromLiteral(endSequence);
   }
    endFrame.initialize$();
    frames.add(endFrame);
    keyFrames.setAsSequenceFromLiteral(frames);
   }
    timeline.initialize$();
    $this.set$org$beltanor$stage$ControlStage$animateWindow(timeline);
   }
 /**
  * Order matters here. Listeners are registered first, then a default goes into every variable not
  * set beforehand, then the timelines are built. userInit$ and postInit$ run last, because they
  * need persistFile and the timelines in place.
  */
 public void initialize$() {
 addTriggers$(this);
 if ($timeToCheckStickyness.needDefault()) { applyDefaults$timeToCheckStickyness(this); }
if ($timeToCheckPosSize.needDefault()) { applyDefaults$timeToCheckPosSize(this); }
if ($timeToCheckAnchoredEdges.needDefault()) { applyDefaults$timeToCheckAnchoredEdges(this); }
if ($timeToCallFunctions.needDefault()) { applyDefaults$timeToCallFunctions(this); }
if ($org$beltanor$stage$ControlStage$persistenceService$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$persistenceService(this); }
if ($org$beltanor$stage$ControlStage$codebase$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$codebase(this); }
if ($org$beltanor$stage$ControlStage$isWebStartEnabled$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$isWebStartEnabled(this); }
if ($org$beltanor$stage$ControlStage$error$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$error(this); }
if ($persist.needDefault()) { applyDefaults$persist(this); }
if ($persistPosition.needDefault()) { applyDefaults$persistPosition(this); }
if ($persistSize.needDefault()) { applyDefaults$persistSize(this); }
if ($initialPosition.needDefault()) { applyDefaults$initialPosition(this); }
if ($persistFile.needDefault()) { applyDefaults$persistFile(this); }
if ($onResize.needDefault()) { applyDefaults$onResize(this); }
if ($onMove.needDefault()) { applyDefaults$onMove(this); }
if ($checkMinHeight.needDefault()) { applyDefaults$checkMinHeight(this); }
if ($minHeight.needDefault()) { applyDefaults$minHeight(this); }
if ($checkMaxHeight.needDefault()) { applyDefaults$checkMaxHeight(this); }
if ($maxHeight.needDefault()) { applyDefaults$maxHeight(this); }
if ($checkMinWidth.needDefault()) { applyDefaults$checkMinWidth(this); }
if ($minWidth.needDefault()) { applyDefaults$minWidth(this); }
if ($checkMaxWidth.needDefault()) { applyDefaults$checkMaxWidth(this); }
if ($maxWidth.needDefault()) { applyDefaults$maxWidth(this); }
if ($enforceMinWidth.needDefault()) { applyDefaults$enforceMinWidth(this); }
if ($enforceMinHeight.needDefault()) { applyDefaults$enforceMinHeight(this); }
if ($limitTop.needDefault()) { applyDefaults$limitTop(this); }
if ($limitBottom.needDefault()) { applyDefaults$limitBottom(this); }
if ($limitLeft.needDefault()) { applyDefaults$limitLeft(this); }
if ($limitRight.needDefault()) { applyDefaults$limitRight(this); }
if ($limitBorders.needDefault()) { applyDefaults$limitBorders(this); }
if ($stickyDistance.needDefault()) { applyDefaults$stickyDistance(this); }
if ($stickyTop.needDefault()) { applyDefaults$stickyTop(this); }
if ($stickyBottom.needDefault()) { applyDefaults$stickyBottom(this); }
if ($stickyLeft.needDefault()) { applyDefaults$stickyLeft(this); }
if ($stickyRight.needDefault()) { applyDefaults$stickyRight(this); }
if ($stickyBorders.needDefault()) { applyDefaults$stickyBorders(this); }
if ($anchorTop.needDefault()) { applyDefaults$anchorTop(this); }
if ($anchorBottom.needDefault()) { applyDefaults$anchorBottom(this); }
if ($anchorLeft.needDefault()) { applyDefaults$anchorLeft(this); }
if ($anchorRight.needDefault()) { applyDefaults$anchorRight(this); }
if ($anchorCenter.needDefault()) { applyDefaults$anchorCenter(this); }
if ($initialMaxWidth.needDefault()) { applyDefaults$initialMaxWidth(this); }
if ($initialMaxHeight.needDefault()) { applyDefaults$initialMaxHeight(this); }
if ($animationSpeed.needDefault()) { applyDefaults$animationSpeed(this); }
if ($org$beltanor$stage$ControlStage$origX$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$origX(this); }
if ($org$beltanor$stage$ControlStage$origY$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$origY(this); }
if ($org$beltanor$stage$ControlStage$destX$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$destX(this); }
if ($org$beltanor$stage$ControlStage$destY$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$destY(this); }
if ($org$beltanor$stage$ControlStage$sentPosition$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$sentPosition(this); }
if ($org$beltanor$stage$ControlStage$initialWindow$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$initialWindow(this); }
if ($enabled.needDefault()) { applyDefaults$enabled(this); }
if ($org$beltanor$stage$ControlStage$lockedWidth$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$lockedWidth(this); }
if ($lockWidth.needDefault()) { applyDefaults$lockWidth(this); }
if ($org$beltanor$stage$ControlStage$lockedHeight$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$lockedHeight(this); }
if ($lockHeight.needDefault()) { applyDefaults$lockHeight(this); }
if ($height.needDefault()) { applyDefaults$height(this); }
if ($width.needDefault()) { applyDefaults$width(this); }
if ($x.needDefault()) { applyDefaults$x(this); }
if ($y.needDefault()) { applyDefaults$y(this); }
// The timelines are built here, after every listener is registered. Until this point any listener
// that fires finds them null and skips them.
if ($org$beltanor$stage$ControlStage$checkPos$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$checkPos(this); }
if ($org$beltanor$stage$ControlStage$checkSticky$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$checkSticky(this); }
if ($org$beltanor$stage$ControlStage$checkAnchor$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$checkAnchor(this); }
if ($org$beltanor$stage$ControlStage$checkCenter$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$checkCenter(this); }
if ($org$beltanor$stage$ControlStage$callOnResize$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$callOnResize(this); }
if ($org$beltanor$stage$ControlStage$callOnMove$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$callOnMove(this); }
if ($org$beltanor$stage$ControlStage$animateWindow$needs_default$) { applyDefaults$org$beltanor$stage$ControlStage$animateWindow(this); }
// userInit$ must see persistFile's final value. postInit$ needs isWebStartEnabled from userInit$,
// and it may move or resize the window, which now drives the timelines.
userInit$(this);
        postInit$(this);
InitHelper.finish(new AbstractVariable[] {$timeToCheckStickyness, $timeToCheckPosSize, $timeToCheckAnchoredEdges, $timeToCallFunctions, $persist, $persistPosition, $persistSize, $initialPosition, $persistFile, $onResize, $onMove, $checkMinHeight, $minHeight, $checkMaxHeight, $maxHeight, $checkMinWidth, $minWidth, $checkMaxWidth, $maxWidth, $enforceMinWidth, $enforceMinHeight, $limitTop, $limitBottom, $limitLeft, $limitRight, $limitBorders, $stickyDistance, $stickyTop, $stickyBottom, $stickyLeft, $stickyRight, $stickyBorders, $anchorTop, $anchorBottom, $anchorLeft, $anchorRight, $anchorCenter, $initialMaxWidth, $initialMaxHeight, $animationSpeed, $enabled, $lockWidth, $lockHeight, $height, $width, $x, $y});
 
    }
/**
 * Pixels taken off the screen height for a bar, 30 at class load. maxScrHeight is computed from it
 * once, so changing it later does not move the bound.
 */
@Static
@Public
@SourceName("windowsBarHeight")
public static final FloatVariable $windowsBarHeight = FloatVariable.make();
/**
 * Screen bounds that every rule measures against. They are read once at class load and shared by
 * all instances.
 */
@Static
@PublicReadable
@ScriptPrivate
@SourceName("maxScrWidth")
public static float $maxScrWidth;
@Static
@PublicReadable
@ScriptPrivate
@SourceName("maxScrHeight")
public static float $maxScrHeight;
/**
 * Direction flags, each a distinct power of two, so they combine with OR for move(int),
 * animateToBorder and initialPosition.
 */
@Static
@Def
@Public
@SourceName("TOP")
public static int $TOP;
@Static
@Def
@Public
@SourceName("BOTTOM")
public static int $BOTTOM;
@Static
@Def
@Public
@SourceName("LEFT")
public static int $LEFT;
@Static
@Def
@Public
@SourceName("RIGHT")
public static int $RIGHT;
@Static
@Def
@Public
@SourceName("CENTER")
public static int $CENTER;
static{
$maxScrWidth = 0.0f;
$maxScrHeight = 0.0f;
$TOP = 0;
$BOTTOM = 0;
$LEFT = 0;
$RIGHT = 0;
$CENTER = 0;
$windowsBarHeight.setAsFloat(30.0f);
$windowsBarHeight.initialize();
// Float.parseFloat throws if a property is missing or not a number, which fails class
// initialization. Example: a 1280 by 1024 screen gives maxScrWidth 1280 and maxScrHeight 994.
$maxScrWidth = Float.parseFloat(FX.getProperty("javafx.screen.width"));
$maxScrHeight = Float.parseFloat(FX.getProperty("javafx.screen.height")) - $windowsBarHeight.getAsFloat();
// One bit each, so TOP | RIGHT is 9 and BOTTOM | LEFT is 6.
$TOP = 1;
$BOTTOM = 2;
$LEFT = 4;
$RIGHT = 8;
$CENTER = 16;
}
 /**
  * Registers the listeners that turn each variable change into a rule check. initialize$ runs it
  * before any default is applied.
  */
 public static void addTriggers$(final ControlStage$Intf $this) {
    // All four height bounds and their switches rerun checkHeight, so a new bound applies at once
    // to the current height.
    $this.get$checkMinHeight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            $this.checkHeight();
        }
    });
    $this.get$minHeight().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            $this.checkHeight();
        }
    });
    $this.get$checkMaxHeight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            $this.checkHeight();
        }
    });
    $this.get$maxHeight().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            $this.checkHeight();
        }
    });
    // The width bounds and their switches, enforceMinWidth included, rerun checkWidth in the same
    // way.
    $this.get$checkMinWidth().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            $this.checkWidth();
        }
    });
    $this.get$minWidth().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            $this.checkWidth();
        }
    });
    $this.get$checkMaxWidth().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            $this.checkWidth();
        }
    });
    $this.get$maxWidth().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            $this.checkWidth();
        }
    });
    $this.get$enforceMinWidth().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            $this.checkWidth();
        }
    });
    $this.get$enforceMinHeight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            $this.checkHeight();
        }
    });
    // Toggling a limit flag replays checkPos, so the changed clamp applies after the usual delay.
    $this.get$limitTop().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
        }
    });
    $this.get$limitBottom().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
        }
    });
    $this.get$limitLeft().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
        }
    });
    $this.get$limitRight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
        }
    });
    // Copies limitBorders into the four edge flags, whose own listeners replay checkPos as well.
    // The isInitialized test skips the copy until limitBorders has been given a value.
    $this.get$limitBorders().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if (Builtins.isInitialized($this.get$limitBorders())) {
                $this.get$limitTop().setAsBoolean($this.get$limitBorders().getAsBoolean());
                $this.get$limitBottom().setAsBoolean($this.get$limitBorders().getAsBoolean());
                $this.get$limitLeft().setAsBoolean($this.get$limitBorders().getAsBoolean());
                $this.get$limitRight().setAsBoolean($this.get$limitBorders().getAsBoolean());
                if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
            }
        }
    });
    // A new snap distance or sticky flag replays checkSticky, so the window snaps at once if it
    // already lies in the band.
    $this.get$stickyDistance().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
        }
    });
    $this.get$stickyTop().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
        }
    });
    $this.get$stickyBottom().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
        }
    });
    $this.get$stickyLeft().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
        }
    });
    $this.get$stickyRight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
        }
    });
    // Copies stickyBorders into the four sticky flags, as limitBorders does for the limit flags.
    $this.get$stickyBorders().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if (Builtins.isInitialized($this.get$stickyBorders())) {
                $this.get$stickyTop().setAsBoolean($this.get$stickyBorders().getAsBoolean());
                $this.get$stickyBottom().setAsBoolean($this.get$stickyBorders().getAsBoolean());
                $this.get$stickyLeft().setAsBoolean($this.get$stickyBorders().getAsBoolean());
                $this.get$stickyRight().setAsBoolean($this.get$stickyBorders().getAsBoolean());
                if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
            }
        }
    });
    $this.get$anchorTop().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            // Turning an edge anchor on turns centering off; any change reapplies the anchors.
            if (newValue) { $this.get$anchorCenter().setAsBoolean(false); }
            if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
        }
    });
    $this.get$anchorBottom().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if (newValue) { $this.get$anchorCenter().setAsBoolean(false); }
            if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
        }
    });
    $this.get$anchorLeft().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if (newValue) { $this.get$anchorCenter().setAsBoolean(false); }
            if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
        }
    });
    $this.get$anchorRight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if (newValue) { $this.get$anchorCenter().setAsBoolean(false); }
            if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
        }
    });
    // Turning centering on clears the four edge anchors and recenters the window. Turning it off
    // only stops the x and y listeners from recentering, and leaves the window where it is.
    $this.get$anchorCenter().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$anchorCenter().getAsBoolean()) {
                // Each setter returns the value it set, so the chain writes false into anchorTop,
                // anchorBottom, anchorLeft and then anchorRight. Each of those listeners then
                // replays checkAnchor, which finds no anchor left to apply.
                $this.get$anchorRight().setAsBoolean($this.get$anchorLeft().setAsBoolean($this.get$anchorBottom().setAsBoolean($this.get$anchorTop().setAsBoolean(false))));
                if ($this.get$org$beltanor$stage$ControlStage$checkCenter() != null) { $this.get$org$beltanor$stage$ControlStage$checkCenter().playFromStart(); }
            }
        }
    });
    $this.get$initialMaxWidth().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            // Screen width is used because the width listener then runs checkWidth, which can
            // still shrink the window to maxWidth.
            if (Builtins.isInitialized($this.get$initialMaxWidth())) { $this.get$width().setAsFloat($maxScrWidth); }
        }
    });
    $this.get$initialMaxHeight().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            if (Builtins.isInitialized($this.get$initialMaxHeight())) { $this.get$height().setAsFloat($maxScrHeight); }
        }
    });
    // Turning the rules off stops a running glide. Turning them back on reapplies the size rules,
    // which in turn replay the position timelines, and recenters when anchorCenter is set.
    $this.get$enabled().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if (!$this.get$enabled().getAsBoolean()) {
                if ($this.get$org$beltanor$stage$ControlStage$animateWindow() != null) { $this.get$org$beltanor$stage$ControlStage$animateWindow().stop(); }
            } else 
 {
                $this.checkHeight();
                $this.checkWidth();
                if ($this.get$anchorCenter().getAsBoolean() && $this.get$org$beltanor$stage$ControlStage$checkCenter() != null) { $this.get$org$beltanor$stage$ControlStage$checkCenter().playFromStart(); }
            }
            }
    });
    // Locking records the current width. Unlocking runs checkWidth, so bounds skipped while locked
    // apply again.
    $this.get$lockWidth().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$lockWidth().getAsBoolean()) { $this.set$org$beltanor$stage$ControlStage$lockedWidth($this.get$width().getAsFloat()); } else { $this.checkWidth(); }
        }
    });
    // Locking records the current height. Unlocking runs checkHeight, so bounds skipped while
    // locked apply again.
    $this.get$lockHeight().addChangeListener( new BooleanChangeListener() {
        public void onChange(boolean oldValue, boolean newValue) {
            if ($this.get$lockHeight().getAsBoolean()) { $this.set$org$beltanor$stage$ControlStage$lockedHeight($this.get$height().getAsFloat()); } else { $this.checkHeight(); }
        }
    });
    // checkHeight may itself set height, which re-enters this listener. Every change replays
    // callOnResize from the start, so during a continuous resize onResize fires once,
    // timeToCallFunctions after the last change.
    $this.get$height().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            $this.checkHeight();
            if ($this.get$org$beltanor$stage$ControlStage$callOnResize() != null) { $this.get$org$beltanor$stage$ControlStage$callOnResize().playFromStart(); }
        }
    });
    $this.get$width().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            $this.checkWidth();
            if ($this.get$org$beltanor$stage$ControlStage$callOnResize() != null) { $this.get$org$beltanor$stage$ControlStage$callOnResize().playFromStart(); }
        }
    });
    // Horizontal moves apply at most one rule family, by priority: centering first, then
    // left/right anchoring, then the sticky and limit checks. Each restart delays the rule, so it
    // runs only after the window has stayed still for that timeline's delay.
    $this.get$x().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            if ($this.get$enabled().getAsBoolean()) {
                if ($this.get$anchorCenter().getAsBoolean()) {
                    if ($this.get$org$beltanor$stage$ControlStage$checkCenter() != null) { $this.get$org$beltanor$stage$ControlStage$checkCenter().playFromStart(); }
                } else 
 if ($this.get$anchorLeft().getAsBoolean() || $this.get$anchorRight().getAsBoolean()) {
                    if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
                } else 
 {
                    // Sticky and limit checks are restarted only when a flag for this axis is on,
                    // so vertical-only rules do not delay on horizontal moves.
                    if (($this.get$stickyLeft().getAsBoolean() || $this.get$stickyRight().getAsBoolean()) && $this.get$org$beltanor$stage$ControlStage$checkSticky() != null) {
                        $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart();
                    }
                    if (($this.get$limitLeft().getAsBoolean() || $this.get$limitRight().getAsBoolean()) && $this.get$org$beltanor$stage$ControlStage$checkPos() != null) {
                        $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart();
                    }
                }
            }
            // After onMove has been delivered, stop rewinds callOnMove so the following play
            // starts a new delay. While a run is still pending, play lets it continue instead of
            // restarting it, so a steady drag yields one onMove per timeToCallFunctions rather
            // than one per change.
            if ($this.get$org$beltanor$stage$ControlStage$sentPosition()) {
                $this.set$org$beltanor$stage$ControlStage$sentPosition(false);
                if ($this.get$org$beltanor$stage$ControlStage$callOnMove() != null) { $this.get$org$beltanor$stage$ControlStage$callOnMove().stop(); }
            }
            if ($this.get$org$beltanor$stage$ControlStage$callOnMove() != null) { $this.get$org$beltanor$stage$ControlStage$callOnMove().play(); }
        }
    });
    // Mirror of the x listener for vertical moves, using the top and bottom flags. It shares
    // sentPosition and callOnMove with x, so a move along both axes still gives one callback per
    // delay.
    $this.get$y().addChangeListener( new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
            if ($this.get$enabled().getAsBoolean()) 
 {
                if ($this.get$anchorCenter().getAsBoolean()) {
                    if ($this.get$org$beltanor$stage$ControlStage$checkCenter() != null) { $this.get$org$beltanor$stage$ControlStage$checkCenter().playFromStart(); }
                } else 
 if ($this.get$anchorTop().getAsBoolean() || $this.get$anchorBottom().getAsBoolean()) {
                    if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
                } else 
 {
                    if (($this.get$stickyTop().getAsBoolean() || $this.get$stickyBottom().getAsBoolean()) && $this.get$org$beltanor$stage$ControlStage$checkSticky() != null) {
                        $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart();
                    }
                    if (($this.get$limitTop().getAsBoolean() || $this.get$limitBottom().getAsBoolean()) && $this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
                }
            }
            if ($this.get$org$beltanor$stage$ControlStage$sentPosition()) {
                $this.set$org$beltanor$stage$ControlStage$sentPosition(false);
                if ($this.get$org$beltanor$stage$ControlStage$callOnMove() != null) { $this.get$org$beltanor$stage$ControlStage$callOnMove().stop(); }
            }
            if ($this.get$org$beltanor$stage$ControlStage$callOnMove() != null) { $this.get$org$beltanor$stage$ControlStage$callOnMove().play(); }
        }
    });
}
 /**
  * Applies, in order, the screen cap, the lower bound and the upper bound. With both bounds on and
  * minHeight above maxHeight, the upper bound wins: min 300, max 250 and height 100 give 300, then
  * 250. Afterwards it replays centering, or else the clamp, anchor and sticky timelines, because a
  * new height moves the bottom edge.
  */
 @ScriptPrivate
 public static void checkHeight$impl(ControlStage$Intf $this) {
    if ($this.get$enabled().getAsBoolean()) {
        if (!$this.get$lockHeight().getAsBoolean()) {
            if ($this.get$height().getAsFloat() > $maxScrHeight) {
                $this.get$height().setAsFloat($maxScrHeight);
            }
            // && binds tighter than ||, so enforceMinHeight alone sets height to minHeight on
            // every run, whatever the current height. For example, minHeight 200 and height 400
            // give 200.
            if ($this.get$checkMinHeight().getAsBoolean() && $this.get$height().getAsFloat() < $this.get$minHeight().getAsFloat()
                    || $this.get$enforceMinHeight().getAsBoolean()) {
                $this.get$height().setAsFloat($this.get$minHeight().getAsFloat());
            }
            if ($this.get$checkMaxHeight().getAsBoolean() && $this.get$height().getAsFloat() > $this.get$maxHeight().getAsFloat()) {
                $this.get$height().setAsFloat($this.get$maxHeight().getAsFloat());
            }
            if ($this.get$anchorCenter().getAsBoolean()) {
                if ($this.get$org$beltanor$stage$ControlStage$checkCenter() != null) { $this.get$org$beltanor$stage$ControlStage$checkCenter().playFromStart(); }
            } else {
                if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
                if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
                if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
            }
        } else {
            // While locked, any height change is undone by restoring lockedHeight; the bounds and
            // position timelines are skipped.
            $this.get$height().setAsFloat($this.get$org$beltanor$stage$ControlStage$lockedHeight());
        }
    }
 }
 /**
  * Width counterpart of checkHeight, with the same order of checks and the same lock and enforce
  * behaviour, against maxScrWidth.
  */
 @ScriptPrivate
 public static void checkWidth$impl(ControlStage$Intf $this) {
    if ($this.get$enabled().getAsBoolean()) {
        if (!$this.get$lockWidth().getAsBoolean()) {
            if ($this.get$width().getAsFloat() > $maxScrWidth) {
                $this.get$width().setAsFloat($maxScrWidth);
            }
            if ($this.get$checkMinWidth().getAsBoolean() && $this.get$width().getAsFloat() < $this.get$minWidth().getAsFloat()
                    || $this.get$enforceMinWidth().getAsBoolean()) {
                $this.get$width().setAsFloat($this.get$minWidth().getAsFloat());
            }
            if ($this.get$checkMaxWidth().getAsBoolean() && $this.get$width().getAsFloat() > $this.get$maxWidth().getAsFloat()) {
                $this.get$width().setAsFloat($this.get$maxWidth().getAsFloat());
            }
            if ($this.get$anchorCenter().getAsBoolean()) {
                if ($this.get$org$beltanor$stage$ControlStage$checkCenter() != null) { $this.get$org$beltanor$stage$ControlStage$checkCenter().playFromStart(); }
            } else {
                if ($this.get$org$beltanor$stage$ControlStage$checkPos() != null) { $this.get$org$beltanor$stage$ControlStage$checkPos().playFromStart(); }
                if ($this.get$org$beltanor$stage$ControlStage$checkAnchor() != null) { $this.get$org$beltanor$stage$ControlStage$checkAnchor().playFromStart(); }
                if ($this.get$org$beltanor$stage$ControlStage$checkSticky() != null) { $this.get$org$beltanor$stage$ControlStage$checkSticky().playFromStart(); }
            }
        } else {
            // While locked, any width change is undone by restoring lockedWidth.
            $this.get$width().setAsFloat($this.get$org$beltanor$stage$ControlStage$lockedWidth());
        }
    }
 }
 /**
  * Returns the value it set, the screen width. The width listener then runs checkWidth, so a
  * checkMaxWidth bound can shrink the window again.
  */
 @Public
 public static float setMaxWidth$impl(ControlStage$Intf $this) { return $this.get$width().setAsFloat($maxScrWidth); }
 @Public
 public static float setMaxHeight$impl(ControlStage$Intf $this) { return $this.get$height().setAsFloat($maxScrHeight); }
 /**
  * Moves to the origin, then fills the screen. It returns the value setMaxHeight returns, the
  * screen height.
  */
 @Public
 public static float maximize$impl(ControlStage$Intf $this) {
    $this.get$x().setAsFloat(0.0f);
    $this.get$y().setAsFloat(0.0f);
    $this.setMaxWidth();
    return $this.setMaxHeight();
 }
 /**
  * Restores the bounds recorded at the end of postInit$. If none were recorded, all four become 0.
  * Returns the height it set.
  */
 @Public
 public static float recoverInitialWindow$impl(ControlStage$Intf $this) {
    Rectangle2D$Intf initial = $this.get$org$beltanor$stage$ControlStage$initialWindow();
    $this.get$x().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$minX() : 0.0f);
    $this.get$y().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$minY() : 0.0f);
    $this.get$width().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$width() : 0.0f);
    return $this.get$height().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$height() : 0.0f);
 }
 /**
  * Restores only the recorded x and y, or 0 for each when nothing was recorded, and returns y.
  */
 @Public
 public static float recoverInitialPos$impl(ControlStage$Intf $this) {
    Rectangle2D$Intf initial = $this.get$org$beltanor$stage$ControlStage$initialWindow();
    $this.get$x().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$minX() : 0.0f);
    return $this.get$y().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$minY() : 0.0f);
 }
 /**
  * Restores only the recorded width and height, or 0 for each when nothing was recorded, and
  * returns height. The size listeners then apply the size bounds as usual.
  */
 @Public
 public static float recoverInitialSize$impl(ControlStage$Intf $this) {
    Rectangle2D$Intf initial = $this.get$org$beltanor$stage$ControlStage$initialWindow();
    $this.get$width().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$width() : 0.0f);
    return $this.get$height().setAsFloat(initial != null ? initial.get$javafx$geometry$Rectangle2D$height() : 0.0f);
 }
 /**
  * Applies each flag bit that is present, in the order TOP, BOTTOM, LEFT, RIGHT, CENTER; a later
  * bit overwrites an earlier one on the same axis. TOP | BOTTOM ends at the bottom, CENTER
  * overrides both axes, and a mask of 0 leaves the window alone. Example: with maxScrWidth 1280
  * and width 500, move(TOP | RIGHT) sets y to 0 and x to 780.
  */
 @Public
 public static void move$impl(ControlStage$Intf $this, int to) {
    if (Bits.bitAnd(to, $TOP) == $TOP) {
        $this.get$y().setAsFloat(0.0f);
    }
    if (Bits.bitAnd(to, $BOTTOM) == $BOTTOM) {
        $this.get$y().setAsFloat($maxScrHeight - $this.get$height().getAsFloat());
    }
    if (Bits.bitAnd(to, $LEFT) == $LEFT) {
        $this.get$x().setAsFloat(0.0f);
    }
    if (Bits.bitAnd(to, $RIGHT) == $RIGHT) {
        $this.get$x().setAsFloat($maxScrWidth - $this.get$width().getAsFloat());
    }
    if (Bits.bitAnd(to, $CENTER) == $CENTER) {
        $this.get$x().setAsFloat($maxScrWidth / 2.0f - $this.get$width().getAsFloat() / 2.0f);
        $this.get$y().setAsFloat($maxScrHeight / 2.0f - $this.get$height().getAsFloat() / 2.0f);
    }
 }
 /**
  * Sets x before y, so x's listener runs while y still holds its old value. Returns py.
  */
 @Public
 public static float move$impl(ControlStage$Intf $this, float px, float py) {
    $this.get$x().setAsFloat(px);
    return $this.get$y().setAsFloat(py);
 }
 /**
  * Records the start and target, then clears all anchors, because the x and y listeners would
  * otherwise pull the window back to an anchor or the center on each step. Finally it restarts
  * animateWindow; a glide already in progress restarts from the current position.
  */
 @Public
 public static void animateTo$impl(ControlStage$Intf $this, float dx, float dy) {
    $this.set$org$beltanor$stage$ControlStage$origX($this.get$x().getAsFloat());
    $this.set$org$beltanor$stage$ControlStage$origY($this.get$y().getAsFloat());
    $this.set$org$beltanor$stage$ControlStage$destX(dx);
    $this.set$org$beltanor$stage$ControlStage$destY(dy);
    // Each setter returns the value it set, so the chain writes false into anchorRight,
    // anchorLeft, anchorBottom, anchorTop and finally anchorCenter.
    $this.get$anchorCenter().setAsBoolean($this.get$anchorTop().setAsBoolean($this.get$anchorBottom().setAsBoolean($this.get$anchorLeft().setAsBoolean($this.get$anchorRight().setAsBoolean(false)))));
    if ($this.get$org$beltanor$stage$ControlStage$animateWindow() != null) { $this.get$org$beltanor$stage$ControlStage$animateWindow().playFromStart(); }
 }
 /**
  * The target starts at the current position, so an axis whose bits are absent stays put; dx and
  * dy are margins from the chosen edges. Example: with maxScrWidth 1280, maxScrHeight 994, a 500
  * by 500 window, corner BOTTOM | RIGHT and margins of 20, the target is (760, 474).
  */
 @Public
 public static void animateToBorder$impl(ControlStage$Intf $this, int corner, float dx, float dy) {
    // The setter returns its argument, so origX and destX both receive the current x; the next
    // line does the same for y.
    $this.set$org$beltanor$stage$ControlStage$destX($this.set$org$beltanor$stage$ControlStage$origX($this.get$x().getAsFloat()));
    $this.set$org$beltanor$stage$ControlStage$destY($this.set$org$beltanor$stage$ControlStage$origY($this.get$y().getAsFloat()));
    if (Bits.bitAnd(corner, $TOP) == $TOP) {
        $this.set$org$beltanor$stage$ControlStage$destY(dy);
    }
    if (Bits.bitAnd(corner, $BOTTOM) == $BOTTOM) {
        $this.set$org$beltanor$stage$ControlStage$destY($maxScrHeight - $this.get$height().getAsFloat() - dy);
    }
    if (Bits.bitAnd(corner, $LEFT) == $LEFT) {
        $this.set$org$beltanor$stage$ControlStage$destX(dx);
    }
    if (Bits.bitAnd(corner, $RIGHT) == $RIGHT) {
        $this.set$org$beltanor$stage$ControlStage$destX($maxScrWidth - $this.get$width().getAsFloat() - dx);
    }
    $this.get$anchorCenter().setAsBoolean($this.get$anchorTop().setAsBoolean($this.get$anchorBottom().setAsBoolean($this.get$anchorLeft().setAsBoolean($this.get$anchorRight().setAsBoolean(false)))));
    if ($this.get$org$beltanor$stage$ControlStage$animateWindow() != null) { $this.get$org$beltanor$stage$ControlStage$animateWindow().playFromStart(); }
 }
 /**
  * Builds the home directory plus a stagecontroller folder, ending in a separator so persistFile
  * can be appended directly. On Unix-like systems that gives
  * <home>/stagecontroller/persistStage.pos.
  */
 @ScriptPrivate
 public static String getAppPath$impl(ControlStage$Intf $this) {
    return String.format("%s%sstagecontroller%s", System.getProperty("user.home"), File.separator, File.separator);
 }
 /**
  * Captures the current bounds in a PersistentData object. It saves that object through the JNLP
  * service when Web Start was detected, and otherwise by Java serialization to getAppPath() plus
  * persistFile.
  */
 @Public
 public static void persistStage$impl(ControlStage$Intf $this) {
    PersistentData cache = new PersistentData($this.get$x().getAsFloat(), $this.get$y().getAsFloat(),
            $this.get$width().getAsFloat(), $this.get$height().getAsFloat());
    if ($this.get$org$beltanor$stage$ControlStage$isWebStartEnabled()) {
        new PersistentMethods().store($this.get$org$beltanor$stage$ControlStage$persistenceService(),
                $this.get$org$beltanor$stage$ControlStage$codebase(), cache);
    } else {
        File pDir = new File($this.getAppPath());
        // mkdir creates only the stagecontroller folder itself, so its parent, the home directory,
        // must already exist.
        if (!pDir.exists()) {
            pDir.mkdir();
        }
        File pFile = new File(String.format("%s%s", $this.getAppPath(), $this.get$persistFile().get()));
        // try-with-resources closes the stream, and any exception while opening or writing is
        // caught and ignored. A failed save therefore leaves no record, and the caller carries on.
        try (ObjectOutput out = new ObjectOutputStream(new FileOutputStream(pFile))) {
            out.writeObject(cache);
        } catch (Exception e) {}
    }
 }
 /**
  * Returns the saved bounds, or null when nothing is stored. On the local path a missing file, or
  * any read, deserialization or cast failure, also gives null, which postInit$ treats as nothing
  * stored.
  */
 @ScriptPrivate
 public static PersistentData recoverPersistentStage$impl(ControlStage$Intf $this) {
    PersistentData cache = null;
    if ($this.get$org$beltanor$stage$ControlStage$isWebStartEnabled()) {
        cache = new PersistentMethods().recover($this.get$org$beltanor$stage$ControlStage$persistenceService(),
                $this.get$org$beltanor$stage$ControlStage$codebase());
    } else {
        File pFile = new File(String.format("%s%s", $this.getAppPath(), $this.get$persistFile().get()));
        if (pFile.exists()) {
            try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(pFile))) {
                cache = (PersistentData) ois.readObject();
            } catch (Exception e) {}
        }
    }
    return cache;
 }
 /**
  * Class.forName also initializes the named class. Only ClassNotFoundException maps to false, so
  * other loading errors propagate to the caller.
  */
 @ScriptPrivate
 public static boolean exists$impl(ControlStage$Intf $this, String className) {
    try {
        Class.forName(className);
        return true;
    } catch (ClassNotFoundException exception) {
        return false;
    }
 }
 /**
  * The instance methods forward to the static $impl versions, passing this as the interface.
  */
 @Public public float move(float px, float py) { return move$impl(this, px, py);}
 @Public public void animateToBorder(int corner, float dx, float dy) { animateToBorder$impl(this, corner, dx, dy);}
 @Public public void move(int to) { move$impl(this, to);}
 @ScriptPrivate public String getAppPath() { return getAppPath$impl(this);}
 @Public public float maximize() { return maximize$impl(this);}
 @ScriptPrivate public PersistentData recoverPersistentStage() { return recoverPersistentStage$impl(this);}
 @Public public float setMaxHeight() { return setMaxHeight$impl(this);}
 @Public public void persistStage() { persistStage$impl(this);}
 @ScriptPrivate public void checkWidth() { checkWidth$impl(this);}
 @ScriptPrivate public boolean exists(String className) { return exists$impl(this, className);}
 @Public public float recoverInitialPos() { return recoverInitialPos$impl(this);}
 @ScriptPrivate public void checkHeight() { checkHeight$impl(this);}
 @Public public void animateTo(float dx, float dy) { animateTo$impl(this, dx, dy);}
 @Public public float setMaxWidth() { return setMaxWidth$impl(this);}
 @Public public float recoverInitialSize() { return recoverInitialSize$impl(this);}
 @Public public float recoverInitialWindow() { return recoverInitialWindow$impl(this);}
    /**
     * The no-argument constructor runs initialize$ at once. The boolean one leaves the object
     * uninitialized, so fields can be set first and initialize$ called afterwards; this class uses
     * the same pattern for Timeline and KeyFrame.
     */
    public ControlStage(){this(false);initialize$();}
public ControlStage(boolean dummy){}
 /**
  * Treats the presence of the JNLP FileContents class as a sign of Web Start. In that case it
  * prepares the persistence key and the service reference used for saving and restoring.
  */
 public static void userInit$(final ControlStage$Intf $this) {
 $this.set$org$beltanor$stage$ControlStage$isWebStartEnabled($this.exists("javax.jnlp.FileContents"));
        if ($this.get$org$beltanor$stage$ControlStage$isWebStartEnabled()) {
            try {
                // ServiceManager.lookup throws UnavailableServiceException outside a JNLP launch,
                // and the catch below turns that into a false isWebStartEnabled.
                BasicService basicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
                URL base = ( basicService != null ? basicService.getCodeBase() : null);
                // The persistence key is the code base URL with persistFile appended, so
                // persistFile must already be set when this runs. If there is no code base, the
                // text starts with "null" and URL construction throws. codebase and
                // persistenceService then both stay null, and so does a failed lookup: the file
                // is used instead.
                $this.set$org$beltanor$stage$ControlStage$codebase(new URL(String.format("%s%s", (base != null ? base.toString() : null), $this.get$persistFile().get())));
                $this.set$org$beltanor$stage$ControlStage$persistenceService((PersistenceService) ServiceManager.lookup("javax.jnlp.PersistenceService"));
            } catch (Exception e) {
                // codebase may already hold a URL when the later lookup throws; once the flag is
                // false, that URL is no longer read.
                $this.set$org$beltanor$stage$ControlStage$isWebStartEnabled(false);
            }
        }
     }
 /**
  * When any persist flag is set, restores the saved geometry, or saves the current geometry when
  * nothing was stored yet. It then places the window if the position was not restored, and records
  * the result as initialWindow.
  */
 public static void postInit$(final ControlStage$Intf $this) {
 PersistentData cache = null;
        if ($this.get$persist().getAsBoolean() || $this.get$persistPosition().getAsBoolean() || $this.get$persistSize().getAsBoolean()) {
            cache = $this.recoverPersistentStage();
            if (cache != null) {
                // persist restores both halves, while persistPosition and persistSize each restore
                // only one. Example: with only persistSize set, width and height come from storage
                // and the position is placed by initialPosition below.
                if ($this.get$persist().getAsBoolean() || $this.get$persistPosition().getAsBoolean()) {
                    $this.get$x().setAsFloat(cache.x);
                    $this.get$y().setAsFloat(cache.y);
                }
                if ($this.get$persist().getAsBoolean() || $this.get$persistSize().getAsBoolean()) {
                    $this.get$width().setAsFloat(cache.width);
                    $this.get$height().setAsFloat(cache.height);
                }
            } else {
                // Nothing was stored yet, so the current defaults are written now and a later
                // start finds an entry to recover.
                $this.persistStage();
            }
        }
        // The position is placed here when there was no saved data, or when the saved position was
        // not wanted. Example: persistSize alone with saved data still reaches move, while
        // persistPosition with saved data does not.
        if ((cache == null) || (!$this.get$persist().getAsBoolean() && !$this.get$persistPosition().getAsBoolean())) {
            if (Builtins.isInitialized($this.get$initialPosition())) {
                $this.move($this.get$initialPosition().getAsInt());
            } else {
                $this.move($CENTER);
            }
        }
        // Recorded after placement, so recoverInitialWindow returns the window to where it opened,
        // not to the defaults it had before placement.
        Rectangle2D$Intf rectangle = new Rectangle2D(true);
rectangle.set$javafx$geometry$Rectangle2D$minX($this.get$x().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$minY($this.get$y().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$width($this.get$width().getAsFloat());
rectangle.set$javafx$geometry$Rectangle2D$height($this.get$height().getAsFloat());
rectangle.initialize$();
$this.set$org$beltanor$stage$ControlStage$initialWindow(rectangle);
     }
 /**
  * The class cannot run as a program; launching it throws NoMainException.
  */
 public static void main(final String[] args) throws Throwable {
 throw new NoMainException("ControlStage");
 }
 }
