// Stand-in for Room's RoomSQLiteQuery (obfuscated q1.k_2): a thin holder of the real query.
package q1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class k_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private k_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static k_2 a(String sql, int argCount) {
        return new k_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void y(int index) {
        this.query.bindNull(index);
    }

    public void z(String value, int index) {
        this.query.bindString(index, value);
    }

    public void h() {
        this.query.release();
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }
}
