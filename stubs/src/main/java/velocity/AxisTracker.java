// Stand-in for Compose UI's VelocityTracker1D (samples ring, index, calculateVelocity; compile only).
package velocity;

public abstract class AxisTracker {
    public Object[] samples;
    public int index;

    public abstract float calculateVelocity(float maximumVelocity);
}
