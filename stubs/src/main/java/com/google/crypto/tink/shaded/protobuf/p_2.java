// Stand-in: protobuf's ExtensionRegistryLite (a type TaggedHolder.kt's library roles name; compile only).
package com.google.crypto.tink.shaded.protobuf;

public final class p_2 {
    private static final p_2 EMPTY = new p_2();

    public static p_2 a() {
        return EMPTY;
    }
}
