package slotbutton;

import functions.Function0;

import slot.ComposableSlot;

/** A button around a content slot (composable; only its restart lambda is in the code). */
public final class SlotButton {
    private SlotButton() {}

    public static void Button(Function0 onClick, ComposableSlot content, Q.p_2 composer, int changed) {
        uitree.UI.clickable(composer, "Button", onClick, null, true, content, null);
    }
}
