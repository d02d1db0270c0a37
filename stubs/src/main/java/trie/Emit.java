// Stand-in: the Aho-Corasick match (org.ahocorasick Emit): a keyword found at [start, end].
package trie;

public final class Emit implements Comparable<Emit> {
    public final String keyword;
    public final int start;
    public final int end;

    public Emit(String keyword, int start, int end) {
        this.keyword = keyword;
        this.start = start;
        this.end = end;
    }

    public int size() {
        return end - start + 1;
    }

    @Override
    public int compareTo(Emit other) {
        return start != other.start ? start - other.start : end - other.end;
    }
}
