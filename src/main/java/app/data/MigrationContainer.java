/*
 * Indexes Room migrations in a two-level map. The outer map is keyed by start version, and each
 * value is a TreeMap from end version to the Migration, so the end versions for one start stay in
 * ascending order. addMigrations fills this map, while the Parameters constructor starts from a
 * copy of a parameter map.
 */
package app.data;

import kotlin.collections.MapsKt;
import androidx.room.migration.Migration;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {

    public final LinkedHashMap migrations;

    /**
     * Mode 2 builds an access-ordered map, so each get in addMigrations moves that start version
     * to the end of iteration order. Mode 3 and every other value give an insertion-ordered map.
     */
    public MigrationContainer(int mode) {
        switch (mode) {
            case 2:
                // порядок по доступу
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                return;
            case 3:
                this.migrations = new LinkedHashMap();
                return;
            default:
                this.migrations = new LinkedHashMap();
                return;
        }
    }

    public void addMigrations(Migration... migrations) {
        for (Migration migration : migrations) {
            int start = migration.startVersion;
            LinkedHashMap byStart = this.migrations;
            Object value = byStart.get(Integer.valueOf(start));
            // The first migration seen for a start version creates its TreeMap.
            if (value == null) {
                value = new TreeMap();
                byStart.put(Integer.valueOf(start), value);
            }
            TreeMap byEnd = (TreeMap) value;
            int end = migration.endVersion;
            // A second migration with the same start and end replaces the first after a warning is
            // logged; adding 1→2 twice keeps only the later one. An empty argument list changes
            // nothing.
            if (byEnd.containsKey(Integer.valueOf(end))) {
                Log.w("ROOM", "Overriding migration " + byEnd.get(Integer.valueOf(end)) + " with " + migration);
            }
            byEnd.put(Integer.valueOf(end), migration);
        }
    }

    public MigrationContainer(Parameters parameters) {
        // MapsKt.toMutableMap returns a new LinkedHashMap holding all the entries, which is what
        // the cast needs.
        this.migrations = (LinkedHashMap) MapsKt.toMutableMap(parameters.entries);
    }
}
