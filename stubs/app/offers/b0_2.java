// Stand-in for Compose's magnifier position reader (obfuscated app.offers.b0_2, in the app's package by R8): kind 0 reads the state's value.
package app.offers;

import androidx.compose.runtime.State;

public class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final State state;

    public b0_2(int kind, State state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
