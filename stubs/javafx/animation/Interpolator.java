/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.animation;

public abstract class Interpolator implements Interpolator$Intf {
    public static final Interpolator$Intf $EASEOUT = new Interpolator() {
        public float curve(float t) {
            return t * (2 - t);
        }
    };
    static final Interpolator$Intf LINEAR = new Interpolator() {
        public float curve(float t) {
            return t;
        }
    };

    public void initialize$() {
    }
}
