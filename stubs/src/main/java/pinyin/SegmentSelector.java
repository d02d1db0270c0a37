// Stand-in: TinyPinyin's SegmentationSelector with its emit order (start ascending, the longer match first).
package pinyin;

import java.util.Comparator;

import trie.Emit;

public interface SegmentSelector {
    Comparator<Emit> EMIT_COMPARATOR = (a, b) -> a.start != b.start ? Integer.compare(a.start, b.start) : Integer.compare(b.size(), a.size());
}
