// Stand-in for Compose's view owner (obfuscated v0.J0_2).
package v0;

public class J0_2 {
}
