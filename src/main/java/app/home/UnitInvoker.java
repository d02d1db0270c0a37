package app.home;

// Runs the wrapped action and returns Unit.
public final class UnitInvoker implements z5.a {
    public final int classId;
    public final z5.a action;

    public UnitInvoker(int classId, z5.a action) {
        // classId is stored here but a() never reads it.
        this.classId = classId;
        this.action = action;
    }

    /**
     * The action's own result is dropped, so callers always get l5.r_2.a.
     */
    @Override public final Object a() { action.a(); return l5.r_2.a; }
}
