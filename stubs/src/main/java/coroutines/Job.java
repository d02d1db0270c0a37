// Stand-in: kotlinx.coroutines' Job under the name the code uses; extends the real interface.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
