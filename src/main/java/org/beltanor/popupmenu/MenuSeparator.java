/*
 * Turns a menu item into a separator by supplying its own isSeparator variable whose default is
 * true, while reusing MenuItem's other variables and helpers. The no-argument constructor chains
 * through the boolean constructors, which skip initialization, and then runs this class's
 * initialize$ once.
 */
package org.beltanor.popupmenu;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;

@Public
public class MenuSeparator extends MenuItem implements MenuSeparator$Intf, FXObject {
    /**
     * This field hides MenuItem's field of the same name; inside this class, $isSeparator means
     * this one.
     */
    @Inherited
    public final BooleanVariable $isSeparator = BooleanVariable.make();

    /**
     * Overriding the getter sends every getter-based access, including MenuItem's static helpers,
     * to this variable.
     */
    @Override
    @Inherited
    public BooleanVariable get$isSeparator() {
        return $isSeparator;
    }

    /**
     * This is an overload, not an override. Because this has type MenuSeparator, initialize$ picks
     * this more specific version and sets the flag to true, where MenuItem's version would set
     * false.
     */
    public static void applyDefaults$isSeparator(MenuSeparator$Intf receiver$) {
        receiver$.get$isSeparator().setAsBoolean(true);
    }

    @Override
    public void initialize$() {
        addTriggers$(this);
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
        // MenuItem's initialize$ does not run for a separator, so its variables are finished here.
        InitHelper.finish(new AbstractVariable[]{$text, $call, $callPos, $callId, $callNode, $callPosId, $callPosNode,
                $pos, $isSeparator});
    }

    /**
     * This only delegates, so a separator gets exactly MenuItem's triggers; userInit$ and
     * postInit$ below work the same way.
     */
    public static void addTriggers$(MenuSeparator$Intf receiver$) {
        MenuItem.addTriggers$(receiver$);
    }

    public MenuSeparator() {
        this(false);
        initialize$();
    }

    public MenuSeparator(boolean dummy) {
        super(dummy);
    }

    public static void userInit$(MenuSeparator$Intf receiver$) {
        MenuItem.userInit$(receiver$);
    }

    public static void postInit$(MenuSeparator$Intf receiver$) {
        MenuItem.postInit$(receiver$);
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("MenuSeparator");
    }
}
