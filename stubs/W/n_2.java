// Stand-in for Compose's Modifier.Node (obfuscated W.n_2), the element of a pointer-input hit path.
package W;

public class n_2 {
}
