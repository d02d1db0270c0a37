// The Compose stand-in's material building blocks: what Text, Button, TextField, Switch, Icon, lists and bars add to the screen tree.
package uitree;

import Q.p_2;

public final class UI {
    private UI() {}

    public static p_2 c(Object composer) {
        return (p_2) composer;
    }

    /** Starts a node of the given kind (a group of its own); close with end. */
    public static Node node(Object composer, String kind, Object modifier) {
        Node n = c(composer).startNodeGroup(kind.hashCode(), kind);
        n.modifier = modifier;
        return n;
    }

    public static void end(Object composer) {
        c(composer).endNodeGroup();
    }

    public static void text(Object composer, Object text, Object modifier) {
        Node n = node(composer, "Text", modifier);
        n.text = text == null ? "" : text.toString();
        end(composer);
    }

    public static void icon(Object composer, Object image, Object description, Object modifier) {
        Node n = node(composer, "Icon", modifier);
        n.description = description == null ? null : description.toString();
        end(composer);
    }

    /** A clickable element (button, menu item, ...) whose content runs inside it. */
    public static void clickable(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node n = node(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, composer, scope);
        end(composer);
    }

    /** A container (surface, card, bar, column, ...) whose contents run inside it. */
    public static void container(Object composer, String kind, Object modifier, Object content, Object scope) {
        node(composer, kind, modifier);
        content(content, composer, scope);
        end(composer);
    }

    /** A text field: its value, change handler and (as children) label and placeholder. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        Node n = node(composer, "TextField", modifier);
        n.value = value == null ? "" : value instanceof CharSequence ? value.toString() : String.valueOf(textOf(value));
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        for (Object s : slots) content(s, composer, INNER);
        end(composer);
    }

    /** The inner text field a decoration box places: the field node itself shows the value. */
    static final z5.e_2 INNER = (c, changed) -> kotlin.Unit.INSTANCE;

    /** The arguments that are composable slots (content lambdas), in order. */
    public static Object[] slots(Object... args) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof Y.a || (a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3)
                    && !(a instanceof kotlin.jvm.functions.Function1)) out.add(a);
        }
        return out.toArray();
    }

    /** The text of a TextFieldValue-like object (its text field or toString). */
    static Object textOf(Object v) {
        try {
            java.lang.reflect.Method m = v.getClass().getMethod("getText");
            return m.invoke(v);
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }

    public static void toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Node n = node(composer, kind, modifier);
        n.checked = checked;
        n.onValueChange = onChange;
        n.enabled = enabled;
        end(composer);
    }

    /** Runs a content lambda: with (scope, composer, 0) when it takes a scope, else (composer, 0). */
    public static void content(Object f, Object composer, Object scope) {
        if (f == null) return;
        Object target = f instanceof Y.a ? ((Y.a) f).block : f;
        boolean three = target instanceof kotlin.jvm.functions.Function3;
        boolean two = target instanceof kotlin.jvm.functions.Function2;
        if (!three && !two) {
            three = hasInvoke(target, 3);
            two = hasInvoke(target, 2);
        }
        if (three && (scope != null || !two)) {
            Fn.call(f, scope, composer, 0);
        } else {
            Fn.call(f, composer, 0);
        }
    }

    private static boolean hasInvoke(Object f, int n) {
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n) return true;
        }
        return false;
    }

    /** The lazy list scope: items are composed at once (there is no scrolling viewport). */
    public static final class ListScope implements z.f_2 {
        final Object composer;
        int index;

        ListScope(Object composer) {
            this.composer = composer;
        }

        @Override
        public void j(int count, Object key, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : Fn.call(key, i);
                c(composer).startMovable(207, k == null ? (Object) (index + i) : k);
                Fn.call(itemContent, ItemScope.INSTANCE, i, composer, 0);
                c(composer).p(false);
            }
            index += count;
        }

        @Override
        public void item(Object content) {
            c(composer).startMovable(208, index++);
            Fn.call(content, ItemScope.INSTANCE, composer, 0);
            c(composer).p(false);
        }
    }

    /** LazyItemScope / other receiver scopes nothing reads. */
    public static final class ItemScope implements scope.ContentScope, y.t_2, y.d0_2, y.L, androidx.compose.foundation.layout.a, lazy.ItemScope,
            layout.ColumnReceiver, layout.RowReceiver, layout.ButtonScope, material.SegmentedButtonRowScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        node(composer, kind, modifier);
        Fn.call(content, new ListScope(composer));
        end(composer);
    }
}
