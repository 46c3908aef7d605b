// Stand-in for Compose's FontWeight (obfuscated I0.k_2): a .. i are W100 .. W900.
package I0;

public class k_2 {
    public static final k_2 a = new k_2(100);
    public static final k_2 b = new k_2(200);
    public static final k_2 c = new k_2(300);
    public static final k_2 d = new k_2(400);
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(800);
    public static final k_2 i = new k_2(900);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + this.weight;
    }
}
