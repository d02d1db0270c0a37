/*
 * Holds five shared content objects, each built once at class load around the matching
 * SearchSectionContent constant, together with its own fixed number and false.
 */
package app.home;

public abstract class SearchComposables {
    public static final Y.a titleContent = new Y.a(-1457049001, SearchSectionContent.titleText, false);
    public static final Y.a menuIconContent = new Y.a(1002657852, SearchSectionContent.menuIcon, false);
    public static final Y.a historyContent = new Y.a(718820404, SearchSectionContent.historyLabel, false);
    public static final Y.a aliasContent = new Y.a(-861923811, SearchSectionContent.aliasLabel, false);
    public static final Y.a personIconContent = new Y.a(1240537733, SearchSectionContent.personIcon, false);
}
