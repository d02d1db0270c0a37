// Stand-in: OkHttp's HttpUrl.Builder (c(base, url) = parse, a() = build).
package T5;

public final class o_2 {
    private okhttp3.HttpUrl parsed;

    public o_2 c(okhttp3.HttpUrl base, String url) {
        parsed = base == null ? okhttp3.HttpUrl.get(url) : base.resolve(url);
        return this;
    }

    public Url a() {
        return new Url(parsed);
    }
}
