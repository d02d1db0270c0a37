/*
 * Packs twenty-two small callbacks into one class: the constructor stores a kind number and two
 * captured objects, and each call to invoke casts its argument and those objects to the types the
 * chosen kind expects. Several kinds act as effect setup, registering something and returning a
 * DisposeAction that carries a tag and the same pair. Others place or draw layout nodes, pick a
 * size animation, or react to pointer, scroll and completion events. The captured objects must
 * match the kind, since a mismatch surfaces as a ClassCastException inside invoke.
 */
package app.lazy.reorder;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.layout.N_2;

import animation.SizeSpec;

import animationcore.ChildAnimation;
import animationcore.DeferredAnimation;
import animationcore.SceneTransition;
import animationcore.Segment;
import animationcore.TransitionAnimation;
import animationcore.TransitionLauncher;

import com.facebook.login.LoginClient;
import com.google.crypto.tink.shaded.protobuf.q0_2;

import functions.Callback1;

import gestures.DraggableNode;
import gestures.ScrollAccumulator;

import graphics.PathOutline;
import graphics.SolidColorBrush;

import internal.BaseLambda;
import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.PlacedItem;
import layout.Placer;

import modifier.ComposableSlot;

import node.NodeDrawScope;
import node.UiNode;

import platform.DisposeAction;
import platform.PlatformLocals;
import platform.ViewSettings;

import runtime.EffectScope;
import runtime.MutableState;

/** Shared one-argument lambda whose behaviour is selected by {@code kind}. */
public final class LambdaDispatcher extends BaseLambda implements Callback1 {
    /**
     * Picks the switch branch in invoke; any value outside 0 to 20 falls to the insets branch at
     * the end.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a MutableState in kind 0 and a
     * PlacedItem in kinds 5 to 7.
     */
    public final Object first;
    public final Object second;

    /**
     * The 1 passed to super is the arity: invoke takes exactly one argument.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this Unit value; effect branches return a disposer and kind 8
        // returns an animation spec instead.
        Object unitResult = Unit.INSTANCE;
        // Stays 0 in kind 8 when no target size is stored, so a missing target size becomes a
        // packed value of 0.
        long targetPacked = 0;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Setup does nothing here; all work is left to the DisposeAction with tag 6, which
            // holds the state and navigator.
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                MutableState mutableState = (MutableState) first;
                TransitionNavigator transitionNavigator = (TransitionNavigator) second;
                return new DisposeAction(6, mutableState, transitionNavigator);
            case 1:
                // The incoming slot is combined with the captured one and the result replaces the
                // node's slot, so obj comes first in the combination.
                ComposableSlot combined = ((ComposableSlot) obj).combine((ComposableSlot) second);
                ((UiNode) first).setSlot(combined);
                return unitResult;
            case 2:
                EffectScope popupScope = (EffectScope) obj;
                window.PopupView popupView = (window.PopupView) first;
                // The position provider is set before updatePosition so the popup is positioned
                // with the new provider; the returned disposable does nothing on dispose.
                popupView.setPositionProvider((window.PositionProvider) second);
                popupView.updatePosition();
                return new window.NoOpDisposable();
            case 3:
                EffectScope itemScope = (EffectScope) obj;
                N_2 itemState = (N_2) first;
                itemState.c.remove(second);
                return new DisposeAction(10, itemState, second);
            case 4:
                ActivityResult activityResult = (ActivityResult) obj;
                // The result must be non-null; only RESULT_OK forwards the result code to the
                // login client together with the login request code, while any other code calls
                // finish on second.
                Intrinsics.checkNotNull(activityResult, "result");
                int resultCode = activityResult.d;
                if (resultCode == Activity.RESULT_OK) {
                    LoginClient client = ((com.facebook.login.r_2) first).P();
                    requests.RequestCodes codes = requests.RequestCodes.instance;
                    sdk.SdkChecks.verify();
                    client.i(requests.RequestCodes.login, resultCode, activityResult.e);
                } else {
                    ((androidx.fragment.app.A_2) second).finish();
                }
                return unitResult;
            case 5:
                Placer placer = (Placer) obj;
                // Kinds 5 and 6 place the same way and differ only in whether a layer block or a
                // layer is taken from second.
                Placer.placeWithLayer(placer, (PlacedItem) first, ((graphics.LayerBlockHolder) second).layerBlock);
                return unitResult;
            case 6:
                Placer layerPlacer = (Placer) obj;
                Placer.placeWithLayer(layerPlacer, (PlacedItem) first, ((graphics.LayerHolder) second).layer);
                return unitResult;
            case 7:
                Placer zIndexPlacer = (Placer) obj;
                float floatValue = ((animation.ContentTransition) second).zIndexState.floatValue();
                PlacedItem placedItem = (PlacedItem) first;
                // prepare runs before placeAt; the position is the packed origin (0, 0) plus the
                // item's apparent offset, and the z-index is the content transition's current
                // z-index state.
                Placer.prepare(zIndexPlacer, placedItem);
                placedItem.placeAt(unit.OffsetMath.plus(packing.IntPairs.pack(0, 0), placedItem.apparentOffset), floatValue, null);
                return unitResult;
            case 8:
                Segment segment = (Segment) obj;
                animation.ContentScope contentScope = (animation.ContentScope) first;
                collection.ObjectMap sizeMap = contentScope.targetSizeMap;
                MutableState initialSize = (MutableState) sizeMap.get(segment.initial());
                // A size missing from the map counts as packed 0, so an entry with no stored size
                // animates from or to a zero size.
                long initialPacked = initialSize != null ? ((unit.PackedSize) initialSize.getValue()).packed : 0L;
                MutableState targetSize = (MutableState) sizeMap.get(segment.target());
                if (targetSize != null) {
                    targetPacked = ((unit.PackedSize) targetSize.getValue()).packed;
                }
                SizeSpec sizeSpec = (SizeSpec) ((animation.SizeSpecHolder) second).sizeTransform.getValue();
                if (sizeSpec != null) {
                    // The size transform, when set, builds the spec from the initial and target
                    // sizes; if either the transform or its result is null, a default spring spec
                    // is returned.
                    animationcore.FiniteSpec finiteSpec = (animationcore.FiniteSpec) sizeSpec.sizeAnimation.invoke(new unit.PackedSize(initialPacked), new unit.PackedSize(targetPacked));
                    if (finiteSpec != null) {
                        return finiteSpec;
                    }
                }
                return animationcore.AnimationSpecs.springDefaults(7, null);
            case 9:
                EffectScope groupScope = (EffectScope) obj;
                animationcore.AnimationGroup group = (animationcore.AnimationGroup) first;
                vector.ObjectVector groupAnimations = group.animations;
                ChildAnimation childAnimation = (ChildAnimation) second;
                // The child is appended and the group marked running before the disposer with tag
                // 11 is returned for the same pair.
                groupAnimations.append(childAnimation);
                group.runningState.setValue(Boolean.TRUE);
                return new DisposeAction(11, group, childAnimation);
            case 10:
                EffectScope launchScope = (EffectScope) obj;
                SceneTransition sceneTransition = (SceneTransition) second;
                TransitionLauncher launcher = new TransitionLauncher(sceneTransition, null);
                // The transition launcher runs in the scope captured as first; the returned
                // EffectDisposer is built only from the number 1, not from the launched job.
                coroutines.Launchers.launch((scopes.ScopeImpl) first, null, launcher, 1);
                return new EffectDisposer(1);
            case 11:
                EffectScope childScope = (EffectScope) obj;
                SceneTransition parentTransition = (SceneTransition) first;
                snapshot.StateList childTransitions = parentTransition.childTransitions;
                SceneTransition childTransition = (SceneTransition) second;
                // Registers the child transition in the parent's state list; the disposer with tag
                // 12 holds the same pair.
                childTransitions.add(childTransition);
                return new DisposeAction(12, parentTransition, childTransition);
            case 12:
                EffectScope deferredScope = (EffectScope) obj;
                SceneTransition deferredParent = (SceneTransition) first;
                DeferredAnimation deferredAnimation = (DeferredAnimation) second;
                // Setup changes nothing; only the disposer with tag 13 holds the parent and the
                // deferred animation.
                return new DisposeAction(13, deferredParent, deferredAnimation);
            case 13:
                EffectScope animationScope = (EffectScope) obj;
                SceneTransition animationParent = (SceneTransition) first;
                snapshot.StateList animationList = animationParent.runningAnimations;
                TransitionAnimation transitionAnimation = (TransitionAnimation) second;
                // Adds the animation to the parent's running list, paired with a disposer tagged
                // 14.
                animationList.add(transitionAnimation);
                return new DisposeAction(14, animationParent, transitionAnimation);
            case 14:
                NodeDrawScope outlineScope = (NodeDrawScope) obj;
                // Content is drawn first so the path outline is painted over it with the captured
                // brush; kind 15 does the same with a plain shape path.
                outlineScope.drawContent();
                draw.PathDrawing.drawPath(outlineScope, ((PathOutline) first).path, (SolidColorBrush) second, 0.0f, null, 60);
                return unitResult;
            case 15:
                NodeDrawScope pathScope = (NodeDrawScope) obj;
                pathScope.drawContent();
                draw.PathDrawing.drawPath(pathScope, (graphics.ShapePath) first, (SolidColorBrush) second, 0.0f, null, 60);
                return unitResult;
            case 16:
                // The throwable is ignored; this runs as a completion callback that emits the
                // captured interaction to the source whatever the cause.
                Throwable cause = (Throwable) obj;
                interaction.Interaction pendingInteraction = (interaction.Interaction) second;
                ((interaction.InteractionSource) first).emit(pendingInteraction);
                return unitResult;
            case 17:
                // Likewise ignores the throwable; only the two captured objects are used.
                Throwable cause2 = (Throwable) obj;
                ((androidx.compose.foundation.lazy.layout.i) first).a.n((gestures.ScrollHandle) second);
                return unitResult;
            case 18:
                pointer.PointerChange change = (pointer.PointerChange) obj;
                velocity.VelocityRecorder tracker = (velocity.VelocityRecorder) first;
                q0_2.j(tracker, change);
                DraggableNode dragNode = (DraggableNode) second;
                // The maximum fling velocity comes from the view settings seen by the drag node
                // and is packed into both axes, so each axis is capped by the same value.
                float maxVelocity = ((ViewSettings) node.NodeLocals.currentValueOf(dragNode, PlatformLocals.localViewSettings)).maximumFlingVelocity();
                long maxPacked = math.Packing.packFloats(maxVelocity, maxVelocity);
                // Both components must be positive for the velocity to be computed and sent; a
                // zero or negative setting takes the error path below, with the packed value in
                // the message.
                if (unit.VelocityMath.getX(maxPacked) > 0.0f && unit.VelocityMath.getY(maxPacked) > 0.0f) {
                    velocity.AxisTracker xTracker = tracker.xTracker;
                    // Velocity is computed per axis before the samples are cleared, since clearing
                    // first would lose the gesture's history.
                    long velocityValue = math.Packing.packFloats(xTracker.calculateVelocity(unit.VelocityMath.getX(maxPacked)), tracker.yTracker.calculateVelocity(unit.VelocityMath.getY(maxPacked)));
                    // Reset both axis trackers for the next gesture.
                    collections.ArrayUtils.clear(xTracker.samples);
                    xTracker.index = 0;
                    collections.ArrayUtils.clear(tracker.yTracker.samples);
                    tracker.yTracker.index = 0;
                    tracker.lastTime = 0L;
                    channels.EventChannel eventChannel = dragNode.channel;
                    // Without a channel the trackers are still reset but no drag-stopped event is
                    // sent.
                    if (eventChannel != null) {
                        int dragMarker = gestures.DragDefaults.value;
                        float velocityX = unit.VelocityMath.getX(velocityValue);
                        // A NaN axis velocity is sent as 0, so the drag-stopped event never
                        // carries NaN.
                        if (Float.isNaN(velocityX)) {
                            velocityX = 0.0f;
                        }
                        float velocityY = unit.VelocityMath.getY(velocityValue);
                        if (Float.isNaN(velocityY)) {
                            velocityY = 0.0f;
                        }
                        eventChannel.trySend(new gestures.DragStopped(math.Packing.packFloats(velocityX, velocityY)));
                    }
                    return unitResult;
                }
                android.support.v4.media.session.a.u("maximumVelocity should be a positive value. You specified=" + unit.VelocityMath.toText(maxPacked));
                throw null;
            case 19:
                long delta = ((gestures.DeltaEvent) obj).delta;
                gestures.ScrollLogic targetLogic = (gestures.ScrollLogic) second;
                // Zeroes one component of the delta, chosen by the orientation of second's logic,
                // which need not be the same logic as first's.
                long adjustedDelta = targetLogic.orientation == gestures.Axis.Horizontal ? geometry.Offsets.copy(delta, 0.0f, 1) : geometry.Offsets.copy(delta, 0.0f, 2);
                gestures.ScrollLogic scrollLogic = ((gestures.ScrollNode) first).logic;
                // The source is set to 1 before the overscroll handler reads it.
                scrollLogic.source = 1;
                overscroll.OverscrollHandler overscrollHandler = scrollLogic.overscroll;
                // The overscroll handler is used only when the state can scroll in at least one
                // direction; otherwise, or with no handler, the delta is dispatched directly.
                if (overscrollHandler != null && (scrollLogic.state.canScrollForward() || scrollLogic.state.canScrollBackward())) {
                    overscrollHandler.applyToScroll(adjustedDelta, scrollLogic.source, scrollLogic.scrollCallback);
                    return unitResult;
                }
                gestures.ScrollLogic.dispatchScroll(scrollLogic, scrollLogic.scrollScope, adjustedDelta, 1);
                return unitResult;
            case 20:
                ((Number) obj).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) first;
                // The pending delta is read and zeroed before second is called, so each delta is
                // delivered once and anything added during the call waits for the next frame; the
                // long argument is read and discarded.
                float consumedDelta = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Callback1) second).invoke(Float.valueOf(consumedDelta));
                return unitResult;
            default:
                EffectScope insetsScope = (EffectScope) obj;
                insets.InsetsHolder insetsHolder = (insets.InsetsHolder) first;
                int accessCount = insetsHolder.accessCount;
                View view = (View) second;
                // Only the first holder access installs the listener, requests insets if the view
                // is already attached, and registers attach and animation callbacks; later
                // accesses just raise the count, and the disposer with tag 15 receives the holder
                // and view.
                if (accessCount == 0) {
                    viewcompat.InsetsHelper defaultCallback = viewcompat.ViewInsets.defaultCallback;
                    insets.InsetsListener insetsListener = insetsHolder.listener;
                    viewcompat.InsetsListeners.setListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    viewcompat.ViewInsets.setAnimationCallback(view, insetsListener);
                }
                insetsHolder.accessCount++;
                return new DisposeAction(15, insetsHolder, view);
        }
    }
}
