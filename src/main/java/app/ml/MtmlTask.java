/*
 * Lists two MTML tasks and maps each to the feature-name and task-name strings used for it. Each
 * default branch throws UnmatchedCaseException and can be reached only if a constant is added
 * without a matching case.
 */
package app.ml;

import errors.UnmatchedCaseException;

public enum MtmlTask {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION;

    public final String getFeatureName() {
        switch (this) {
            case MTML_INTEGRITY_DETECT:
                return "integrity_detect";
            case MTML_APP_EVENT_PREDICTION:
                return "app_event_pred";
            default:
                throw new UnmatchedCaseException();
        }
    }

    public final String getTaskName() {
        switch (this) {
            case MTML_INTEGRITY_DETECT:
                return "MTML_INTEGRITY_DETECT";
            case MTML_APP_EVENT_PREDICTION:
                // This string differs from the constant's own name, so getTaskName cannot be
                // replaced by name().
                return "MTML_APP_EVENT_PRED";
            default:
                throw new UnmatchedCaseException();
        }
    }
}
