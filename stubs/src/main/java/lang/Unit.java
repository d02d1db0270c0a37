// Stand-in: kotlin.Unit under the name lang.Unit (the same object as l5.r_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = (Unit) l5.r_2.a;
}
