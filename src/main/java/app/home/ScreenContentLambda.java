package app.home;

/** The trailing item of the shortcut row (LazyItemScope content): a close chip that runs onDismiss. */
public final class ScreenContentLambda implements z5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ScreenContentLambda(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        N.K0_2.d(onDismiss, c0.o_2.a, true, null, Y.f_2.b(-1189404613, new CloseIcon(), composer), composer, 0, 12);
        return l5.r_2.a;
    }

    /** The close icon of the chip. */
    static final class CloseIcon implements z5.e_2 {
        @Override
        public final Object g(Object obj, Object changed) {
            N.h0_2.b(new o0.g_2("Close"), "close", c0.o_2.a, j0.t_2.i, obj, 48, 4);
            return l5.r_2.a;
        }
    }
}
