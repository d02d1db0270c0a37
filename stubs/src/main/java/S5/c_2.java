// Stand-in: the owner-carrying continuation of kotlinx.coroutines' MutexImpl (S5.c_2), a type only.
package S5;

public interface c_2 {
}
