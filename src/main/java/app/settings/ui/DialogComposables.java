/*
 * Holds six shared Y.a values, each built once at class initialisation from a distinct integer
 * key, one of the indexed content lambda instances and the flag false. The know button wraps
 * DialogButtonLambda; the other five wrap SettingsContentLambda instances.
 */
package app.settings.ui;

/** Composable lambda singletons. */
public abstract class DialogComposables {
    public static final Y.a KnowButtonLambda       = new Y.a(1248047915, DialogButtonLambda.KnowButton, false);
    public static final Y.a CancelAccountLambda    = new Y.a(-2063189838, SettingsContentLambda.CancelAccountLabel, false);
    public static final Y.a CancelNoticeLambda     = new Y.a(-2028365901, SettingsContentLambda.CancelAccountNotice, false);
    public static final Y.a SettingsTitleLambda    = new Y.a(-245845672, SettingsContentLambda.SettingsTitle, false);
    public static final Y.a BackNavigationAltLambda= new Y.a(1981498585, SettingsContentLambda.BackNavigationAlt, false);
    public static final Y.a LogoutLambda           = new Y.a(-1958483719, SettingsContentLambda.LogoutLabel, false);
}
