// Stand-in: kotlin.Unit under the name l5.Unit (the same object as l5.r_2.a).
package l5;

public interface Unit {
    Unit a = (Unit) r_2.a;
}
