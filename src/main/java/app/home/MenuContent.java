/*
 * Supplies three-argument content for two different screens, chosen by which constructor ran. Kind
 * 0 fills a dropdown with two items, each wrapped in a remembered DismissMenuAction, so picking
 * either one closes the menu through `state` before running its callback. Kind 1 takes inner
 * padding and builds a padded, spaced list whose body is a remembered AppListContent made from the
 * entity, `state`, the items holder and the callback.
 */
package app.home;

import Q.X_2;

import com.qualafen.snapso.data.local.entity.AppEntity;

public final class MenuContent implements z5.f_2 {
    public final int kind;
    public final Object first;
    public final X_2 state;
    public final Object second;
    public final l5.c_2 handler;

    /**
     * Kind 1 constructor: `first` holds an AppEntity, `second` an a0.r_2 and `handler` a z5.c_2.
     */
    public MenuContent(X_2 state, a0.r_2 second, AppEntity first, z5.c_2 handler) {
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.handler = handler;
    }

    /**
     * Kind 0 constructor, as used by AppCardContent: `second` is the callback for the first item
     * (onToggle there) and `handler` the callback for the second item (onClear there).
     */
    public MenuContent(h0.g_2 first, z5.a second, z5.a handler, X_2 state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l5.r_2 unit = l5.r_2.a;
        Q.Q_2 empty = Q.l_2.a;
        l5.c_2 handler = this.handler;
        Object second = this.second;
        X_2 state = this.state;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                y.t_2 scope = (y.t_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.m_2.f(scope, "$this$DropdownMenu");
                // Mask 17 checks bits 1 and 16. Flags 16 with B() true skip the menu content,
                // while flags 0 or 17 compose it.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.a firstContent = SearchComposables.historyContent;
                    composer.U(1872155841);
                    h0.g_2 focusManager = (h0.g_2) first;
                    // A remembered action is rebuilt when h() reports a changed focus manager or
                    // f() a changed callback. Otherwise the stored DismissMenuAction from an
                    // earlier pass is kept.
                    boolean focusChanged = composer.h(focusManager);
                    z5.a firstAction = (z5.a) second;
                    boolean invalid = focusChanged | composer.f(firstAction);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new DismissMenuAction(focusManager, firstAction, state, 0);
                        composer.e0(remembered);
                    }
                    z5.a firstClick = (z5.a) remembered;
                    composer.p(false);
                    // The first item shows SearchComposables.historyContent and runs the callback
                    // held in `second`.
                    N.o_2.b(firstContent, firstClick, null, false, null, null, composer, 6);
                    Y.a secondContent = SearchComposables.aliasContent;
                    composer.U(1872168071);
                    boolean focusChanged2 = composer.h(focusManager);
                    z5.a secondAction = (z5.a) handler;
                    boolean invalid2 = focusChanged2 | composer.f(secondAction);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new DismissMenuAction(focusManager, secondAction, state, 1);
                        composer.e0(remembered2);
                    }
                    z5.a secondClick = (z5.a) remembered2;
                    composer.p(false);
                    // The second item shows SearchComposables.aliasContent and runs the callback
                    // held in `handler`. Its DismissMenuAction passes kind 1, but runs the same
                    // steps as the first.
                    N.o_2.b(secondContent, secondClick, null, false, null, null, composer, 6);
                }
                return unit;
            }
            default: {
                y.X_2 innerPadding = (y.X_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A5.m_2.f(innerPadding, "innerPadding");
                // If the padding bits (mask 6) are unset, they become 4 or 2 depending on
                // f(innerPadding). The body is then skipped only when the flags masked with 19
                // equal 18 and B() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    float spacing = 16;
                    // The same value of 16 is passed to b_2.h and used as the item spacing in
                    // y.g_2.
                    c0.r_2 listModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, spacing, 0.0f, 2);
                    y.K arrangement = y.j_2.a;
                    y.g_2 spacedBy = new y.g_2(spacing);
                    composer.U(1632533608);
                    AppEntity entity = (AppEntity) first;
                    // Each of the four inputs to AppListContent is checked, so a change in any one
                    // replaces the remembered content block.
                    boolean invalid = composer.h(entity) | composer.f(state);
                    a0.r_2 items = (a0.r_2) second;
                    boolean invalid2 = invalid | composer.f(items);
                    z5.c_2 callback = (z5.c_2) handler;
                    boolean invalid3 = invalid2 | composer.f(callback);
                    Object remembered = composer.K();
                    if (invalid3 || remembered == empty) {
                        remembered = new AppListContent(state, items, entity, callback);
                        composer.e0(remembered);
                    }
                    z5.c_2 content = (z5.c_2) remembered;
                    composer.p(false);
                    e3.b_2.h(listModifier, null, null, spacedBy, null, null, false, content, composer, 24576, 238);
                }
                return unit;
            }
        }
    }
}
