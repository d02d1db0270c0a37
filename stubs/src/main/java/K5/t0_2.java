// Stand-in: a kotlinx.coroutines Runnable task type (K5.t0_2), posted to and removed from a Handler.
package K5;

public interface t0_2 extends Runnable {
}
