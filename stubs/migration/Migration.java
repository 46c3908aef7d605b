// Stand-in for Room's Migration (invented name migration.Migration): from startVersion to endVersion.
package migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
