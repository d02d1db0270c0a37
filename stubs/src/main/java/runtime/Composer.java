// Stand-in for Compose's Composer under its readable names; the implementation is Q.p_2 (short names), which this extends.
package runtime;

import Q.M0_2;
import Q.d0_2;

public class Composer extends Q.p_2 {
    public Composer(uitree.Composition composition) {
        super(composition);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startMovable(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        U(key);
        return this;
    }

    /** The restart scope: every pass composes from the root, so the update lambda is not needed. */
    public ScopeUpdate endRestartGroup() {
        endGroupInternal();
        return ScopeUpdate.NONE;
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        endGroupInternal();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean skipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean getInserting() {
        return O;
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public Object consume(M0_2 local) {
        return k(local);
    }

    public d0_2 currentCompositionLocalMap() {
        return m();
    }

    public d0_2 currentLocalMap() {
        return m();
    }

    public int getCompoundKeyHash() {
        return P;
    }

    /** What endRestartGroup gives back: updateScope keeps the restart lambda (not needed here). */
    public static final class ScopeUpdate {
        static final ScopeUpdate NONE = new ScopeUpdate();

        /**
         * Drops the block; Compose stores it to recompose just this scope.
         */
        public void updateScope(Object block) {
        }
    }
}
