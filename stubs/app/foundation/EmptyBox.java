// Stand-in for Compose's Box(modifier) with no content under the invented name app.foundation.EmptyBox.
package app.foundation;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(W.o_2 modifier, K.p_2 composer, int changed) {
        t.o_2.a(modifier, composer, 0);
    }
}
