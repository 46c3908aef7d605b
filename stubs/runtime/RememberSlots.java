// Stand-in for Compose's Composer.Empty under the invented name runtime.RememberSlots: empty is K.l_2.a.
package runtime;

public final class RememberSlots {
    public static final K.X_2 empty = K.l_2.a;

    private RememberSlots() {
    }
}
