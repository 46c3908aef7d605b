// Stand-in for Compose's internal pointer event (obfuscated K1.c_2): c holds the changes by pointer id.
package K1;

public class c_2 {
    public final l.o_2 c = new l.o_2();
}
