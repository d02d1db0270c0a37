/*
 * Writes one HistoryEntity into history_table with INSERT OR REPLACE, putting its eight fields at
 * the positions of the column list in b().
 */
package app.db;

import com.qualafen.snapso.data.local.entity.HistoryEntity;

public final class HistoryInsertAdapter extends Z1.d_2 {
    @Override
    public String b() {
        // nullif(?, 0) turns an id of 0 into NULL, so id 0 is written as NULL while id 7 is
        // written as 7.
        return "INSERT OR REPLACE INTO `history_table` (`id`,`name`,`pkg`,`keyword`,`shortcut`,`time`,`link`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public void a(j2.c_2 _statement, Object o) {
        HistoryEntity entity = (HistoryEntity) o;
        _statement.e(entity.id, 1);
        _statement.t(2, entity.name);

        _statement.t(3, entity.packageName);
        final String _tmpKeyword = entity.keyword;
        // keyword, shortcut and link may be null and then take the c branch; name and pkg go to t
        // without a check.
        if (_tmpKeyword == null) {
            _statement.c(4);
        } else {
            _statement.t(4, _tmpKeyword);
        }
        final String _tmpShortcut = entity.shortcut;
        if (_tmpShortcut == null) {
            _statement.c(5);
        } else {
            _statement.t(5, _tmpShortcut);
        }
        _statement.e(entity.time, 6);
        final String _tmpLink = entity.link;
        if (_tmpLink == null) {
            _statement.c(7);
        } else {
            _statement.t(7, _tmpLink);
        }
        _statement.e(entity.deleted ? 1L : 0L, 8);
    }


}
