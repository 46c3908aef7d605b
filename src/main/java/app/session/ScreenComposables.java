package app.session;

public abstract class ScreenComposables {
    /**
     * Each composable wraps one lambda kind: screenLambda is kind 0 and rootLambda is kind 1.
     */
    public static final S.a_2 screenComposable = new S.a_2(-936358052, ViewModelLambda.screenLambda, false);
    public static final S.a_2 rootComposable = new S.a_2(1087587162, ViewModelLambda.rootLambda, false);
}
