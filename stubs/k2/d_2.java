// Stand-in for Kotlin's Continuation (obfuscated k2.d_2): the real interface; continuation.Continuation.of holds a real one.
package k2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
