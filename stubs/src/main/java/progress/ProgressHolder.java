// Stand-in for androidx.activity.compose's OnBackInstance: its channel of back events is a real kotlinx.coroutines Channel (compile only).
package progress;

public class ProgressHolder {
    public kotlinx.coroutines.channels.Channel<Object> channel;
}
