// Stand-in: Retrofit's Retrofit.Builder (c = call factory, d = base url, e = converter factories, d() = build).
package g4;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public okhttp3.Call.Factory c;
    public T5.Url d;
    public final List<Object> e = new ArrayList<>();

    public p_2(int unused) {
    }

    /** newBuilder(): starts from a built instance. */
    public p_2(Retrofit retrofit) {
        this.c = retrofit.callFactory;
        this.d = retrofit.baseUrl;
        this.e.addAll(retrofit.converterFactories);
    }

    public Retrofit d() {
        return new Retrofit(c, d, e);
    }
}
