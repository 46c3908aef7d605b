// Stand-in for Compose's DefaultFlingBehavior (invented name scroll.ScrollState), only referenced.
package scroll;

public class ScrollState {
}
