/*
 * Fills the lazy list scope each time it runs. The fixed rows are recomputed from the entity's
 * otherSchemas. The editable rows come from the items list the caller holds, so added and edited
 * shortcuts live only in that list. Both kinds of row receive the same callback. fixedSchemas and
 * customSchemas split otherSchemas by isCustom and keep the stored order, so together they hold
 * every schema exactly once.
 */
package app.home;

import java.util.List;

import com.qualafen.snapso.data.local.entity.AppEntity;
import com.qualafen.snapso.data.remote.model.OtherSchema;

/**
 * Lazy-list content of the alias settings editor: the alias card, the shortcuts header, the
 * server's shortcuts (tap to test), the user's editable shortcuts, and the add button.
 */
public final class AppListContent implements z5.c_2 {
    /**
     * Handed to the alias card as its state holder.
     */
    public final Q.X_2 state;
    /**
     * The editable shortcut list; its size sets how many editable rows are listed.
     */
    public final a0.r_2 items;
    public final AppEntity entity;
    public final z5.c_2 callback;

    public AppListContent(Q.X_2 state, a0.r_2 items, AppEntity entity, z5.c_2 callback) {
        this.state = state;
        this.items = items;
        this.entity = entity;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        listScope.item(new Y.a(-1744284190, new app.settings.ui.AliasCardContent((runtime.MutableStateHolder) this.state, this.entity, 1), true));
        listScope.item(app.settings.ui.SettingsComposables.ShortcutItemLambda);
        List fixed = fixedSchemas(this.entity);
        // One row per fixed schema; with two server shortcuts, the count passed is 2.
        listScope.j(fixed.size(), null, new Y.a(1412036713, new app.home.HistoryItemContent(fixed, this.callback, 0), true));
        listScope.j(this.items.size(), null, new Y.a(-1207425313, new app.home.ListItemContent(this.items, this.items, this.callback, 3), true));
        a0.r_2 list = this.items;
        listScope.item(new Y.a(-1027346052, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            N.K0_2.f((z5.a) () -> {
                // Appending raises items.size() by one, so the next pass lists one more editable
                // row, starting empty.
                list.add(new OtherSchema("", "", "", "", false, true));
                return l5.r_2.a;
            }, null, false, null, null, null, AddLabel.INSTANCE, composer, 0);
            return l5.r_2.a;
        }, true));
        return l5.r_2.a;
    }

    /** The shortcuts the server gave (not the user's own): shown as they are, saved back unchanged. */
    public static List<OtherSchema> fixedSchemas(AppEntity entity) {
        List<OtherSchema> fixed = new java.util.ArrayList<>();
        // Builds a new list on each call; an entity with no custom shortcuts gets all of
        // otherSchemas back in order.
        for (OtherSchema schema : entity.otherSchemas) {
            if (!schema.isCustom()) fixed.add(schema);
        }
        return fixed;
    }

    /** The user's own shortcuts: the editable list. */
    public static List<OtherSchema> customSchemas(AppEntity entity) {
        List<OtherSchema> custom = new java.util.ArrayList<>();
        for (OtherSchema schema : entity.otherSchemas) {
            if (schema.isCustom()) custom.add(schema);
        }
        return custom;
    }

    static final class AddLabel implements kotlin.jvm.functions.Function3 {
        /**
         * One shared label instance, reused by every pass of the add item.
         */
        static final AddLabel INSTANCE = new AddLabel();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            N.s1_2.b("添加快捷方式", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return l5.r_2.a;
        }
    }
}
