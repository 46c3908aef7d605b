// Stand-in for WorkManager's WorkTag insertion adapter (obfuscated K1.b_2): h() inserts a row.
package K1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class b_2 extends EntityInsertionAdapter<q_2> {
    public b_2(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, q_2 row) {
        statement.bindString(1, row.tag);
        statement.bindString(2, row.workSpecId);
    }

    public void h(q_2 row) {
        insert(row);
    }
}
