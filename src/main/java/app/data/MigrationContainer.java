package app.data;

import collections.Maps;
import migration.Migration;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Maps a start version to a TreeMap from end version to migration. The TreeMap keeps end versions
 * sorted.
 */
public final class MigrationContainer {

    public final LinkedHashMap migrations;

    /**
     * Mode 2 builds an access-ordered map, where each get moves the entry to the end. Every other
     * value gives insertion order, and case 3 is the same as the default.
     */
    public MigrationContainer(int i) {
        switch (i) {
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
            int i = migration.startVersion;
            LinkedHashMap linkedHashMap = this.migrations;
            Object value = linkedHashMap.get(Integer.valueOf(i));
            if (value == null) {
                value = new TreeMap();
                linkedHashMap.put(Integer.valueOf(i), value);
            }
            TreeMap treeMap = (TreeMap) value;
            int i2 = migration.endVersion;
            // A second migration with the same start and end version replaces the first. Only a
            // warning is logged.
            if (treeMap.containsKey(Integer.valueOf(i2))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(i2)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(i2), migration);
        }
    }

    public MigrationContainer(Parameters parameters) {
        this.migrations = Maps.toMutableMap(parameters.entries);
    }
}
