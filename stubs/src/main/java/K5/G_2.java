// Stand-in: kotlinx.coroutines.Dispatchers (K5.G_2.a is Dispatchers.Default).
package K5;

public final class G_2 {
    public static final R5.e_2 a = new R5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
