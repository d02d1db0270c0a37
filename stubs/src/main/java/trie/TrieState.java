// Stand-in: the Aho-Corasick trie state (org.ahocorasick State) as the pinyin walk reads it; TrieNode is the one implementation.
package trie;

import java.util.Collection;

public abstract class TrieState {
    public abstract TrieState nextState(char ch, boolean ignoreRoot);

    public abstract TrieState getFailure();

    public abstract Collection<String> getEmits();
}
