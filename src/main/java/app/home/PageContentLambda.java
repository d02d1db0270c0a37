package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured view model and callbacks to J2.i.d with the current composer.
 */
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
    public final int flags;

    public PageContentLambda(SearchViewModel searchViewModel, Function0 callback, Function1 composableLambda, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function0 callback7, int i, int i2) {
        this.viewModel = searchViewModel;
        this.onBack = callback;
        this.content = composableLambda;
        this.onSelect = callback2;
        this.onSettings = callback3;
        this.onHelp = callback4;
        this.onSearch = callback5;
        this.onUpdate = callback6;
        this.onClose = callback7;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q.d_2.V(1);
        Function0 callback = this.onClose;
        int i = this.flags;
        J2.i.d(this.viewModel, this.onBack, this.content, this.onSelect, this.onSettings, this.onHelp, this.onSearch, this.onUpdate, callback, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
