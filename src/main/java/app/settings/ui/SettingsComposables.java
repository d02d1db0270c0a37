/*
 * Holds thirteen shared Y.a values, each pairing a fixed integer key with an instance from
 * SettingsContentLambda or DialogButtonLambda and the flag false. Three of them, for save,
 * shortcut and test, wrap DialogButtonLambda, whose invoke takes three arguments; the other ten
 * wrap SettingsContentLambda, whose invoke takes two.
 */
package app.settings.ui;

/** Composable lambda singletons. */
public abstract class SettingsComposables {
    public static final Y.a AliasTitleLambda        = new Y.a(565354379, SettingsContentLambda.AliasTitle, false);
    public static final Y.a BackNavigationLambda    = new Y.a(-642917398, SettingsContentLambda.BackNavigation, false);
    public static final Y.a SaveButtonLambda        = new Y.a(684170374, DialogButtonLambda.SaveButton, false);
    public static final Y.a AliasRulesHintLambda    = new Y.a(305290263, SettingsContentLambda.AliasRulesHint, false);
    /**
     * ShortcutItem is the DialogButtonLambda branch that expects a z.c_2 receiver rather than
     * d0_2.
     */
    public static final Y.a ShortcutItemLambda      = new Y.a(-1904588507, DialogButtonLambda.ShortcutItem, false);
    public static final Y.a CompletedLabelLambda    = new Y.a(-266430042, SettingsContentLambda.CompletedLabel, false);
    public static final Y.a EditLabelLambda         = new Y.a(-123716305, SettingsContentLambda.EditLabel, false);
    public static final Y.a DeleteLabelLambda       = new Y.a(612802178, SettingsContentLambda.DeleteLabel, false);
    public static final Y.a SchemaLabelLambda       = new Y.a(1259191343, SettingsContentLambda.SchemaLabel, false);
    public static final Y.a ActivityHintLambda      = new Y.a(1897780518, SettingsContentLambda.ActivityHint, false);
    public static final Y.a SearchExampleLambda     = new Y.a(1772031262, SettingsContentLambda.SearchExample, false);
    public static final Y.a KeyValueHintLambda      = new Y.a(210243431, SettingsContentLambda.KeyValueHint, false);
    public static final Y.a TestButtonLambda        = new Y.a(631773242, DialogButtonLambda.TestButton, false);
}
