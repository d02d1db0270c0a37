// Stand-in: TinyPinyin's ForwardLongestSelector.
package names;

public final class NameMatcher implements pinyin.SegmentSelector {
}
