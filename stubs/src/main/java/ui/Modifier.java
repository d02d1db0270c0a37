// Stand-in for Compose's Modifier under the name the code uses here (base c0.r_2).
package ui;

public interface Modifier extends c0.r_2 {
}
