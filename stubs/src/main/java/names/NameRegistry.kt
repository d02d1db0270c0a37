// Stand-in: TinyPinyin's Pinyin globals under the name SnapSoApplication writes; the values live in pinyin.Pinyin.
package names

import pinyin.Pinyin
import pinyin.SegmentSelector
import r3.h_2

object NameRegistry {
    var lookupTables: List<*>?
        get() = Pinyin.dicts
        set(value) { Pinyin.dicts = value }

    var trie: h_2?
        get() = Pinyin.trieBox
        set(value) { Pinyin.trieBox = value }

    var matcher: SegmentSelector?
        get() = Pinyin.selector
        set(value) { Pinyin.selector = value }
}
