// Stand-in for androidx.lifecycle's Lifecycle (one registry for both observer names: LifecycleEventObserver and t_2).
package androidx.lifecycle;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final Object owner;
    private final java.util.List<Object> observers = new java.util.ArrayList<>();
    private int state = -1;

    public Lifecycle(Object owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(Object observer) {
        observers.add(observer);
        for (int i = 0; i <= state && i <= Event.ON_RESUME.ordinal(); i++) send(observer, Event.values()[i]);
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }

    public void removeObserver(Object observer) {
        c(observer);
    }

    /** The owner moved: every observer hears the event. */
    public void handle(Event event) {
        int o = event.ordinal();
        state = o <= Event.ON_RESUME.ordinal() ? o : Event.ON_RESUME.ordinal() - (o - Event.ON_RESUME.ordinal());
        for (Object observer : new java.util.ArrayList<>(observers)) send(observer, event);
    }

    private void send(Object observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged((LifecycleOwner) owner, event);
        } else if (observer instanceof t_2) {
            ((t_2) observer).h((v_2) owner, p_2.valueOf(event.name()));
        }
    }
}
