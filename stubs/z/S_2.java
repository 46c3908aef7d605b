// Stand-in for Compose's KeyboardActions (obfuscated z.S_2).
package z;

public class S_2 {
}
