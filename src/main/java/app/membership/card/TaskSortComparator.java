package app.membership.card;

import com.qualafen.snapso.data.remote.model.ActivityTask;

import java.util.Comparator;

/**
 * Orders tasks by getSortNum only. No other field breaks ties.
 */
public final class TaskSortComparator implements Comparator {
    @Override
    public final int compare(Object p1, Object p2) {
        ActivityTask p1Task = (ActivityTask) p1;
        ActivityTask p2Task = (ActivityTask) p2;
        return P2.l_2.m(p1Task.getSortNum(), p2Task.getSortNum());
    }
}
