// Stand-in for Kotlin's Unit (invented name g2.Unit): INSTANCE is the real Unit.
package g2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
