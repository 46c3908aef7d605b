// Stand-in for Compose's FontFamily.Resolver (obfuscated I0.e_2): b resolves a family, weight, style and synthesis to a typeface result.
package I0;

public interface e_2 {
    Object b(m_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
