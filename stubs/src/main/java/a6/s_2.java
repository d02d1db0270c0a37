// Stand-in for OkHttp's Http2Reader (a = nextFrame(requireSettings, handler); compile only).
package a6;

public class s_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
