// Stand-in for Compose's Composer under the name K.Composer (concrete K.p_2).
package K;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
