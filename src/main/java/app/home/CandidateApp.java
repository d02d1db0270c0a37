/*
 * Holds one app entry offered as a search candidate, with an optional icon, as a value type: two
 * instances are equal when their apps are equal and A5.m_2.a holds for their icons. The hash is
 * appHash * 31 + iconHash, with 0 for a null icon. The app must be non-null, since equals and
 * hashCode call its methods directly.
 */
package app.home;

import com.qualafen.snapso.data.local.entity.AppEntity;

public final class CandidateApp {
    public final AppEntity app;
    public final j0.f_2 icon;

    public CandidateApp(AppEntity app, j0.f_2 icon) {
        this.app = app;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateApp)) {
            return false;
        }
        CandidateApp candidateApp = (CandidateApp) obj;
        return this.app.equals(candidateApp.app) && A5.m_2.a(this.icon, candidateApp.icon);
    }

    @Override
    public final int hashCode() {
        int appHash = this.app.hashCode() * 31;
        j0.f_2 icon = this.icon;
        return appHash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "CandidateApp(app=" + this.app + ", icon=" + this.icon + ')';
    }
}
