// Stand-in for Compose's LazyItemScope (obfuscated u.d_2): the receiver of a lazy list item's content.
package u;

public class d_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
