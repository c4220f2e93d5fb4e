/*
 * Holds one popup menu entry as nine bindable variables and runs a fixed initialization sequence
 * over them. The no-argument constructor builds the fields and then calls initialize$. That method
 * adds triggers, gives each variable that still needs a default one through its applyDefaults$
 * helper, runs the userInit$ and postInit$ hooks, and passes all nine variables to
 * InitHelper.finish. The static helpers take the interface type, so a subclass can reuse them on
 * its own instances.
 */
package org.beltanor.popupmenu;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;

@Public
public class MenuItem implements MenuItem$Intf, FXObject {
    /**
     * The label is the only object variable created with a default attached; the callback
     * variables are created with make() and have none.
     */
    @Public
    @SourceName("text")
    public final ObjectVariable<String> $text = ObjectVariable.makeWithDefault("");
    @Public
    @SourceName("call")
    public final ObjectVariable<Function0<Void>> $call = ObjectVariable.make();
    @Public
    @SourceName("callPos")
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $callPos = ObjectVariable.make();
    @Public
    @SourceName("callId")
    public final ObjectVariable<Function1<Void, ? super String>> $callId = ObjectVariable.make();
    @Public
    @SourceName("callNode")
    public final ObjectVariable<Function1<Void, ? super Node$Intf>> $callNode = ObjectVariable.make();
    @Public
    @SourceName("callPosId")
    public final ObjectVariable<Function2<Void, ? super MouseEvent$Intf, ? super String>> $callPosId = ObjectVariable.make();
    @Public
    @SourceName("callPosNode")
    public final ObjectVariable<Function2<Void, ? super MouseEvent$Intf, ? super Node$Intf>> $callPosNode = ObjectVariable.make();
    @Public
    @SourceName("pos")
    public final FloatVariable $pos = FloatVariable.make();
    @Protected
    @SourceName("isSeparator")
    public final BooleanVariable $isSeparator = BooleanVariable.make();

    @Public
    public ObjectVariable<String> get$text() {
        return $text;
    }

    @Public
    public ObjectVariable<Function0<Void>> get$call() {
        return $call;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$callPos() {
        return $callPos;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super String>> get$callId() {
        return $callId;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super Node$Intf>> get$callNode() {
        return $callNode;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super MouseEvent$Intf, ? super String>> get$callPosId() {
        return $callPosId;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super MouseEvent$Intf, ? super Node$Intf>> get$callPosNode() {
        return $callPosNode;
    }

    @Public
    public FloatVariable get$pos() {
        return $pos;
    }

    @Protected
    public BooleanVariable get$isSeparator() {
        return $isSeparator;
    }

    /**
     * Defaults are applied through the receiver's getter, not the field. On a subclass that
     * overrides a getter, the subclass's variable is the one that gets set.
     */
    public static void applyDefaults$text(MenuItem$Intf receiver$) {
        receiver$.get$text().setDefault();
    }

    public static void applyDefaults$call(MenuItem$Intf receiver$) {
        receiver$.get$call().setDefault();
    }

    public static void applyDefaults$callPos(MenuItem$Intf receiver$) {
        receiver$.get$callPos().setDefault();
    }

    public static void applyDefaults$callId(MenuItem$Intf receiver$) {
        receiver$.get$callId().setDefault();
    }

    public static void applyDefaults$callNode(MenuItem$Intf receiver$) {
        receiver$.get$callNode().setDefault();
    }

    public static void applyDefaults$callPosId(MenuItem$Intf receiver$) {
        receiver$.get$callPosId().setDefault();
    }

    public static void applyDefaults$callPosNode(MenuItem$Intf receiver$) {
        receiver$.get$callPosNode().setDefault();
    }

    /**
     * The float and boolean variables are given explicit values, 0 and false, instead of going
     * through setDefault.
     */
    public static void applyDefaults$pos(MenuItem$Intf receiver$) {
        receiver$.get$pos().setAsFloat(0.0F);
    }

    public static void applyDefaults$isSeparator(MenuItem$Intf receiver$) {
        receiver$.get$isSeparator().setAsBoolean(false);
    }

    /**
     * Triggers are added before any default is set. The user and post hooks run only after every
     * default is in place, and finish comes last.
     */
    public void initialize$() {
        addTriggers$(this);
        // Each apply call is guarded by needDefault, so a variable that reports no need for a
        // default keeps whatever value it already holds.
        if ($text.needDefault()) {
            applyDefaults$text(this);
        }
        if ($call.needDefault()) {
            applyDefaults$call(this);
        }
        if ($callPos.needDefault()) {
            applyDefaults$callPos(this);
        }
        if ($callId.needDefault()) {
            applyDefaults$callId(this);
        }
        if ($callNode.needDefault()) {
            applyDefaults$callNode(this);
        }
        if ($callPosId.needDefault()) {
            applyDefaults$callPosId(this);
        }
        if ($callPosNode.needDefault()) {
            applyDefaults$callPosNode(this);
        }
        if ($pos.needDefault()) {
            applyDefaults$pos(this);
        }
        if ($isSeparator.needDefault()) {
            applyDefaults$isSeparator(this);
        }
        userInit$(this);
        postInit$(this);
        // All nine variables are passed, in declaration order.
        InitHelper.finish(new AbstractVariable[]{$text, $call, $callPos, $callId, $callNode, $callPosId, $callPosNode,
                $pos, $isSeparator});
    }

    /**
     * This hook is empty here, as are userInit$ and postInit$. A subclass adds its own static
     * overloads, as MenuSeparator does by delegating back to these.
     */
    public static void addTriggers$(MenuItem$Intf receiver$) {}

    /**
     * A subclass constructor chains through MenuItem(boolean) and then runs its own initialize$,
     * so the initialization sequence runs once.
     */
    public MenuItem() {
        this(false);
        initialize$();
    }

    // Builds the object without running initialize$; used by subclasses.
    public MenuItem(boolean dummy) {}

    public static void userInit$(MenuItem$Intf receiver$) {}

    public static void postInit$(MenuItem$Intf receiver$) {}

    /**
     * Always throws NoMainException, so the class cannot be launched as a program.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("MenuItem");
    }
}
