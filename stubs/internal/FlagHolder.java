// Stand-in for Kotlin's Ref.BooleanRef (invented name internal.FlagHolder).
package internal;

public class FlagHolder {
    public boolean flag;
}
