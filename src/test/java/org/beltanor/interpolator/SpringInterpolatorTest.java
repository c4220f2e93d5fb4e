/*
 * Checks SpringInterpolator's curve for mass 1.2 and stiffness 10, with and without bounce: both
 * start at exactly 0 and end at exactly 1. Sampled at 100 even steps, the bouncing curve must pass
 * 1.1 and dip somewhere, while the other must never pass 1.1 and never fall.
 */
package org.beltanor.interpolator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpringInterpolatorTest {
    static SpringInterpolator spring(boolean bounce) {
        SpringInterpolator spring = new SpringInterpolator(true);
        spring.set$org$beltanor$interpolator$SpringInterpolator$mass(1.2F);
        spring.set$org$beltanor$interpolator$SpringInterpolator$stiffness(10.0F);
        spring.set$org$beltanor$interpolator$SpringInterpolator$bounce(bounce);
        spring.initialize$();
        return spring;
    }

    @Test
    void bouncingSpringOvershootsAndSettlesExactlyOnTheTarget() {
        for (boolean bounce : new boolean[] {true, false}) {
            SpringInterpolator spring = spring(bounce);
            assertEquals(0, spring.curve(0));
            assertEquals(1, spring.curve(1));
            float max = 0;
            float previous = 0;
            boolean monotonic = true;
            for (int i = 1; i <= 100; i++) {
                float v = spring.curve(i / 100f);
                max = Math.max(max, v);
                // Drops smaller than 1e-6 are float noise and still count as monotonic.
                monotonic &= v >= previous - 1e-6f;
                previous = v;
            }
            assertEquals(bounce, max > 1.1f, "overshoot with bounce " + bounce);
            assertEquals(!bounce, monotonic, "monotonic with bounce " + bounce);
        }
    }
}
