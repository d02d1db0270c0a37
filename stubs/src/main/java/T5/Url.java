// Stand-in: OkHttp's HttpUrl as the code reads it (f = path segments).
package T5;

import java.util.List;

public final class Url {
    public final okhttp3.HttpUrl url;
    public final List<String> f;

    public Url(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
