/*
 * Provides the two composable bodies of the main screen, chosen by kind. The content body reads
 * the current screen from the view model. It shows the sign-in screen over a filigree backdrop
 * while the screen is Auth, and a scaffold otherwise. The scaffold's bar is a second instance of
 * this class, and its content is the sale-screen router. The bar body maps detail and creation
 * screens to their parent tab and builds four navigation entries from that.
 */
package app.offers;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.session.MainViewModel;
import app.session.NavigationAction;
import app.session.SaleScreenContent;
import app.session.Screen;
import app.ui.AuthScreenContent;
import app.ui.NavBarContent;
import app.ui.NavEntry;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.components.Ornaments;

/**
 * The main screen's bodies. kind 10 is the Surface content: the sign-in screen while the screen is
 * Auth, otherwise the scaffold with the bottom bar. kind 11 is that bottom bar.
 */
public final class MainContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Any value other than 10 runs the bottom-bar branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public MainContentLambda(int kind, MainViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // changed carries the caller's change bits; both branches use them only to decide whether
        // to skip.
        int changed = ((Number) changedObj).intValue();
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 10: {
                // When the composer is skipping and the change bits pass the test, the previous
                // output is kept and the screen is not read again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (mainViewModel.getScreen() == Screen.Auth) {
                    // The two branches use different group keys. Moving between Auth and the other
                    // screens therefore discards the other branch's slots, including the
                    // remembered tab.
                    composer.startReplaceGroup(-1820561337);
                    // The tab state lives as long as the sign-in screen: false is "Вход", true
                    // "Регистрация".
                    Object tab = composer.rememberedValue();
                    if (tab == Composer.Empty) {
                        // Structural equality means that setting the same boolean again triggers
                        // no recomposition.
                        tab = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(tab);
                    }
                    // The backdrop receives the sign-in content as a remembered composable lambda
                    // that gets the same view model and tab state.
                    Ornaments.FiligreeBackdrop(null, ComposableLambdaKt.rememberComposableLambda(-1163380386,
                            new AuthScreenContent(mainViewModel, (MutableState) tab, null, null), composer), composer, 48, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1820432205);
                    // The content is the router, SaleScreenContent case 0.
                    ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(1424066370, new MainContentLambda(11, mainViewModel), composer),
                            ComposableLambdaKt.rememberComposableLambda(-1307826005, new SaleScreenContent(mainViewModel, 0), composer), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // One entry per tab; the tab of the current screen, or of the screen it opened, is
                // selected.
                Screen screen = mainViewModel.getScreen();
                Screen tabScreen;
                // For example, OfferDetail maps to Sell, so "Продать" stays highlighted while an
                // offer is open. A screen with no tab and no mapping leaves every entry
                // unselected.
                switch (screen) {
                    case NewRequest:
                    case RequestDetail:
                        tabScreen = Screen.Requests;
                        break;
                    case NewOffer:
                    case OfferDetail:
                        tabScreen = Screen.Sell;
                        break;
                    default:
                        tabScreen = screen;
                        break;
                }
                // Entries and their actions are built anew on every composition of the bar, with
                // room for the four tabs.
                ArrayList<NavEntry> entries = new ArrayList<>(4);
                // Each entry has its label, an icon lookup, a selected flag and a NavigationAction
                // whose kind, 1 to 4, tells the tabs apart.
                entries.add(new NavEntry("Заявки", NavBarContent.icon("Tab.Requests"), tabScreen == Screen.Requests, 0,
                        new NavigationAction(mainViewModel, 1)));
                entries.add(new NavEntry("Продать", NavBarContent.icon("Tab.Sell"), tabScreen == Screen.Sell, 0,
                        new NavigationAction(mainViewModel, 2)));
                entries.add(new NavEntry("Чат", NavBarContent.icon("Tab.Chat"), tabScreen == Screen.Chat, 0,
                        new NavigationAction(mainViewModel, 3)));
                entries.add(new NavEntry("Профиль", NavBarContent.icon("Tab.Settings"), tabScreen == Screen.Settings, 0,
                        new NavigationAction(mainViewModel, 4)));
                // The bar's content is a NavBarContent over this list, remembered under a fixed
                // key and updated with the new entries on recomposition.
                androidx.compose.material3.NavigationBarKt.NavigationBar(null,
                        ComposableLambdaKt.rememberComposableLambda(-2011309650, new NavBarContent(entries, null, 0), composer), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
