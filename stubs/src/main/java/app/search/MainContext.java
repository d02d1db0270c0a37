// Stand-in for kotlinx.coroutines.android's HandlerContext (the Main dispatcher on a Handler): handler.
package app.search;

public class MainContext {
    public final android.os.Handler handler;

    public MainContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
