// Stand-in for Compose's MutableInteractionSource (obfuscated s.l_2).
package s;

public interface l_2 {
}
