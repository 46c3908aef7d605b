// Stand-in for Compose's Composer under the invented name runtime.Composer (concrete K.p_2); O is inserting, P the compound key hash; Empty is the empty slot (K.l_2.a).
package runtime;

public abstract class Composer extends NodeComposer {
    public static final Object Empty = K.l_2.a;
    public boolean O;
    public int P;

    public abstract boolean z();

    public abstract void N();

    public abstract Object I();

    public abstract Object nextSlot();

    public abstract void c0(Object value);

    public abstract void S(int key);

    public abstract void q(boolean node);

    public abstract void W();

    public abstract void startReusableNode();

    public abstract void l(kotlin.jvm.functions.Function0 factory);

    public abstract void f0();

    public abstract K.o0_2 m();

    public abstract K.o0_2 currentLocalMap();

    public abstract K.o0_2 getComposeSlotTable();

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean changed(Object value);

    public abstract boolean getSkipping();
}
