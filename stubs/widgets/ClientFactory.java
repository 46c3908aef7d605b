// Stand-in for a library client factory (invented name widgets.ClientFactory): its kind and the holder of the client.
package widgets;

public class ClientFactory {
    public final int kind;
    public final client.ClientHolder holder;

    public ClientFactory(int kind, client.ClientHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
