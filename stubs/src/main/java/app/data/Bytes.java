// Stand-in: Kotlin's ByteArray.copyOf(size) under the name the code uses (size first); hands on to java.util.Arrays.
package app.data;

import java.util.Arrays;

public final class Bytes {
    public static byte[] copyOf(int size, byte[] bytes) {
        return Arrays.copyOf(bytes, size);
    }
}
