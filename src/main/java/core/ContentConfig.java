package core;

import app.nav.NavHostRoutes;

import functions.Function2;

import material.MaterialTheme;

import navcompose.NavComposables;

/**
 * The root composable that MainActivity hands to setContent: the material theme around the
 * NavHost built by NavHostRoutes(nav, 0), starting at "home". kind 0 is the root, kind 1 its
 * themed content.
 */
public final class ContentConfig implements Function2 {
    public static final Y.a defaultConfig = new Y.a(1227470281, new ContentConfig(0), false);

    public final int kind;

    public ContentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            MaterialTheme.MaterialTheme(null, null, Y.f_2.b(-1573468113, new ContentConfig(1), composer), composer, 0);
            return Unit.INSTANCE;
        }
        W1.E_2 nav = NavComposables.rememberNavController(composer);
        NavComposables.NavHost(nav, "home", new NavHostRoutes(nav, 0), composer);
        return Unit.INSTANCE;
    }
}
