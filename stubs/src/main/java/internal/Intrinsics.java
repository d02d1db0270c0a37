// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (same class as A5.m_2).
package internal;

public final class Intrinsics extends A5.m_2 {
}
