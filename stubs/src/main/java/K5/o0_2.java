// Stand-in: a kotlinx.coroutines Runnable task type (K5.o0_2), posted to and removed from a Handler.
package K5;

public interface o0_2 extends Runnable {
}
