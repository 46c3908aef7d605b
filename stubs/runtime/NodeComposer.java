// Stand-in for Compose's Composer under the invented name runtime.NodeComposer (concrete K.p_2).
package runtime;

public abstract class NodeComposer extends ComposeContext {
    public int keyHash;

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract void skipGroup();

    public abstract void reuseNode();
}
