// Stand-in for a node whose d is its root element (obfuscated I0.s_2).
package I0;

public class s_2 {
    public Object d;
}
