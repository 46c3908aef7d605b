// Stand-in for the image loader's CrossfadeTransition.Factory (obfuscated c2.a_2): the duration in ms; nothing animates here.
package c2;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
