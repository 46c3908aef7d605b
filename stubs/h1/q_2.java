// Stand-in for emoji2's metadata trie node (obfuscated h1.q_2): a children by code point, b the emoji ending here.
package h1;

import android.util.SparseArray;

public class q_2 {
    public SparseArray a;
    public r_2 b;
}
