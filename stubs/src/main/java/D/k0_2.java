// Stand-in for Compose foundation's KeyboardActionScope.
package D;

public interface k0_2 {
}
