// Stand-in: kotlin.Unit under the name core.Unit (the same object as l5.r_2.a).
package core;

public interface Unit {
    Unit INSTANCE = (Unit) l5.r_2.a;
}
