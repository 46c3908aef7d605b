// Stand-in for androidx.lifecycle's ViewModelStore (obfuscated a2.n_2): the real store.
package a2;

public class n_2 extends androidx.lifecycle.ViewModelStore {
}
