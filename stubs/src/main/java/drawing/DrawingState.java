// Stand-in: Lottie/Compose drawing state fields (a type TaggedHolder.kt's library roles name; compile only).
package drawing;

public class DrawingState {
    public long duration;
    public graphics.CallbackTarget callback;
    public units.Listener listener;
    public units.ErrorHandler errorHandler;
}
