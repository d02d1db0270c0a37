/*
 * Keeps the query, the selected candidate and the candidate list in three holders made by
 * N5.D_2.c, each wrapped in N5.x_2. filteredCandidates follows query through
 * CandidateQueryTransform, and historyList follows historyDao.getAllHistory(). Both start from the
 * empty list in the scope given by androidx.lifecycle.O_2.j(this), where the constructor also
 * starts CandidateLoader. onSearchTextChanged writes the query and may pick the first filtered
 * candidate; launch and openShortcut each start a LaunchTask in the same scope.
 */
package app.home;

import app.core.TaggedHolder;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.U_2;

import com.qualafen.snapso.data.local.dao.HistoryDao;

import java.util.List;

public final class SearchViewModel extends U_2 {
    public final TaggedHolder database;
    public final Context context;
    public final HistoryDao historyDao;
    public final N5.N_2<String> queryState;
    public final N5.x_2<String> query;
    public final N5.N_2<CandidateApp> selectedAppState;
    public final N5.x_2<CandidateApp> selectedApp;
    public final N5.N_2 candidatesState;
    public final N5.x_2 candidates;
    public final N5.x_2<List<CandidateApp>> filteredCandidates;
    public final N5.x_2 historyList;

    public SearchViewModel(TaggedHolder database, Context context, HistoryDao historyDao) {
        super();
        A5.m_2.f(context, "context");
        this.database = database;
        this.context = context;
        this.historyDao = historyDao;
        this.queryState = N5.D_2.c("");
        this.query = new N5.x_2(this.queryState);
        this.selectedAppState = N5.D_2.c(null);
        this.selectedApp = new N5.x_2(this.selectedAppState);
        m5.t_2 emptyList = m5.t_2.d;
        this.candidatesState = N5.D_2.c(emptyList);
        this.candidates = new N5.x_2(this.candidatesState);
        CandidateQueryTransform transform = new CandidateQueryTransform(this, null);
        int defaultConcurrency = N5.o_2.a_3;
        N5.n_2 mapLatestBlock = new N5.n_2(transform, null);
        // Both derived lists share the scope from O_2.j(this), N5.G_2.a(2) and the same empty
        // initial list.
        this.filteredCandidates = N5.D_2.l(new O5.n_2(mapLatestBlock, this.query, p5.h_2.d, -2, M5.a.SUSPEND),
                androidx.lifecycle.O_2.j(this), N5.G_2.a(2), emptyList);
        b2.k_2 historyFlow = historyDao.getAllHistory();
        this.historyList = N5.D_2.l(new N5.y_2(historyFlow), androidx.lifecycle.O_2.j(this), N5.G_2.a(2),
                emptyList);
        // CandidateLoader is started once per instance, here in the constructor.
        K5.y_2.q(androidx.lifecycle.O_2.j(this), null, new CandidateLoader(this, null), 3);
    }

    public final void onSearchTextChanged(String text) {
        A5.m_2.f(text, "text");
        N5.N_2 queryState = this.queryState;
        // The raw text is compared with the stored value, which holds the d0-converted form; when
        // they match, the call returns before logging or selecting.
        if (text.equals(queryState.getValue())) {
            return;
        }
        // The stored query is the I5.g_2.d0 form of text: the emptiness check below reads that
        // stored form, while the space check reads the raw text.
        queryState.i(I5.g_2.d0(text).toString());
        Log.i("onSearchTextChanged", "[" + text + "]");
        // A typed space picks the first matching candidate
        if (I5.o_2.z(text, " ", false)) {
            // Takes the current value of filteredCandidates through m5.l_2.l0; the null check
            // covers a null result.
            CandidateApp candidateApp = (CandidateApp) m5.l_2.l0((List) ((N5.N_2) this.filteredCandidates.d).getValue());
            if (candidateApp != null) {
                selectCandidate(candidateApp);
            }
        }
        // Runs after the space check, so a candidate picked by the space branch is cleared again
        // whenever the stored query is empty.
        if (((CharSequence) queryState.getValue()).length() == 0) {
            this.selectedAppState.i(null);
        }
    }

    /** Launches the picked (else the first) candidate, with the keyword where its app takes one. */
    public final void launch(String keyword) {
        // Always starts a job, even with no selection; AppLauncher receives the model and the
        // keyword.
        K5.y_2.q(androidx.lifecycle.O_2.j(this), null, new LaunchTask(new AppLauncher(this, keyword), null), 3);
    }

    /** Opens one of the picked app's shortcuts. */
    public final void openShortcut(com.qualafen.snapso.data.remote.model.OtherSchema schema) {
        CandidateApp app = this.selectedAppState.getValue();
        // With no selection, nothing is started.
        if (app != null) {
            K5.y_2.q(androidx.lifecycle.O_2.j(this), null, new LaunchTask(new HistorySaver(this, app.app.packageName, schema), null), 3);
        }
    }

    public final void selectCandidate(CandidateApp item) {
        A5.m_2.f(item, "item");
        N5.N_2 selectedAppState = this.selectedAppState;
        selectedAppState.getClass();
        // Only the selection changes; the query and candidates stay as they are.
        selectedAppState.j(null, item);
    }
}
