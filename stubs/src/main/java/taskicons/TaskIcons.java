// Stand-in for material-icons-extended's Icons.Filled.TaskAlt getter.
package taskicons;

public final class TaskIcons {
    private TaskIcons() {}

    private static final o0.g_2 TASK = new o0.g_2("Filled.TaskAlt");

    public static o0.g_2 taskIcon() {
        return TASK;
    }
}
