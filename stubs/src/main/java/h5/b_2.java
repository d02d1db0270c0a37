// Stand-in for Hilt's activity component managers: kind 0 = ActivityComponentManager (g = the retained manager),
// kind 1 = ActivityRetainedComponentManager (e = the view-model store owner, g = the activity).
package h5;

public final class b_2 implements j5.b_2 {
    public final Object g;
    public final c.l_2 e;
    private final c.l_2 activity;

    public b_2(c.l_2 activity, int kind) {
        this.activity = activity;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** The component: the application's (the app has no activity-scoped bindings). */
    @Override
    public Object d() {
        Object app = activity.getApplication();
        return app instanceof j5.b_2 ? ((j5.b_2) app).d() : null;
    }
}
