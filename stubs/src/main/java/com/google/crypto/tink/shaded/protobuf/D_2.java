// Stand-in: protobuf's InvalidProtocolBufferException (a type TaggedHolder.kt's library roles name; compile only).
package com.google.crypto.tink.shaded.protobuf;

public class D_2 extends java.io.IOException {
    public D_2(String message) {
        super(message);
    }
}
