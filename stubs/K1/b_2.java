// Stand-in for WorkManager's WorkTag insertion adapter (obfuscated K1.b_2, an anonymous class of WorkTagDao_Impl).
package K1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

public class b_2 extends EntityInsertionAdapter<WorkTag> {
    public b_2(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, WorkTag row) {
        statement.bindString(1, row.getTag());
        statement.bindString(2, row.getWorkSpecId());
    }
}
