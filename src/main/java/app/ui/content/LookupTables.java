package app.ui.content;

import java.util.Map;

import m5.x_2;

public final class LookupTables extends dict.PinyinDict {
    /** Fixed readings for words that contain a polyphonic character. */
    public Map<String, String[]> createNameIndex() {
        // Each value array holds one reading per character of its key.
        return x_2.H(
            new l5.j_2("\u94F6\u884C", new String[]{"YIN", "HANG"}),
            new l5.j_2("\u97F3\u4E50", new String[]{"YIN", "YUE"})
        );
    }
}
