// The Compose stand-in's composition: runs the root content on the main looper, again whenever a state changes.
package uitree;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static Handler handler;

    public final Context context;
    public final Object content;
    public final runtime.Composer composer;
    public final Node root = new Node("Screen");
    public final CoroutineScope scope = MainDispatcher.newScope();
    private Q.d0_2 locals;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** content: a composable taking (composer, changed). */
    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = new runtime.Composer(this);
        this.locals = new Q.d0_2();
        // One application per process: compositions an earlier application left (a test before, whose activity was
        // never destroyed) are disposed, not recomposed on every state change with their old screens and effects.
        List<Composition> stale = new ArrayList<>();
        synchronized (live) {
            for (Composition c : live) if (c.context.getApplicationContext() != context.getApplicationContext()) stale.add(c);
            live.add(this);
        }
        for (Composition c : stale) c.dispose();
    }

    /** Composes now (on the main thread). */
    public void recompose() {
        scheduled = false;
        if (disposed) return;
        composing = true;
        try {
            composer.compose(content, root, locals);
        } finally {
            composing = false;
        }
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        mainHandler().post(() -> MainDispatcher.frame(this::recompose));
    }

    /** Back on a shown dialog or menu dismisses it (its onDismissRequest); false when none is shown. */
    public boolean dismissPopup() {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if (("Dialog".equals(n.kind) || "Menu".equals(n.kind)) && n.onValueChange != null) {
                Fn.call(n.onValueChange);
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    public static void invalidateAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.invalidate();
    }

    /** The composition shown last (the one a screen dump reads). */
    public static Composition current() {
        synchronized (live) {
            return live.isEmpty() ? null : live.get(live.size() - 1);
        }
    }

    static synchronized Handler mainHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
