// Stand-in for Compose's Modifier under its own name (concrete W.o_2): Companion is the empty modifier W.l_2.a.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = W.l_2.a;

    /** Modifier.Companion's type (concrete W.l_2). */
    abstract class Companion implements W.o_2 {
    }
}
