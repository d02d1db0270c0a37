// Stand-in: OkHttp's OkHttpClient.Builder (c = interceptors).
package T5;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
}
