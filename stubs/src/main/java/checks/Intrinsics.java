// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (same class as A5.m_2).
package checks;

public final class Intrinsics extends A5.m_2 {
}
