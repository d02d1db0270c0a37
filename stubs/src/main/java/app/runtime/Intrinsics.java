// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics (same class as A5.m_2).
package app.runtime;

public final class Intrinsics extends A5.m_2 {
}
