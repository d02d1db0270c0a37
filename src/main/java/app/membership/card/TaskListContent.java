/*
 * Renders a padded, vertically scrolling column of activity task cards inside a scaffold's inner
 * padding, one card for each entry in the tasks state. Each task's code picks a path: an invite
 * section for be_invited, a review card with its own trailing content for comment_app, and for
 * every other code a generic card whose icon and tint depend on the code. Click handlers are
 * cached in the composer and rebuilt only when the values they capture change, so the remembered
 * slots must be read in the same order on every composition. Of the shared state holders, only the
 * invite loading holder is read here; the others are handed to handlers and child content.
 */
package app.membership.card;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.home.ScreenContent;
import app.storage.SessionStore;

import util.ComposeUtils;

import com.qualafen.snapso.data.remote.model.ActivityTask;

import coroutine.TaskScope;

import graphics.ColorConstants;
import graphics.Colors;
import graphics.SolidColorBrush;

import iconkeys.IconKeysKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.ScaffoldPadding;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.core.ComposeKeys;
import app.core.ComposerFunction;
import app.core.LayoutNodeType;

import paths.PathBuilder;

import progress.ActivityLauncher;

import reviewicons.ReviewIcons;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import scroll.Scrolling;

import setters.NodeApplier;

import taskicons.TaskIcons;

import profile.UserProfile;

import ui.Alignment;
import ui.LayoutFactory;
import ui.Modifier;

import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.IconVector;
import vector.ImageVectorBuilder;
import vector.MaterialIcons;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;

public final class TaskListContent implements Function3 {
    /**
     * Passed unread into the comment card's trailing content, together with the launcher.
     */
    public final MutableStateHolder commentEnabled;
    public final Context context;
    /**
     * Its value is the invite section's loading flag, and the holder itself goes to the invite
     * handler.
     */
    public final MutableStateHolder inviteLoading;
    public final ActivityLauncher launcher;
    public final Function1 onSubmit;
    /**
     * Only handed to the click actions of generic tasks; this class never reads it.
     */
    public final MutableStateHolder pendingState;
    public final TaskScope repository;
    public final SessionStore session;
    public final UserProfile user;
    /**
     * Its value is cast to a List of ActivityTask on each composition, so it must hold such a
     * list.
     */
    public final MutableStateHolder tasks;

    public TaskListContent(MutableStateHolder tasks, TaskScope repository, Context context, SessionStore session, UserProfile user, Function1 onSubmit, MutableStateHolder inviteLoading, ActivityLauncher launcher, MutableStateHolder commentEnabled, MutableStateHolder pendingState) {
        this.tasks = tasks;
        this.repository = repository;
        this.context = context;
        this.session = session;
        this.user = user;
        this.onSubmit = onSubmit;
        this.inviteLoading = inviteLoading;
        this.launcher = launcher;
        this.commentEnabled = commentEnabled;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pair iconAndTint;
        ScaffoldPadding innerPadding = (ScaffoldPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding bits unset, the padding is compared and 4 (changed) or 2
        // (same) is ORed in. For example, changed=16 with equal padding gives 18, which skips the
        // whole column when the composer can skip; changed padding gives 20, and 20&19=16 forces a
        // redraw.
        int flags = (changed & 6) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | changed : changed;
        if ((flags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered at this point, so the scroll position survives
            // recomposition while this call keeps its place in the composition.
            Modifier scrolled = Scrolling.verticalScroll(b_2.e(c_2.b, innerPadding), Scrolling.rememberScrollState(composer));
            float spacing = 16;
            Modifier modifier = b_2.f(scrolled, spacing);
            VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
            // The same value of 16 feeds both the outer modifier call and the gap between
            // children, so changing spacing changes both.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.HORIZONTAL, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materialize(composer, modifier);
            ComposerFunction constructor = ComposeKeys.constructor;
            // The column node is created only while the composer is inserting; later passes reuse
            // the node and only update its measure policy, composition locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeKeys.setDensity);
            LayoutNodeType keyHashSetter = ComposeKeys.layoutNodeType;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so the node is not touched on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeApplier.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, materialized, ComposeKeys.setModifier);
            // All task cards share one replaceable group that closes after the loop; an empty list
            // emits the column with no children, and a code that appears twice yields two cards.
            composer.startReplaceableGroup(-6812095);
            for (ActivityTask activityTask : (List<ActivityTask>) this.tasks.getValue()) {
                String code = activityTask.getCode();
                // Codes are compared exactly. A null code matches neither literal and reaches the
                // generic branch, where the string switch throws a NullPointerException.
                boolean invited = Intrinsics.areEqual(code, "be_invited");
                ComposerEmptyType empty = ComposerEmpty.EMPTY;
                TaskScope repository = this.repository;
                SessionStore session = this.session;
                Context context = this.context;
                if (invited) {
                    composer.startReplaceableGroup(1559065874);
                    String title = activityTask.getTitle();
                    String desc = activityTask.getDesc();
                    MutableStateHolder inviteLoading = this.inviteLoading;
                    boolean loading = ((Boolean) inviteLoading.getValue()).booleanValue();
                    composer.startReplaceableGroup(604489261);
                    // The handler captures the repository, context, session and inviteLoading
                    // holder, but it is rebuilt only when one of the first three instances
                    // changes.
                    boolean inviteChanged = composer.changedInstance(repository) | composer.changedInstance(context) | composer.changedInstance(session);
                    Object rememberedValue = composer.rememberedValue();
                    if (inviteChanged || rememberedValue == empty) {
                        rememberedValue = new InviteCodeHandler(repository, context, session, inviteLoading, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onInvite = (Function1) rememberedValue;
                    composer.endGroup(false);
                    ComposeUtils.inviteSection(title, desc, loading, onInvite, composer, 0);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(code, "comment_app")) {
                    composer.startReplaceableGroup(1560077993);
                    composer.startReplaceableGroup(604514552);
                    // This Boolean state is remembered without keys, so it is created once as
                    // false and kept while this slot stays in the composition; the share action
                    // and the trailing content share it.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposerEmptyType.policy);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableStateHolder commentState = (MutableStateHolder) rememberedValue2;
                    composer.endGroup(false);
                    IconVector reviewIcon = ReviewIcons.review();
                    // The review card always uses this fixed ARGB tint instead of one chosen by
                    // code.
                    long reviewTint = Colors.fromArgb(4294951175L);
                    String title = activityTask.getTitle();
                    String desc = activityTask.getDesc();
                    String action = activityTask.getAction();
                    composer.startReplaceableGroup(604527320);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Only a new context rebuilds the share action; because commentState comes
                    // from a keyless remember, the cached action already holds the current holder.
                    if (contextChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ShareAction(context, commentState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onAction = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    ActivityLauncher launcher = this.launcher;
                    MutableStateHolder commentEnabled = this.commentEnabled;
                    // The trailing content is wrapped by ComposableLambdaFactory.create under a
                    // fixed key, and the launcher, commentState and commentEnabled go into it
                    // rather than into the click action.
                    ComposeUtils.taskItem(reviewIcon, reviewTint, title, desc, action, onAction, ComposableLambdaFactory.create(835344428, new ScreenContent(launcher, commentState, commentEnabled, 3), composer), composer, 1572912, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1562942331);
                    // Any code not listed falls to the default, which uses the generic task icon
                    // with a gray tint, so unknown tasks still render as cards.
                    switch (activityTask.getCode()) {
                        case "send_invitation": {
                            // The group-add icon is built once and cached.
                            IconVector groupAdd = android.support.v4.media.session.a.b;
                            if (groupAdd == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = MaterialIcons.defaultFillType;
                                long black = ColorConstants.BLACK;
                                SolidColorBrush fill = new SolidColorBrush(black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                // The first path is a plus sign: from (22,9) the relative steps
                                // visit (22,7), (20,7), (20,9), (18,9), (18,11), (20,11), (20,13),
                                // (22,13), (22,11), (24,11) and (24,9) before closing, forming a
                                // cross centred on (21,10) with arms 2 units wide.
                                pathBuilder.moveTo(22.0f, 9.0f);
                                pathBuilder.lineToRelative(0.0f, -2.0f);
                                pathBuilder.lineToRelative(-2.0f, 0.0f);
                                pathBuilder.lineToRelative(0.0f, 2.0f);
                                pathBuilder.lineToRelative(-2.0f, 0.0f);
                                pathBuilder.lineToRelative(0.0f, 2.0f);
                                pathBuilder.lineToRelative(2.0f, 0.0f);
                                pathBuilder.lineToRelative(0.0f, 2.0f);
                                pathBuilder.lineToRelative(2.0f, 0.0f);
                                pathBuilder.lineToRelative(0.0f, -2.0f);
                                pathBuilder.lineToRelative(2.0f, 0.0f);
                                pathBuilder.lineToRelative(0.0f, -2.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                SolidColorBrush fill2 = new SolidColorBrush(black);
                                // The other four paths are built from explicit node lists instead
                                // of PathBuilder; each list ends with the shared ClosePath
                                // instance and gets its own black fill brush.
                                ArrayList nodes = new ArrayList<>(32);
                                // From (8,12) the curves pass through (12,8), (8,4) and (4,8) and
                                // return to (8,12), tracing a circle of radius 4 around (8,8).
                                nodes.add(new MoveTo(8.0f, 12.0f));
                                nodes.add(new RelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                                nodes.add(new RelativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f));
                                nodes.add(new ReflectiveCurveTo(4.0f, 5.79f, 4.0f, 8.0f));
                                nodes.add(new ReflectiveCurveTo(5.79f, 12.0f, 8.0f, 12.0f));
                                ClosePath close = ClosePath.INSTANCE;
                                nodes.add(close);
                                ImageVectorBuilder.addPath(builder, nodes, fill2);
                                SolidColorBrush fill3 = new SolidColorBrush(black);
                                ArrayList nodes2 = new ArrayList<>(32);
                                // From (8,13) a curve runs to (0,17), then down 3 to (0,20),
                                // across to x=16, up 3 to (16,17), and a curve returns to (8,13).
                                nodes2.add(new MoveTo(8.0f, 13.0f));
                                nodes2.add(new RelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                                nodes2.add(new RelativeVerticalTo(3.0f));
                                nodes2.add(new HorizontalTo(16.0f));
                                nodes2.add(new RelativeVerticalTo(-3.0f));
                                nodes2.add(new CurveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
                                nodes2.add(close);
                                ImageVectorBuilder.addPath(builder, nodes2, fill3);
                                SolidColorBrush fill4 = new SolidColorBrush(black);
                                ArrayList nodes3 = new ArrayList<>(32);
                                // The last two paths add narrower shapes to the right: this one
                                // runs from (12.51,4.05) through (14,8) and (12.51,11.95) out to
                                // (16,8) and back, and the next runs from (16.53,13.83) to (18,17)
                                // and down to y=20 between x=18 and x=20.
                                nodes3.add(new MoveTo(12.51f, 4.05f));
                                nodes3.add(new CurveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                                nodes3.add(new RelativeReflectiveCurveTo(-0.57f, 2.89f, -1.49f, 3.95f));
                                nodes3.add(new CurveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                                nodes3.add(new ReflectiveCurveTo(14.47f, 4.3f, 12.51f, 4.05f));
                                nodes3.add(close);
                                ImageVectorBuilder.addPath(builder, nodes3, fill4);
                                SolidColorBrush fill5 = new SolidColorBrush(black);
                                ArrayList nodes4 = new ArrayList<>(32);
                                nodes4.add(new MoveTo(16.53f, 13.83f));
                                nodes4.add(new CurveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                                nodes4.add(new RelativeVerticalTo(3.0f));
                                nodes4.add(new RelativeHorizontalTo(2.0f));
                                nodes4.add(new RelativeVerticalTo(-3.0f));
                                nodes4.add(new CurveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                                nodes4.add(close);
                                ImageVectorBuilder.addPath(builder, nodes4, fill5);
                                groupAdd = builder.build();
                                android.support.v4.media.session.a.b = groupAdd;
                            }
                            // send_invitation, share_timeline and sub_wechat use the same ARGB
                            // tint value, while share_session and sub_xhs each have their own; the
                            // pair is unpacked right after the switch.
                            iconAndTint = new Pair(groupAdd, new ColorConstants(Colors.fromArgb(4283215696L)));
                            break;
                        }
                        case "share_session":
                            iconAndTint = new Pair(IconKeysKt.shareIcon(), new ColorConstants(Colors.fromArgb(4280391411L)));
                            break;
                        case "share_timeline":
                            iconAndTint = new Pair(IconKeysKt.shareIcon(), new ColorConstants(Colors.fromArgb(4283215696L)));
                            break;
                        case "sub_wechat":
                            iconAndTint = new Pair(TaskIcons.taskIcon(), new ColorConstants(Colors.fromArgb(4283215696L)));
                            break;
                        case "sub_xhs":
                            iconAndTint = new Pair(TaskIcons.taskIcon(), new ColorConstants(Colors.fromArgb(4293467747L)));
                            break;
                        default:
                            iconAndTint = new Pair(TaskIcons.taskIcon(), new ColorConstants(ColorConstants.GRAY));
                            break;
                    }
                    // The tint travels through the Pair inside a ColorConstants wrapper and is
                    // unwrapped through its value field.
                    IconVector icon = (IconVector) iconAndTint.getFirst();
                    long tint = ((ColorConstants) iconAndTint.getSecond()).value;
                    String title = activityTask.getTitle();
                    String desc = activityTask.getDesc();
                    String action = activityTask.getAction();
                    composer.startReplaceableGroup(604620074);
                    // The click action is rebuilt when the task compares unequal, or when the
                    // context, user, onSubmit, repository or session changes. Otherwise the
                    // remembered action is reused.
                    boolean taskChanged = composer.changed(activityTask) | composer.changedInstance(context);
                    UserProfile user = this.user;
                    boolean userChanged = taskChanged | composer.changed(user);
                    Function1 onSubmit = this.onSubmit;
                    boolean anyChanged = userChanged | composer.changed(onSubmit) | composer.changedInstance(repository) | composer.changedInstance(session);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (anyChanged || rememberedValue4 == empty) {
                        MutableStateHolder pendingState = this.pendingState;
                        // onSubmit is cast to z5.c_2 here, so a rebuild throws ClassCastException
                        // unless it has that type; pendingState is captured too but is not one of
                        // the compared values.
                        TaskClickAction clickAction = new TaskClickAction(activityTask, context, user, (z5.c_2) onSubmit, repository, session, pendingState);
                        composer.updateRememberedValue(clickAction);
                        rememberedValue4 = clickAction;
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    // Generic cards pass null where the review card passes its trailing content.
                    ComposeUtils.taskItem(icon, tint, title, desc, action, onClick, null, composer, 0, 64);
                    composer.endGroup(false);
                }
            }
            // Closes the task-list group first and then the column node opened by startNode;
            // dropping or swapping either call leaves the composer's group nesting unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
