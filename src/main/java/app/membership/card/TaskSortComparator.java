/*
 * Orders ActivityTask items by sort number, comparing the first task's getSortNum with the
 * second's through P2.l_2.m. Both arguments must be ActivityTask or the cast throws.
 */
package app.membership.card;

import com.qualafen.snapso.data.remote.model.ActivityTask;

import java.util.Comparator;

public final class TaskSortComparator implements Comparator {
    @Override
    public final int compare(Object p1, Object p2) {
        ActivityTask first = (ActivityTask) p1;
        ActivityTask second = (ActivityTask) p2;
        return P2.l_2.m(first.getSortNum(), second.getSortNum());
    }
}
