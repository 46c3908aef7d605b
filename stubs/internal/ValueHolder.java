// Stand-in for Kotlin's Ref.FloatRef (invented name internal.ValueHolder).
package internal;

public class ValueHolder {
    public float current;
}
