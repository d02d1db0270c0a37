// Stand-in for Compose UI's VelocityTracker (per-axis trackers, last event time; compile only).
package velocity;

public class VelocityRecorder {
    public AxisTracker xTracker;
    public AxisTracker yTracker;
    public long lastTime;
}
