package screens;

/** The view model of the list that VipPageContent kind 1 shows; nothing in the code reads a member of it. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
