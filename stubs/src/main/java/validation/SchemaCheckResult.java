// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult.
package validation;

public final class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaCheckResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
