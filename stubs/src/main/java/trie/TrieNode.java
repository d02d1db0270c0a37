// Stand-in: the Aho-Corasick trie state (org.ahocorasick State) as SnapSoApplication builds it.
package trie;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public final class TrieNode extends TrieState {
    public final int depth;
    public final Map<Character, TrieNode> children = new HashMap<>();
    public TrieNode failLink;
    public TreeSet<String> outputs;

    public TrieNode(int depth) {
        this.depth = depth;
    }

    /** The child on ch; unless ignoreRoot, the root answers itself for a character it has no edge for. */
    public TrieNode child(char ch, boolean ignoreRoot) {
        TrieNode next = children.get(ch);
        if (next == null && !ignoreRoot && depth == 0) {
            return this;
        }
        return next;
    }

    @Override
    public TrieState nextState(char ch, boolean ignoreRoot) {
        return child(ch, ignoreRoot);
    }

    @Override
    public TrieState getFailure() {
        return failLink;
    }

    @Override
    public Collection<String> getEmits() {
        return outputs;
    }
}
