// Stand-in for the image loader's NetworkObserver under its own name: shutdown unregisters, isOnline tells whether a network reaches the internet.
package coil.network;

public interface NetworkObserver {
    void shutdown();

    boolean isOnline();
}
