// Stand-in for Compose's runtime helpers under the invented name runtime.StateHelper (implementation in K.d_2): set and updateNode are Updater.set, updateChangedFlags, provide is CompositionLocalProvider.
package runtime;

public class StateHelper {
    protected StateHelper() {
    }

    public static void set(ComposeContext composer, Object value, kotlin.jvm.functions.Function2 setter) {
        K.d_2.Q((K.p_2) composer, value, setter);
    }

    public static void updateNode(ComposeContext composer, Object value, kotlin.jvm.functions.Function2 setter) {
        K.d_2.Q((K.p_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(K.V0_2 value, kotlin.jvm.functions.Function2 content, ComposeContext composer, int changed) {
        K.p_2 host = (K.p_2) composer;
        host.U(-1350970552);
        host.startProviders(new K.V0_2[]{value});
        content.invoke(host, (changed >> 3) & 14);
        host.endProviders();
        host.s();
    }
}
