// Stand-in: kotlin.collections.CollectionsKt under the name m5.CollectionsKt (same class as m5.l_2).
package m5;

public final class CollectionsKt extends l_2 {
}
