// Stand-in for Compose's Composer under the invented name runtime.ComposeContext: the root of the composer chain (concrete K.p_2).
package runtime;

public abstract class ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean node);

    public abstract void startNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract K.o0_2 currentLocals();

    public abstract Object consume(K.A_2 local);
}
