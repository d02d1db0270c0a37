// Stand-in: kotlin.Unit under the name base.Unit (the same object as l5.r_2.a).
package base;

public interface Unit {
    Unit INSTANCE = (Unit) l5.r_2.a;
}
