// Stand-in: Hilt's GeneratedComponentManager (d() = generatedComponent()).
package j5;

public interface b_2 {
    Object d();
}
