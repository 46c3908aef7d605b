// Stand-in for the activity-result ManagedActivityResultLauncher (obfuscated d.g_2): P and launch record a launch on the host, which the device answers.
package d;

public class g_2 {
    public final c.m_2 host;
    public final Object contract;
    public kotlin.jvm.functions.Function1 callback;

    public g_2(c.m_2 host, Object contract, kotlin.jvm.functions.Function1 callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
    }

    public void P(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        this.host.launch(result -> this.callback.invoke(
                this.contract instanceof g.a_2 ? ((g.a_2) this.contract).parseResult(result) : result), input);
    }
}
