// Stand-in: kotlinx.coroutines' SynchronizedObject (a plain lock object on the JVM).
package app.coroutines;

public final class Lock {
}
