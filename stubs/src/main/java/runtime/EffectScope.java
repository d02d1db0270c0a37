// Stand-in for Compose's DisposableEffectScope under the name the code uses here (Q.F_2 is the one implementation).
package runtime;

public interface EffectScope {
}
