// Stand-in for Material3's TextFieldColors (obfuscated H.X1_2): kept, not drawn.
package H;

public class X1_2 {
    public static final X1_2 DEFAULT = new X1_2();
}
