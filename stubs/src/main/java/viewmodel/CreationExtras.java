// Stand-in for androidx.lifecycle's CreationExtras (nothing in the code reads one).
package viewmodel;

public class CreationExtras {
}
