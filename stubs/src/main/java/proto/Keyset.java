// Stand-in: Tink's proto Keyset (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public class Keyset {
    public int primaryKeyId;
    public java.util.List<KeysetKey> keyList = new java.util.ArrayList<>();

    public int getKeyCount() {
        return keyList.size();
    }

    public KeysetKey getKey(int i) {
        return keyList.get(i);
    }

    public static Keyset parseFrom(byte[] bytes, Object registry) throws com.google.crypto.tink.shaded.protobuf.D_2 {
        throw new com.google.crypto.tink.shaded.protobuf.D_2("no protobuf here");
    }
}
