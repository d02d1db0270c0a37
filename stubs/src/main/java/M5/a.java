// Stand-in: kotlinx.coroutines.channels.BufferOverflow (M5.a.SUSPEND).
package M5;

public final class a {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
