// Stand-in for Navigation's PopUpToBuilder: inclusive, saveState.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
