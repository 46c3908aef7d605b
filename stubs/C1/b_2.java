// Stand-in for an R8-merged class (obfuscated C1.b_2): the emoji span factory's type.
package C1;

public class b_2 {
}
