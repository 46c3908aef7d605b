/*
 * Wraps one MainViewModel call in a no-argument Kotlin function, picked by the integer actionId
 * given at construction, so a screen can hand out ready click callbacks that all share one class.
 * Each invoke performs the mapped navigation or action and returns Unit.
 */
package app.session;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final MainViewModel viewModel;

    public NavigationAction(MainViewModel viewModel, int actionId) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        // The id is fixed for the object's life, so the same instance always runs the same branch.
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 7, 8, 9, 12 and 14 all go back through navigateBack. Ids 4, 10 and 13 open
        // Settings. Any id without a case opens NewOffer, the same as 16.
        switch (this.actionId) {
            case 0:
                this.viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.navigate(Screen.Requests);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.navigate(Screen.Sell);
                return kotlin.Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel = this.viewModel;
                // Clearing chatReferenceId first means a later navigateBack from Chat goes to
                // Requests instead of back to an offer.
                mainViewModel.chatReferenceId.setValue(null);
                mainViewModel.navigate(Screen.Chat);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.navigate(Screen.Settings);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.navigate(Screen.RequestDetail);
                return kotlin.Unit.INSTANCE;
            // This case only clears chatReferenceId and does not change the screen, so a later
            // navigateBack from Chat goes to Requests.
            case 6:
                this.viewModel.chatReferenceId.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.navigate(Screen.Settings);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.viewModel.navigate(Screen.NewRequest);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.viewModel.navigate(Screen.Settings);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 15:
                // Accepts the selected offer with price 0. When no offer is selected,
                // sendOfferAction returns without starting anything.
                this.viewModel.sendOfferAction("accept", 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.viewModel.navigate(Screen.NewOffer);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.navigate(Screen.NewOffer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
