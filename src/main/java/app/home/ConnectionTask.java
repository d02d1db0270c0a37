/*
 * Runs one deferred action through invoke(), which a() also reaches, chosen by kind. The actions
 * are: passing a CandidateApp or an app's package name to a Function1, starting a history launch
 * for a HistoryViewModel, or driving an HTTP/2 reader loop to its end. receiver and argument hold
 * the inputs, with types fixed by the kind. Any Throwable from the branches leaves invoke
 * unchanged through rethrow.
 */
package app.home;

import app.ui.HistoryEntityLauncher;
import app.ui.HistoryViewModel;

import androidx.lifecycle.O_2;

import com.qualafen.snapso.data.local.entity.AppEntity;
import com.qualafen.snapso.data.local.entity.HistoryEntity;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionTask implements z5.a {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ConnectionTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Reader-loop constructor: it fixes kind 3 and rejects a null connection up front. It stores
     * the connection in argument and the reader in receiver.
     */
    public ConnectionTask(a6.o_2 http2Connection, a6.s_2 reader) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(http2Connection, "this$0");
        this.argument = http2Connection;
        this.receiver = reader;
    }

    /** The same call under the name its callers (z5.a) use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    CandidateApp candidateApp = (CandidateApp) this.argument;
                    Function1 composableLambda = (Function1) this.receiver;
                    composableLambda.invoke(candidateApp);
                    return Unit.INSTANCE;
                case 1:
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                    HistoryEntity historyEntity = (HistoryEntity) this.argument;
                    Intrinsics.checkNotNullParameter(historyEntity, "item");
                    // The HistoryEntityLauncher built from the entity and view model goes to
                    // K5.y_2.q along with O_2.j(historyViewModel).
                    K5.y_2.q(O_2.j(historyViewModel), null, new HistoryEntityLauncher(historyEntity, historyViewModel, null), 3);
                    return Unit.INSTANCE;
                case 2:
                    String packageName = ((AppEntity) this.argument).packageName;
                    ((Function1) this.receiver).invoke(packageName);
                    return Unit.INSTANCE;
                default:
                    // Reads frames until the peer stops, then closes the connection with the resulting error codes.
                    a6.o_2 http2Connection = (a6.o_2) this.argument;
                    a6.s_2 http2Reader = (a6.s_2) this.receiver;
                    // Both codes start at INTERNAL_ERROR, so a Throwable other than IOException
                    // still reaches http2Connection.a with them. A normal end sends NO_ERROR and
                    // CANCEL, and an IOException sends PROTOCOL_ERROR for both along with the
                    // exception.
                    a6.b_2 connectionCode = a6.b_2.INTERNAL_ERROR;
                    a6.b_2 streamCode = a6.b_2.INTERNAL_ERROR;
                    IOException failure = null;
                    try {
                        // The first call, made with true, must return true or the preface
                        // IOException is raised. Later calls with false repeat until one returns
                        // false.
                        if (!http2Reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (http2Reader.a(false, this)) {
                        }
                        connectionCode = a6.b_2.NO_ERROR;
                        streamCode = a6.b_2.CANCEL;
                    } catch (IOException e) {
                        failure = e;
                        connectionCode = a6.b_2.PROTOCOL_ERROR;
                        streamCode = a6.b_2.PROTOCOL_ERROR;
                    } finally {
                        http2Connection.a(connectionCode, streamCode, failure);
                        U5.b_2.c(http2Reader);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th as an unchecked type through the generic cast, so a checked exception passes out
     * of invoke unwrapped. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
