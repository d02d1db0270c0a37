// Stand-in for androidx.lifecycle's ViewModel under its short name.
package androidx.lifecycle;

public class U_2 extends ViewModel {
}
