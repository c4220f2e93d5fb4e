/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Timer;

import javafx.lang.Duration;

/**
 * Runs its key frames in real time on the event thread, pulsed by a Swing timer. Each start reads
 * the frame times and the key values afresh; a target with no frame at 0 starts from its value.
 */
public class Timeline implements Timeline$Intf {
    public static final float $INDEFINITE = -1;

    private final FloatVariable $repeatCount = FloatVariable.make(1);
    /**
     * Never updated while playing, unlike the JavaFX 1.x Timeline, whose time follows the play
     * head.
     */
    private final ObjectVariable<Duration> $time = ObjectVariable.makeWithDefault(Duration.valueOf(0));
    private final SequenceVariable<KeyFrame$Intf> $keyFrames = SequenceVariable.make(TypeInfo.<KeyFrame$Intf>getTypeInfo());

    /** A point of a target's path: time, value and the curve that leads to it. */
    private static final class Point {
        final double time;
        final float value;
        final Interpolator$Intf curve;

        Point(double time, float value, Interpolator$Intf curve) {
            this.time = time;
            this.value = value;
            this.curve = curve == null ? Interpolator.LINEAR : curve;
        }
    }

    private Timer pulse;
    private int run;
    private int cycle;
    private long startNanos;
    private double total;
    private List<KeyFrame$Intf> frames;
    private boolean[] acted;
    private Map<Pointer, List<Point>> paths;
    private Set<Pointer> ended;

    public Timeline(boolean dummy) {
    }

    public void initialize$() {
    }

    public FloatVariable get$repeatCount() {
        return $repeatCount;
    }

    public ObjectVariable<Duration> get$time() {
        return $time;
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return $keyFrames;
    }

    /**
     * With no pause() in this stub, play() only starts from 0 when the timeline is not running,
     * whereas the JavaFX Timeline resumes from where pause() left it.
     */
    public void play() {
        if (pulse == null) {
            playFromStart();
        }
    }

    public void playFromStart() {
        stop();
        cycle = 0;
        begin();
        int thisRun = run;
        pulse = new Timer(10, e -> {
            if (run == thisRun) {
                tick();
            }
        });
        pulse.start();
    }

    /** Freezes the targets where they are. */
    public void stop() {
        run++;
        if (pulse != null) {
            pulse.stop();
            pulse = null;
        }
    }

    private static double millis(KeyFrame$Intf frame) {
        Duration time = frame.get$time().get();
        return time == null ? 0 : time.toMillis();
    }

    private void begin() {
        startNanos = System.nanoTime();
        frames = new ArrayList<>();
        for (KeyFrame$Intf frame : $keyFrames.getAsSequence()) {
            frames.add(frame);
        }
        frames.sort(Comparator.comparingDouble(Timeline::millis));
        acted = new boolean[frames.size()];
        total = frames.isEmpty() ? 0 : millis(frames.get(frames.size() - 1));
        paths = new LinkedHashMap<>();
        ended = new HashSet<>();
        for (KeyFrame$Intf frame : frames) {
            for (KeyValue$Intf v : frame.get$values().getAsSequence()) {
                KeyValue kv = (KeyValue) v;
                List<Point> path = paths.computeIfAbsent(kv.target, t -> new ArrayList<>());
                if (path.isEmpty() && millis(frame) > 0) {
                    // Targets and values must be numbers and are interpolated as floats, whereas
                    // the JavaFX runtime also interpolates other types such as colors.
                    path.add(new Point(0, ((Number) kv.target.get()).floatValue(), null));
                }
                path.add(new Point(millis(frame), ((Number) kv.value.invoke()).floatValue(), kv.interpolate));
            }
        }
    }

    private void tick() {
        int thisRun = run;
        double t = Math.min((System.nanoTime() - startNanos) / 1e6, total);
        for (Map.Entry<Pointer, List<Point>> e : paths.entrySet()) {
            List<Point> path = e.getValue();
            Point last = path.get(path.size() - 1);
            if (ended.contains(e.getKey())) {
                continue;
            }
            if (t >= last.time) {
                ended.add(e.getKey());
                e.getKey().set(last.value);
            } else {
                e.getKey().set(valueAt(path, t));
            }
            if (run != thisRun) {
                return;
            }
        }
        for (int i = 0; i < frames.size(); i++) {
            if (!acted[i] && millis(frames.get(i)) <= t) {
                acted[i] = true;
                Function0<Void> action = frames.get(i).get$action().get();
                if (action != null) {
                    action.invoke();
                    if (run != thisRun) {
                        return;
                    }
                }
            }
        }
        if (t >= total) {
            cycle++;
            float repeat = $repeatCount.getAsFloat();
            if (repeat < 0 || cycle < repeat) {
                begin();
            } else {
                stop();
            }
        }
    }

    private static float valueAt(List<Point> path, double t) {
        Point from = path.get(0);
        for (Point to : path) {
            if (t < to.time) {
                if (t <= from.time) {
                    return from.value;
                }
                float f = (float) ((t - from.time) / (to.time - from.time));
                return from.value + (to.value - from.value) * to.curve.curve(f);
            }
            from = to;
        }
        return from.value;
    }
}
