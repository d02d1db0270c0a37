// Stand-in for Compose's FontFamily.Resolver.
package O0;

public class d_2 {
}
