/*
 * Captures a SearchViewModel, eight function values and a flags value. On invoke it hands them all
 * to J2.i.d together with the composer, so the same screen call can be repeated with identical
 * inputs.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final SearchViewModel viewModel;
    public final Function0 onBack;
    public final Function1 content;
    public final Function0 onSelect;
    public final Function0 onSettings;
    public final Function0 onHelp;
    public final Function0 onSearch;
    public final Function0 onUpdate;
    public final Function0 onClose;
    /**
     * Passed to J2.i.d as its last argument unchanged, separately from the value that Q.d_2.V(1)
     * computes.
     */
    public final int flags;

    public PageContentLambda(SearchViewModel viewModel, Function0 onBack, Function1 content, Function0 onSelect, Function0 onSettings, Function0 onHelp, Function0 onSearch, Function0 onUpdate, Function0 onClose, int i, int flags) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.content = content;
        this.onSelect = onSelect;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onSearch = onSearch;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q.d_2.V(1);
        J2.i.d(this.viewModel, this.onBack, this.content, this.onSelect, this.onSettings, this.onHelp, this.onSearch, this.onUpdate, this.onClose, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
