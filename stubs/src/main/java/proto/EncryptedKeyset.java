// Stand-in: Tink's proto EncryptedKeyset (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public class EncryptedKeyset {
    public Bytes encryptedKeyset = new Bytes();

    /** protobuf's ByteString: size() and j() (toByteArray). */
    public static final class Bytes {
        public byte[] data = new byte[0];

        public int size() {
            return data.length;
        }

        public byte[] j() {
            return data.clone();
        }
    }

    public static EncryptedKeyset parseFrom(java.io.InputStream in, Object registry) throws java.io.IOException {
        throw new java.io.IOException("no protobuf here");
    }
}
