// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (same class as A5.m_2).
package intrinsics;

public final class Intrinsics extends A5.m_2 {
}
