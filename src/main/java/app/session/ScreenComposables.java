package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {
    /**
     * Each composable wraps one lambda kind: screenLambda is kind 0 and rootLambda is kind 1.
     */
    public static final ComposableLambdaImpl screenComposable = new ComposableLambdaImpl(-936358052, ViewModelLambda.screenLambda, false);
    public static final ComposableLambdaImpl rootComposable = new ComposableLambdaImpl(1087587162, ViewModelLambda.rootLambda, false);
}
