package app.settings.ui;

/** The alias settings editor's lambdas under the names its top bar and alias field use (held by SettingsComposables). */
public final class AppEditComposables {
    public static final Y.a title = SettingsComposables.AliasTitleLambda;
    public static final Y.a fieldIcon = SettingsComposables.AliasRulesHintLambda;
    public static final Y.a saveIcon = SettingsComposables.SaveButtonLambda;

    private AppEditComposables() {
    }
}
