// Stand-in for Compose's Indication (obfuscated p.X_2): a remembers its instance for an interaction source.
package p;

public interface X_2 {
    Object a(s.l_2 interactionSource, K.p_2 composer);
}
