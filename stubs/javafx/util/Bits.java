/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.util;

public class Bits {
    public static int bitAnd(int a, int b) {
        return a & b;
    }
}
