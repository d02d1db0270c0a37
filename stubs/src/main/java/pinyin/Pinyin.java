// Stand-in: TinyPinyin's Pinyin: the dictionaries, their trie and selector (also reached as names.NameRegistry),
// and single-character readings, which hand on to pinyin4j.
package pinyin;

import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import trie.Emit;

public final class Pinyin {
    /** The trie of the dictionaries' words; its value is the root state. */
    public static r3.h_2 trieBox;
    public static List<?> dicts;
    public static SegmentSelector selector;
    public static final Comparator<Emit> POSITION_COMPARATOR = (a, b) -> Integer.compare(a.start, b.start);

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /** The upper-case reading of a Chinese character, or the character itself. */
    public static String toPinyin(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            if (readings != null && readings.length > 0) {
                return readings[0];
            }
        } catch (Exception e) {
            // not a character pinyin4j reads
        }
        return String.valueOf(c);
    }
}
