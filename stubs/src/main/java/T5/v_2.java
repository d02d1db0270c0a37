// Stand-in: OkHttp's OkHttpClient built from the builder; calls go to a real okhttp3.OkHttpClient.
package T5;

public final class v_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient real;

    public v_2(u_2 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : builder.c) {
            b.addInterceptor(interceptor);
        }
        real = b.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }
}
