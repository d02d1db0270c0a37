// Stand-in: TinyPinyin's PinyinMapDict: a dictionary of word readings (the app's LookupTables is one).
package dict;

import java.util.Map;

public abstract class PinyinDict {
    public abstract Map<String, String[]> createNameIndex();
}
