// Stand-in for Material3's TextFieldColors (a = copy with the given colours).
package N;

public class o1_2 {
    public o1_2 a(Object... colors) {
        return this;
    }
}
