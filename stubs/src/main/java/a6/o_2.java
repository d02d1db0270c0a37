// Stand-in for OkHttp's Http2Connection (a = close(connectionCode, streamCode, cause); compile only).
package a6;

public class o_2 {
    public void a(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
}
