/*
 * Builds a composable body from six captured slots whose meaning depends on the constructor used.
 * invoke receives (padding, Composer, flags); variant 0 uses the padding and the other variant
 * ignores it. It skips when the flags and composer allow, and otherwise emits nested column and
 * row nodes. Variant 0 shows buttons plus history counters when the list state is empty, and a
 * lazy list otherwise. Variant 1 shows a name row with action buttons, a jump-type selector, a
 * field chosen by the jump type, and an end-aligned button. Callbacks are kept in composer slots
 * and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.ScreenEffectLambda;
import app.home.StateSetter;
import app.launch.LaunchAction;
import app.login.AuthViewModel;
import app.membership.card.TaskActionLambda;
import app.settings.ui.SchemaFieldUpdater;
import app.settings.ui.SettingsComposables;
import app.ui.content.ContentLambda;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.qualafen.snapso.data.remote.model.HistoryStats;
import com.qualafen.snapso.data.remote.model.OtherSchema;

import font.TextColorRoles;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.Colors;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import lists.LazyLists;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.DimensionKeys;
import material.DimensionValues;
import material.LocalThemeValues;
import material.OptionRows;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFields;
import material.ThemeValues;
import app.core.ComposeKeys;
import app.core.ComposerFunction;
import app.core.LayoutNodeType;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import scopes.UiScope;
import shared.NodeApplier;
import text.TextStyle;
import textinput.BasicTextFields;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Variant 0 renders the history screen body, variant 1 the content of a schema card.
 */
public final class ScreenContent implements Function3 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * like 1.
     */
    public final int variant;

    /**
     * Variant 0: the list state whose emptiness picks the layout and which is handed to the list
     * content. Variant 1: the Boolean editing state that is handed to every StateSetter action.
     */
    public final MutableStateHolder firstState;

    /**
     * A Context in variant 0 and an OtherSchema in variant 1, cast back in invoke according to
     * variant.
     */
    public final Object target;

    /**
     * The SchemaViewModel given to the list content in variant 0, or the update callback that
     * every field updater wraps in variant 1.
     */
    public final Object handler;

    /**
     * The UiScope used by both buttons in variant 0, or the action of the end-aligned button in
     * variant 1.
     */
    public final Object primary;

    /**
     * The AuthViewModel for the first button in variant 0, or the action of the last icon button
     * in the name row in variant 1.
     */
    public final Object secondary;

    /**
     * A HistoryStats state read for the four counters in variant 0, or an Integer jump-type state
     * in variant 1, where 0 selects the URI field.
     */
    public final MutableStateHolder secondState;

    public ScreenContent(MutableStateHolder itemsState, Context context, SchemaViewModel viewModel, UiScope scope, AuthViewModel authViewModel, MutableStateHolder statsState) {
        this.variant = 0;
        this.firstState = itemsState;
        this.target = context;
        this.handler = viewModel;
        this.primary = scope;
        this.secondary = authViewModel;
        this.secondState = statsState;
    }

    /**
     * onSave is stored as primary and onDelete as secondary; editingState fills firstState and
     * jumpTypeState fills secondState, so the slot order differs from the first constructor.
     */
    public ScreenContent(OtherSchema schema, Function1 onUpdate, Function0 onSave, Function0 onDelete, MutableStateHolder editingState, MutableStateHolder jumpTypeState) {
        this.variant = 1;
        this.target = schema;
        this.handler = onUpdate;
        this.primary = onSave;
        this.secondary = onDelete;
        this.firstState = editingState;
        this.secondState = jumpTypeState;
    }

    /**
     * Every field is copied to a local before branching, and the ModifierCompanion and empty
     * marker are fetched once for both variants.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        MutableStateHolder secondState = this.secondState;
        Object secondaryValue = this.secondary;
        Object handlerValue = this.handler;
        Object targetValue = this.target;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        MutableStateHolder firstState = this.firstState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The padding is compared only when its two bits arrive as zero. Unchanged padding
                // with incoming 16 yields 18, and 18 & 19 == 18 skips the body when the composer
                // is skipping.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    float outerPadding = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, outerPadding, 12);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    float spacing = 8;
                    // Column children are spaced 8 apart; the same spacing value is reused for the
                    // button row in the empty case.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutFactory.materialize(composer, contentModifier);
                    ComposerFunction factory = ComposeKeys.factory;
                    // Creates the column node on insertion and otherwise reuses it, then writes
                    // policy, locals, key hash and modifier. The composer.end(true) at the end of
                    // this case closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeType setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    LayoutNodeType setLocalMap = ComposeKeys.setLocalMap;
                    ComposeUpdater.set(composer, localMap, setLocalMap);
                    LayoutNodeType setKeyHash = ComposeKeys.setCompositeKeyHash;
                    // The key hash is written again only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeType setModifier = ComposeKeys.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    // Each outcome of this check opens its own replace group with a distinct key,
                    // so the slots of the two layouts are kept apart when the list switches
                    // between empty and non-empty.
                    boolean noItems = ((List) firstState.getValue()).isEmpty();
                    Context context = (Context) targetValue;
                    if (noItems) {
                        composer.startReplaceGroup(912260481);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, outerPadding));
                        // The row is a second node nested in the column, built with the same
                        // factory and setters; composer.end(true) after the second button closes
                        // it.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeApplier.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        composer.startReplaceGroup(323534469);
                        UiScope scope = (UiScope) primaryValue;
                        // The non-short-circuit | runs every changedInstance call on every pass.
                        // LaunchAction is rebuilt when scope, context or authViewModel is a
                        // different instance, or when the slot still holds the empty marker on
                        // first composition.
                        boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        AuthViewModel authViewModel = (AuthViewModel) secondaryValue;
                        boolean launchChanged = scopeChanged | composer.changedInstance(authViewModel);
                        Object launchAction = composer.rememberedValue();
                        if (launchChanged || launchAction == emptyMarker) {
                            launchAction = new LaunchAction(scope, context, authViewModel, 1);
                            composer.updateRememberedValue(launchAction);
                        }
                        composer.end(false);
                        TextFieldColors.Button((Function0) launchAction, null, false, null, null, null, null, null, ButtonLambdas.primaryLabel, composer, 805306368, 510);
                        composer.startReplaceGroup(323551614);
                        // The second button's ContextAction depends only on scope and context, so
                        // a new authViewModel instance does not rebuild it.
                        boolean contextChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == emptyMarker) {
                            contextAction = new ContextAction(1, scope, context);
                            composer.updateRememberedValue(contextAction);
                        }
                        composer.end(false);
                        TextFieldColors.Button((Function0) contextAction, null, false, null, null, null, null, null, ButtonLambdas.secondaryLabel, composer, 805306368, 510);
                        composer.end(true);
                        TextComposables.Text("历史记录统计:", null, 0L, 0L, TextColorRoles.heading, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // Each counter line reads the current HistoryStats value separately and
                        // joins the number after a fixed label through NodeApplier.withPrefix.
                        TextComposables.Text(NodeApplier.withPrefix(((HistoryStats) secondState.getValue()).getTotal(), "总记录数: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        TextComposables.Text(NodeApplier.withPrefix(((HistoryStats) secondState.getValue()).getKeywordCount(), "关键词搜索: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        TextComposables.Text(NodeApplier.withPrefix(((HistoryStats) secondState.getValue()).getShortcutCount(), "捷径跳转: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        TextComposables.Text(NodeApplier.withPrefix(((HistoryStats) secondState.getValue()).getDirectCount(), "直接打开: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(914741597);
                        // Non-empty list: a LazyColumn with items spaced 6 apart, whose content
                        // builder is remembered below.
                        SpacedArrangement itemSpacing = new SpacedArrangement(6);
                        composer.startReplaceGroup(-386131768);
                        // composer.changed(firstState) compares the state holder, not the list
                        // inside it. A new list value in the same holder therefore keeps the
                        // builder, while a new context or view model instance rebuilds it.
                        boolean stateChanged = composer.changed(firstState) | composer.changedInstance(context);
                        SchemaViewModel schemaViewModel = (SchemaViewModel) handlerValue;
                        boolean contentChanged = stateChanged | composer.changedInstance(schemaViewModel);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == emptyMarker) {
                            listContent = new ScreenEffectLambda(firstState, context, schemaViewModel);
                            composer.updateRememberedValue(listContent);
                        }
                        composer.end(false);
                        LazyLists.LazyColumn(null, null, null, itemSpacing, null, null, false, (Function1) listContent, composer, 24576, 239);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the start of this variant.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Only the incoming flags decide the skip: 16 gives 16 & 17 == 16 and skips when
                // allowed, while any value with bit 1 set runs the body.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float cardPadding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, cardPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutFactory.materialize(composer, paddedModifier);
                    ComposerFunction factory = ComposeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeType setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    LayoutNodeType setLocalMap = ComposeKeys.setLocalMap;
                    ComposeUpdater.set(composer, localMap, setLocalMap);
                    LayoutNodeType setKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeType setModifier = ComposeKeys.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    // A full-width row with vertically centred children holds the name area and
                    // three icon buttons.
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutFactory.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeApplier.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, rowModifier, setModifier);
                    // Editing mode shows an inline text field and one icon button. Otherwise a
                    // label and an icon button are shown. Each mode uses its own replace group
                    // key.
                    boolean editing = (Boolean) firstState.getValue();
                    OtherSchema schema = (OtherSchema) targetValue;
                    Function1 onUpdate = (Function1) handlerValue;
                    if (editing) {
                        composer.startReplaceGroup(-1842323744);
                        String name = schema.getName();
                        // A null name is edited as an empty string.
                        String nameText = name == null ? "" : name;
                        composer.startReplaceGroup(217668618);
                        // The name updater is rebuilt when onUpdate or schema changes by equality.
                        // SchemaFieldUpdater gets tag 0 here, 1 for the URI field and 2 for the
                        // Extra field.
                        boolean updateChanged = composer.changed(onUpdate) | composer.changed(schema);
                        Object nameUpdater = composer.rememberedValue();
                        if (updateChanged || nameUpdater == emptyMarker) {
                            nameUpdater = new SchemaFieldUpdater(onUpdate, schema, 0);
                            composer.updateRememberedValue(nameUpdater);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the field take the row width left after the
                        // buttons. Its style is a copy of the theme's name style, built with the
                        // textColor from DimensionValues.
                        BasicTextFields.BasicTextField(nameText, (Function1) nameUpdater, new LayoutWeightElement(1.0F, true), false,
                                TextStyle.copy(((ThemeValues) composer.consume(LocalThemeValues.KEY)).nameStyle, ((DimensionValues) composer.consume(DimensionKeys.KEY)).textColor, 0L, null, null, 0L, 0L, null,
                                16777214), null, null, true, 0, 0, null, null, null, null, null, composer, 100663296, 0,
                                65240);
                        composer.startReplaceGroup(217679005);
                        // StateSetter actions depend only on firstState, which never changes for
                        // this instance, so each one is created once, when its slot holds the
                        // empty marker, and then reused.
                        Object confirmEditing = composer.rememberedValue();
                        if (confirmEditing == emptyMarker) {
                            confirmEditing = new StateSetter(firstState, 14);
                            composer.updateRememberedValue(confirmEditing);
                        }
                        composer.end(false);
                        TextFieldColors.IconButton((Function0) confirmEditing, null, false, null, SettingsComposables.CompletedLabelLambda, composer, 196614, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1841718004);
                        String name = schema.getName();
                        if (name == null) {
                            name = "";
                        }
                        // A null or empty name is shown as a fixed placeholder label instead.
                        String label = name.length() == 0 ? "输入名称" : name;
                        TextStyle nameStyle = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).nameStyle;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceGroup(217693340);
                        Object startEditing = composer.rememberedValue();
                        if (startEditing == emptyMarker) {
                            startEditing = new StateSetter(firstState, 15);
                            composer.updateRememberedValue(startEditing);
                        }
                        composer.end(false);
                        TextComposables.Text(label, androidx.compose.foundation.a.e(weightElement, false, null, (Function0) startEditing, 7), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
                        composer.startReplaceGroup(217696156);
                        Object editAction = composer.rememberedValue();
                        if (editAction == emptyMarker) {
                            editAction = new StateSetter(firstState, 16);
                            composer.updateRememberedValue(editAction);
                        }
                        composer.end(false);
                        TextFieldColors.IconButton((Function0) editAction, null, false, null, SettingsComposables.EditLabelLambda, composer, 196614, 30);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(217704418);
                    // In both modes a ContextAction with tag 3 over onUpdate and schema is
                    // remembered, rebuilt when either changes by equality. Its icon content is a
                    // remembered lambda built from the schema.
                    boolean actionChanged = composer.changed(onUpdate) | composer.changed(schema);
                    Object schemaAction = composer.rememberedValue();
                    if (actionChanged || schemaAction == emptyMarker) {
                        schemaAction = new ContextAction(3, onUpdate, schema);
                        composer.updateRememberedValue(schemaAction);
                    }
                    composer.end(false);
                    TextFieldColors.IconButton((Function0) schemaAction, null, false, null, ComposableLambdas.remember(175195531, new ContentLambda(5, schema), composer), composer, 196608, 30);
                    ComposableLambda deleteLabel = SettingsComposables.DeleteLabelLambda;
                    // The secondary action is passed straight through without being remembered.
                    TextFieldColors.IconButton((Function0) secondaryValue, null, false, null, deleteLabel, composer, 196608, 30);
                    // Closes the row; the remaining parts stack below it in the column.
                    composer.end(true);
                    float sectionGap = 12;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                    CompositionLocalKey themeKey = LocalThemeValues.KEY;
                    TextStyle sectionStyle = ((ThemeValues) composer.consume(themeKey)).sectionStyle;
                    // A section heading in the theme's section style precedes the option row,
                    // whose remembered content, TaskActionLambda, receives the jump-type state.
                    TextComposables.Text("跳转方式", null, 0L, 0L, TextColorRoles.heading, 0L, null, null, 0L, 0, false, 0, 0,
                            sectionStyle, composer, 196614, 0, 65502);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    OptionRows.OptionRow(fillMaxWidth, 0.0F, ComposableLambdas.remember(-768916769, new TaskActionLambda(secondState, 1), composer), composer, 390);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                    // Jump type 0 shows the URI field backed by schema.getUri(); any other value,
                    // for example 2, shows the Extra field backed by schema.getExtra(). A null
                    // value is shown as empty in either field.
                    if (((Number) secondState.getValue()).intValue() == 0) {
                        composer.startReplaceGroup(-1217759054);
                        TextComposables.Text("URI", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).fieldLabelStyle,
                                composer, 6, 0, 65534);
                        String uri = schema.getUri();
                        String uriText = uri == null ? "" : uri;
                        composer.startReplaceGroup(-1978939286);
                        boolean uriChanged = composer.changed(onUpdate) | composer.changed(schema);
                        Object uriUpdater = composer.rememberedValue();
                        if (uriChanged || uriUpdater == emptyMarker) {
                            uriUpdater = new SchemaFieldUpdater(onUpdate, schema, 1);
                            composer.updateRememberedValue(uriUpdater);
                        }
                        composer.end(false);
                        TextFields.OutlinedTextField(uriText, (Function1) uriUpdater, fillMaxWidth, false, null, SettingsComposables.SearchExampleLambda, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 12583296, 12582912, 8257400);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1217329611);
                        TextComposables.Text("Extra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).fieldLabelStyle,
                                composer, 6, 0, 65534);
                        String extra = schema.getExtra();
                        String extraText = extra == null ? "" : extra;
                        composer.startReplaceGroup(-1978925300);
                        boolean extraChanged = composer.changed(onUpdate) | composer.changed(schema);
                        Object extraUpdater = composer.rememberedValue();
                        if (extraChanged || extraUpdater == emptyMarker) {
                            extraUpdater = new SchemaFieldUpdater(onUpdate, schema, 2);
                            composer.updateRememberedValue(extraUpdater);
                        }
                        composer.end(false);
                        TextFields.OutlinedTextField(extraText, (Function1) extraUpdater, fillMaxWidth, false, null, SettingsComposables.KeyValueHintLambda, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 12583296, 12582912, 8257400);
                        composer.end(false);
                    }
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, cardPadding));
                    HorizontalAlignment endAlignment = Alignment.end;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // Colours are built from one fixed colour constant, with the other two colour
                    // arguments left at 0.
                    ButtonColorSet saveColors = ButtonStyles.colors(Colors.color(4283215696L), 0L, 0L, composer, 14);
                    ComposableLambda saveLabel = SettingsComposables.TestButtonLambda;
                    // The test callback (launch this shortcut) is passed through unchanged; the button is aligned to the
                    // end of the column.
                    TextFieldColors.Button((Function0) primaryValue, alignElement, false, null, saveColors, null, null, null, saveLabel, composer, 805306368, 492);
                    // Closes the card's outer padded column.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
