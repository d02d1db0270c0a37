// Stand-in: the R8-merged interface of a form body builder (OkHttp FormBody.Builder's add).
package app.form;

import java.io.UnsupportedEncodingException;

public interface BodyBuilder {
    void add(String name, String value) throws UnsupportedEncodingException;
}
