// Stand-in: kotlin.jvm.internal.Intrinsics under the name A5.Intrinsics (same class as A5.m_2).
package A5;

public final class Intrinsics extends m_2 {
}
