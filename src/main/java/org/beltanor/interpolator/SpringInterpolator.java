package org.beltanor.interpolator;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.animation.Interpolator;

/**
 * The step response of a damped spring: a mass on a spring of the given stiffness, released at 0
 * and pulled to 1, over a slide that lasts ten time units of the spring. With bounce it is damped
 * to a fifth of critical damping, so it overshoots and swings about the target before settling;
 * without bounce it is critically damped and approaches without overshoot. The little that is
 * left at the end is taken out along the slide, so curve(0) is 0 and curve(1) is exactly 1.
 * Values are not clamped.
 */
@Public
public class SpringInterpolator extends Interpolator implements SpringInterpolator$Intf, FXObject {
    @Public
    @SourceName("mass")
    public float $org$beltanor$interpolator$SpringInterpolator$mass = 0.0F;
    @Public
    @SourceName("stiffness")
    public float $org$beltanor$interpolator$SpringInterpolator$stiffness = 0.0F;
    @Public
    @SourceName("bounce")
    public boolean $org$beltanor$interpolator$SpringInterpolator$bounce = false;

    @Public
    public float get$org$beltanor$interpolator$SpringInterpolator$mass() {
        return $org$beltanor$interpolator$SpringInterpolator$mass;
    }

    @Public
    public float set$org$beltanor$interpolator$SpringInterpolator$mass(float value) {
        return $org$beltanor$interpolator$SpringInterpolator$mass = value;
    }

    @Public
    public float get$org$beltanor$interpolator$SpringInterpolator$stiffness() {
        return $org$beltanor$interpolator$SpringInterpolator$stiffness;
    }

    @Public
    public float set$org$beltanor$interpolator$SpringInterpolator$stiffness(float value) {
        return $org$beltanor$interpolator$SpringInterpolator$stiffness = value;
    }

    @Public
    public boolean get$org$beltanor$interpolator$SpringInterpolator$bounce() {
        return $org$beltanor$interpolator$SpringInterpolator$bounce;
    }

    @Public
    public boolean set$org$beltanor$interpolator$SpringInterpolator$bounce(boolean value) {
        return $org$beltanor$interpolator$SpringInterpolator$bounce = value;
    }

    /** Distance still to go at time s (in spring time units), from 1 at s = 0. */
    @ScriptPrivate
    public static double remaining$impl(SpringInterpolator$Intf receiver$, double s) {
        double omega = Math.sqrt(receiver$.get$org$beltanor$interpolator$SpringInterpolator$stiffness()
                / receiver$.get$org$beltanor$interpolator$SpringInterpolator$mass());
        if (!receiver$.get$org$beltanor$interpolator$SpringInterpolator$bounce()) {
            return Math.exp(-omega * s) * (1 + omega * s);
        }
        double zeta = 0.2;
        double damped = omega * Math.sqrt(1 - zeta * zeta);
        return Math.exp(-zeta * omega * s) * (Math.cos(damped * s) + zeta * omega / damped * Math.sin(damped * s));
    }

    @Public
    public static float curve$impl(SpringInterpolator$Intf receiver$, float t) {
        return (float) (1 - remaining$impl(receiver$, 10.0 * t) + t * remaining$impl(receiver$, 10.0));
    }

    @Public
    public float curve(float t) {
        return curve$impl(this, t);
    }

    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
    }

    public static void addTriggers$(SpringInterpolator$Intf receiver$) {}

    public SpringInterpolator() {
        this(false);
        initialize$();
    }

    public SpringInterpolator(boolean dummy) {}

    public static void userInit$(SpringInterpolator$Intf receiver$) {}

    public static void postInit$(SpringInterpolator$Intf receiver$) {}

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("SpringInterpolator");
    }
}
