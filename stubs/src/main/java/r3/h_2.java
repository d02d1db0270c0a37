// Stand-in: three library classes merged under one name: Hilt's application component supplier (h_2(Application),
// get()), the SavedStateHandleHolder (d = creation extras, null when cleared) and the Aho-Corasick trie (d = root state).
package r3;

import android.app.Application;

public final class h_2 {
    public Object d;
    private final Application application;

    public h_2() {
        this.application = null;
    }

    public h_2(Application application) {
        this.application = application;
    }

    /** The trie's root state, as pinyin.Pinyin.trieBox is read. */
    public Object getValue() {
        return d;
    }

    /** The application's Hilt component. */
    public Object get() {
        return new core.ContentComponentImpl(application);
    }
}
