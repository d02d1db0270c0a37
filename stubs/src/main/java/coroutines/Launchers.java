// Stand-in: kotlinx.coroutines launch$default under the name coroutines.Launchers (as K5.y_2.q).
package coroutines;

public final class Launchers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return K5.y_2.q(scope, context, block, mask);
    }
}
