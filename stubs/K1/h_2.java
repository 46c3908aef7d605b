// Stand-in for WorkManager's WorkTag deletion statement (obfuscated K1.h_2, an anonymous class of WorkTagDao_Impl).
package K1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class h_2 extends SharedSQLiteStatement {
    public h_2(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
