// Stand-in for androidx.fragment's FragmentActivity (a ComponentActivity c.l_2; compile only).
package androidx.fragment.app;

public class A_2 extends c.l_2 {
}
