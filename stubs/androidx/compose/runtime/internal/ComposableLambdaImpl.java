// Stand-in for Compose's ComposableLambdaImpl under its own name: a composable lambda that runs its block in a restart group keyed by key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(ComposerImpl composer, Object[] args) {
        composer.startRestartGroup(this.key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) this.block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) this.block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) this.block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) this.block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        // Compose ORs its own changed bits into the flags before the block runs and gives the
        // ended group an updateScope that reinvokes this lambda; here the flags pass as given and
        // no restart is set up.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[]{p1, p2, p3, composer, changed});
    }
}
