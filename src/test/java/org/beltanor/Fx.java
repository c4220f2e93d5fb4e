package org.beltanor;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.EventQueue;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import javafx.scene.input.MouseEvent$Intf;

/** Runs test steps on the AWT event thread, where the controls and their timelines live. */
public final class Fx {
    private Fx() {
    }

    /** Runs the step on the event thread and returns its result; on that thread, runs it at once. */
    public static <T> T call(Callable<T> step) throws Exception {
        if (EventQueue.isDispatchThread()) {
            return step.call();
        }
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        EventQueue.invokeAndWait(() -> {
            try {
                result[0] = step.call();
            } catch (Exception e) {
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    public static void run(Runnable step) throws Exception {
        call(() -> {
            step.run();
            return null;
        });
    }

    /** Waits, with a generous deadline, until the condition holds on the event thread. */
    public static void await(String what, BooleanSupplier condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!call(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    /** A mouse event at (x, y), as the host hands it to a node's handler. */
    public static MouseEvent$Intf mouse(float x, float y) {
        return new MouseEvent$Intf() {
            public float get$javafx$scene$input$MouseEvent$x() {
                return x;
            }

            public float get$javafx$scene$input$MouseEvent$y() {
                return y;
            }

            public void initialize$() {
            }
        };
    }
}
