// Stand-in for Compose UI's ViewConfiguration (compile only).
package platform;

public interface ViewSettings {
    float maximumFlingVelocity();
}
