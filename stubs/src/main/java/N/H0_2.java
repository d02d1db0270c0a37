// Stand-in for Material3's RadioButtonColors.
package N;

public final class H0_2 {
}
