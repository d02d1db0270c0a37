/*
 * Holds two nullable strings, finalUrl and keyword, as a value type: equality compares both
 * through A5.m_2.a. The hash is finalUrlHash * 31 + keywordHash, where each null field counts as
 * 0, so two results with both fields null are equal and hash to 0.
 */
package app.home;

public final class LaunchResult {
    public final String finalUrl;
    public final String keyword;

    public LaunchResult(String finalUrl, String keyword) {
        this.finalUrl = finalUrl;
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchResult)) {
            return false;
        }
        LaunchResult launchResult = (LaunchResult) obj;
        if (!A5.m_2.a(this.finalUrl, launchResult.finalUrl) || !A5.m_2.a(this.keyword, launchResult.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String finalUrl = this.finalUrl;
        int finalUrlHash = (finalUrl == null ? 0 : finalUrl.hashCode()) * 31;
        String keyword = this.keyword;
        return finalUrlHash + (keyword != null ? keyword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LaunchResult(finalUrl=" + this.finalUrl + ", keyword=" + this.keyword + ')';
    }
}
