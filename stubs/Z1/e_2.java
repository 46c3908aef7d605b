// Stand-in for the image loader's NetworkObserver (obfuscated Z1.e_2): a() is shutdown (unregisters), b() isOnline.
package Z1;

public interface e_2 {
    void a();

    boolean b();
}
