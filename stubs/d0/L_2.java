// Stand-in for Compose's Path (obfuscated d0.L_2; concrete d0.j_2).
package d0;

public interface L_2 {
    android.graphics.Path asAndroidPath();
}
