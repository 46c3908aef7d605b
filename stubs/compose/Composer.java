// Stand-in for Compose's Composer under the invented name compose.Composer (concrete K.p_2).
package compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
