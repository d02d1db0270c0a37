// Stand-in: TinyPinyin's PinyinMapDict: a dictionary of word readings (the app's LookupTables is one).
package dict;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PinyinDict {
    public abstract Map<String, String[]> createNameIndex();

    /** The readings of the words of every dictionary registered in pinyin.Pinyin.dicts. */
    public static Map<String, String[]> mapping() {
        Map<String, String[]> all = new LinkedHashMap<>();
        List<?> dicts = pinyin.Pinyin.dicts;
        if (dicts != null) {
            for (Object dict : dicts) {
                if (dict instanceof PinyinDict) {
                    all.putAll(((PinyinDict) dict).createNameIndex());
                }
            }
        }
        return all;
    }
}
