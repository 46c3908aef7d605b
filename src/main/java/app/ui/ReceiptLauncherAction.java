/*
 * Packs six one-argument callbacks into one class, chosen by kind and sharing four untyped fields.
 * Kind 0 handles a boolean result by passing the URI held in a state to the file-picked handler.
 * Kinds 1 to 3 are per-frame animation steps: clamping an Animatable to its bounds, advancing
 * every animation of an InfiniteTransition, and turning a decay animation into scroll deltas. Kind
 * 4 builds an ApiClient, stores it in a holder and returns a ClientFactory over that holder. The
 * last kind opens a text input session when the field has focus.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.MotionDurationScaleKt;
import app.session.MainViewModel;
import kotlin.Unit;
import client.ApiEnvironment;
import client.JsonCodec;
import androidx.compose.runtime.collection.MutableVector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.FloatRef;
import measure.TokenStore;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import selection.CallResult;
import androidx.compose.foundation.text.LegacyTextFieldState;
import support.ApiClient;
import widgets.ClientFactory;
import widgets.InputCallback;

/**
 * Field meanings depend on kind. Each case casts the fields to the types it expects, so callers of
 * the general constructor must pass objects in the positions that case reads.
 */
public final class ReceiptLauncherAction extends Lambda implements Function1 {
    public final int kind;
    public final Object stateRef;
    public final Object state;
    public final Object context;
    public final Object callback;

    /**
     * Builds the kind 0 action. viewModel goes to callback and pickedFile goes to state.
     */
    public ReceiptLauncherAction(MutableState cameraUri, Context context, MainViewModel viewModel, MutableState pickedFile) {
        super(1);
        this.kind = 0;
        this.stateRef = cameraUri;
        this.context = context;
        this.callback = viewModel;
        this.state = pickedFile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A false result returns at once and leaves the picked-file state untouched.
                if (((Boolean) obj).booleanValue()) {
                    // The URI comes from cameraUri when the result arrives, not from when this
                    // action was built.
                    Uri uri = (Uri) ((MutableState) this.stateRef).getValue();
                    RequestComposablesKt.onFilePicked((Context) this.context, (MainViewModel) this.callback, (MutableState) this.state, uri);
                }
                return Unit.INSTANCE;
            case 1:
                AnimationScope animate = (AnimationScope) obj;
                Animatable animationStep = (Animatable) this.stateRef;
                // Syncs the Animatable's internal state from this frame before the value is
                // checked against its bounds.
                SuspendAnimationKt.updateState(animate, animationStep.internalState);
                MutableState mutableState = animate.valueState;
                // next differs from the frame value only when that value lies outside the
                // Animatable's bounds; with bounds 0 to 1, a frame value of 1.2 clamps to 1 and
                // takes the first branch.
                Object next = Animatable.clampToBounds(animationStep, mutableState.getValue());
                boolean areEqual = Intrinsics.areEqual(next, mutableState.getValue());
                Function1 function1 = (Function1) this.context;
                // A step that leaves the value unchanged still notifies function1. It does not
                // write the states, cancel or set the flag.
                if (!areEqual) {
                    // Both states take the new value before function1 runs, so the callback sees
                    // them already updated.
                    animationStep.internalState.valueState.setValue(next);
                    ((AnimationState) this.state).valueState.setValue(next);
                    if (function1 != null) {
                        function1.invoke(animationStep);
                    }
                    // Cancelling stops the animation at the bound, and the BooleanRef lets the
                    // holder of that ref see that clamping ended it.
                    animate.cancelAnimation();
                    ((BooleanRef) this.callback).element = true;
                } else {
                    if (function1 != null) {
                        function1.invoke(animationStep);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                long frameTimeArg = ((Number) obj).longValue();
                // If stateRef holds a State, its value replaces the frame time used for play time;
                // the start time still takes the raw frame time.
                State animationValue = (State) ((MutableState) this.stateRef).getValue();
                long frameTime = animationValue != null ? ((Number) animationValue.getValue()).longValue() : frameTimeArg;
                InfiniteTransition animationTrack = (InfiniteTransition) this.state;
                // Long.MIN_VALUE marks a transition that has not started, and a change in the
                // context's duration scale also restarts timing. In either case the start moves to
                // this frame, each animation is told to take a fresh offset on its next frame, and
                // the new scale is stored.
                if (animationTrack.startTimeNanos == Long.MIN_VALUE || ((FloatRef) this.context).element != MotionDurationScaleKt.getDurationScale(((CoroutineScope) this.callback).getCoroutineContext())) {
                    animationTrack.startTimeNanos = frameTimeArg;
                    MutableVector channels = animationTrack._animations;
                    int count = channels.size;
                    if (count > 0) {
                        Object[] items = channels.content;
                        int index = 0;
                        do {
                            ((TransitionAnimationState) items[index]).startOnTheNextFrame = true;
                            index++;
                        } while (index < count);
                    }
                    ((FloatRef) this.context).element = MotionDurationScaleKt.getDurationScale(((CoroutineScope) this.callback).getCoroutineContext());
                }
                float durationScale = ((FloatRef) this.context).element;
                MutableVector channels = animationTrack._animations;
                // A zero scale would divide by zero below, so each animation instead snaps to its
                // initial value and is marked to restart; isRunning is left as it was.
                if (durationScale == 0.0f) {
                    int count = channels.size;
                    if (count > 0) {
                        Object[] items = channels.content;
                        int index = 0;
                        do {
                            TransitionAnimationState channel = (TransitionAnimationState) items[index];
                            channel.valueState.setValue(channel.animation.initialValue);
                            channel.startOnTheNextFrame = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Elapsed nanoseconds are divided by the scale; for example, 100,000,000 ns
                    // elapsed at scale 2 gives a play time of 50,000,000 ns.
                    long playTime = (long) ((frameTime - animationTrack.startTimeNanos) / durationScale);
                    int count = channels.size;
                    boolean allDone;
                    if (count > 0) {
                        Object[] items = channels.content;
                        allDone = true;
                        int index = 0;
                        do {
                            TransitionAnimationState channel = (TransitionAnimationState) items[index];
                            if (!channel.isFinished) {
                                channel.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                                if (channel.startOnTheNextFrame) {
                                    // The first frame after a restart records the current play
                                    // time as this animation's offset, so its own time begins at
                                    // zero.
                                    channel.startOnTheNextFrame = false;
                                    channel.playTimeNanosOffset = playTime;
                                }
                                long channelTime = playTime - channel.playTimeNanosOffset;
                                channel.valueState.setValue(channel.animation.getValueFromNanos(channelTime));
                                channel.isFinished = channel.animation.isFinishedFromNanos(channelTime);
                            }
                            // One unfinished animation keeps allDone false; an empty list counts
                            // as done, so isRunning becomes false.
                            if (!channel.isFinished) {
                                allDone = false;
                            }
                            index++;
                        } while (index < count);
                    } else {
                        allDone = true;
                    }
                    animationTrack.isRunning.setValue(Boolean.valueOf(!allDone));
                }
                return Unit.INSTANCE;
            case 3:
                AnimationScope decayScope = (AnimationScope) obj;
                float floatValue = ((Number) decayScope.valueState.getValue()).floatValue();
                FloatRef valueHolder = (FloatRef) this.stateRef;
                // delta is the change in value since the previous step, measured from whatever the
                // holder was last set to.
                float delta = floatValue - valueHolder.element;
                // scrollBy returns the amount actually consumed, which is compared with delta
                // below.
                float computeOffset = ((ScrollScope) this.state).scrollBy(delta);
                // The new value becomes the base for the next step's delta, and the current
                // velocity is stored in the context FloatRef alongside it.
                valueHolder.element = ((Number) decayScope.valueState.getValue()).floatValue();
                ((FloatRef) this.context).element = ((Number) decayScope.typeConverter.convertFromVector(decayScope.velocityVector)).floatValue();
                // Cancels only when the decay offset differs from the change by more than 0.5. For
                // example, a change of 10 and an offset of 9.2 differ by 0.8 and cancel.
                if (Math.abs(delta - computeOffset) > 0.5f) {
                    decayScope.cancelAnimation();
                }
                ((DefaultFlingBehavior) this.callback).getClass();
                return Unit.INSTANCE;
            case 4:
                // The client is stored in the holder before the factory is built, so the factory
                // reaches it through the same ObjectRef.
                ApiClient apiClient = new ApiClient((ApiEnvironment) this.state, (TokenStore) this.context, (JsonCodec) this.callback);
                ObjectRef clientHolder = (ObjectRef) this.stateRef;
                clientHolder.element = apiClient;
                return new ClientFactory(8, clientHolder);
            default:
                LegacyTextFieldState pendingCall = (LegacyTextFieldState) this.stateRef;
                // Without focus no session is started and inputSession is left unchanged.
                if (pendingCall.getHasFocus()) {
                    ObjectRef resultHolder = new ObjectRef();
                    // resultHolder is still empty here and receives the session at the end, so the
                    // callback can reach the session through the ref once startInput has returned.
                    InputCallback inputCallback = new InputCallback(pendingCall.processor, pendingCall.onValueChange, resultHolder, 21);
                    TextInputService sessionHolder = (TextInputService) this.state;
                    PlatformTextInputService inputHandler = sessionHolder.platformTextInputService;
                    // Platform input starts with the given value and IME options, and IME actions
                    // go to the field's onImeActionPerformed.
                    inputHandler.startInput((TextFieldValue) this.context, (ImeOptions) this.callback, inputCallback, pendingCall.onImeActionPerformed);
                    TextInputSession sessionHandle = new TextInputSession(sessionHolder, inputHandler);
                    // The session is registered as the service's current one and also stored on
                    // the field state, so both refer to the same handle.
                    sessionHolder.currentInputSession.set(sessionHandle);
                    resultHolder.element = sessionHandle;
                    pendingCall.inputSession = sessionHandle;
                }
                // A new CallResult is returned whether or not a session was started.
                return new CallResult();
        }
    }

    /**
     * General constructor. The arguments go to stateRef, state, context and callback,
     * which is not the field declaration order.
     */
    public ReceiptLauncherAction(Object stateRef, Object state, Object context, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.stateRef = stateRef;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }
}
