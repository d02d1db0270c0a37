// Stand-in: Tink's ProtoKeySerialization (a type TaggedHolder.kt's library roles name; compile only).
package serialization;

public final class ProtoKeySerialization {
    public static ProtoKeySerialization create(String typeUrl, Object value, proto.KeyMaterialType type, proto.OutputPrefixType prefix, Integer id) throws java.security.GeneralSecurityException {
        return new ProtoKeySerialization();
    }
}
