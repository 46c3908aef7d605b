// Stand-in for a library client factory (invented name widgets.ClientFactory): its kind and the Kotlin ObjectRef that holds the client.
package widgets;

public class ClientFactory {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public ClientFactory(int kind, kotlin.jvm.internal.Ref.ObjectRef holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
