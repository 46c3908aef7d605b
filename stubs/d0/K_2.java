// Stand-in for Compose's Outline (obfuscated d0.K_2): what a shape makes at a size.
package d0;

public abstract class K_2 {
}
