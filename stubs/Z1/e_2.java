// Stand-in for WorkManager's network-state tracker interface (obfuscated Z1.e_2): a() unregisters, b() reads the state.
package Z1;

public interface e_2 {
    void a();

    boolean b();
}
