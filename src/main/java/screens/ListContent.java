package screens;

import Q.X_2;

/**
 * The LazyColumn content of VipPageContent kind 1. No caller builds that page and nothing tells
 * what its items are, so the list adds no items.
 */
public final class ListContent implements z5.c_2 {
    public final X_2 items;
    public final ScreenViewModel viewModel;
    public final z5.c_2 onItem;
    public final X_2 selection;

    public ListContent(X_2 items, ScreenViewModel viewModel, z5.c_2 onItem, X_2 selection) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.selection = selection;
    }

    @Override
    public final Object h(Object scope) {
        return l5.r_2.a;
    }
}
