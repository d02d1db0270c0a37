// Stand-in: Gson (f(x) = toJson); hands on to com.google.gson.Gson.
package o4;

public final class k_2 {
    public final com.google.gson.Gson real = new com.google.gson.Gson();

    public String f(Object value) {
        return real.toJson(value);
    }
}
