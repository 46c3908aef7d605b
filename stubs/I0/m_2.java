// Stand-in for Compose's FontFamily (obfuscated I0.m_2).
package I0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
