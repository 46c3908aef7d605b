package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The stand-in runtime's slots, groups, nodes and recomposition, on a hand-written composable. */
@RunWith(RobolectricTestRunner.class)
public final class CompositionTest {
    private final runtime.MutableState count = new runtime.MutableState(0);
    private final List<Object> remembered = new ArrayList<>();
    private int effects;
    private int cancelled;

    private Object remember(K.p_2 composer, int key, Object initial) {
        composer.S(key);
        Object value = composer.I();
        if (value == K.l_2.a) {
            value = initial;
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    private final Function2 content = (c, changed) -> {
        K.p_2 composer = (K.p_2) c;
        int n = (Integer) this.count.getValue();
        this.remembered.add(remember(composer, 1, new Object()));
        if (n % 2 == 0) {
            composer.S(2);
            Widgets.text(composer, "even " + n, null, 0L, 0L, null, Integer.MAX_VALUE);
            K.d_2.f(composer, Unit.INSTANCE, new EffectProbe(this));
            composer.q(false);
        }
        Widgets.text(composer, "count " + n, null, 0L, 0L, null, Integer.MAX_VALUE);
        this.remembered.add(remember(composer, 3, new Object()));
        return Unit.INSTANCE;
    };

    private static List<String> texts(Composition composition) {
        return Device.texts(composition.root);
    }

    @Test
    public void slotsSurvivePassesAndGroupsComeAndGo() {
        Composition composition = new Composition(this.content, new K.V0_2[0], 1f);
        composition.recompose();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("even 0", "count 0"), texts(composition));
        assertEquals(1, this.effects);

        this.count.setValue(1);
        assertTrue(composition.isScheduled());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(composition.isScheduled());
        assertEquals(List.of("count 1"), texts(composition));
        assertEquals(1, this.cancelled);
        assertSame(this.remembered.get(0), this.remembered.get(2));
        assertSame(this.remembered.get(1), this.remembered.get(3));

        this.count.setValue(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("even 2", "count 2"), texts(composition));
        assertEquals(2, this.effects);
        assertSame(this.remembered.get(0), this.remembered.get(4));
        composition.dispose();
    }

    /** A LaunchedEffect block that counts its starts and cancellations. */
    static final class EffectProbe extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final CompositionTest test;

        EffectProbe(CompositionTest test) {
            super(2, null);
            this.test = test;
        }

        EffectProbe(CompositionTest test, kotlin.coroutines.Continuation<?> continuation) {
            super(2, (kotlin.coroutines.Continuation<Object>) continuation);
            this.test = test;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new EffectProbe(this.test, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((EffectProbe) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            this.test.effects++;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) getContext().get(kotlinx.coroutines.Job.Key);
            job.invokeOnCompletion(cause -> {
                this.test.cancelled++;
                return Unit.INSTANCE;
            });
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
    }
}
