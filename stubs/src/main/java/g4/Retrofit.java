// Stand-in: a built retrofit2.Retrofit as the code holds it; h(Class) = create(Class).
package g4;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no call adapters or built-in converters, unlike Retrofit; h delegates to a real Retrofit
 * built from these fields.
 */
public final class Retrofit {
    public final okhttp3.Call.Factory callFactory;
    public final T5.Url baseUrl;
    public final List<Object> converterFactories;
    public final retrofit2.Retrofit real;

    Retrofit(okhttp3.Call.Factory callFactory, T5.Url baseUrl, List<Object> converterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = new ArrayList<>(converterFactories);
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl.url);
        if (callFactory != null) {
            builder.callFactory(callFactory);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        this.real = builder.build();
    }

    public <T> T h(Class<T> service) {
        return real.create(service);
    }
}
