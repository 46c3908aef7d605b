// Stand-in for Compose's ScrollState under its own name: the scroll position, which stays 0 here.
package androidx.compose.foundation;

public class ScrollState {
    public int value;
}
