// Stand-in for androidx.activity.compose's PredictiveBackHandler state (its enabled flag) under the name the code uses (compile only).
package progress;

public class ProgressSettings {
    public boolean enabled;
}
