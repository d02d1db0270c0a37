// Stand-in: Tink's Util.getKeysetInfo (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public final class KeysetInfos {
    public static Object infoOf(proto.Keyset keyset) {
        return keyset;
    }
}
