/*
 * A no-argument callback that, when run, moves the app to a screen for one offer, using the view
 * model and the offer it was built with. Both branches first write the state the target screen
 * reads, then change screens, and return Unit.
 */
package app.ui;

import app.session.MainViewModel;
import app.session.Screen;
import app.model.Offer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Kind 0 opens the offer's detail screen, and every other kind opens its chat.
 */
public final class OfferNavigationAction extends Lambda implements Function0 {
   public final int kind;
   public final MainViewModel viewModel;
   public final Offer offer;

   public OfferNavigationAction(MainViewModel viewModel, Offer offer, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.offer = offer;
   }

   @Override
   public final Object invoke() {
      // Only 0 is matched, so every other value, negatives included, opens the chat.
      switch (this.kind) {
         case 0:
            // Open the offer's detail screen.
            MainViewModel viewModel = this.viewModel;
            Offer offer = this.offer;
            // Throws, naming "o", if offer is null.
            Intrinsics.checkNotNullParameter(offer, "o");
            // The selected offer and its message are set before the screen changes.
            viewModel.selectedOffer.setValue(offer);
            // The message is reset to null on every open, whatever it held before.
            viewModel.offerMessage.setValue(null);
            viewModel.setScreen(Screen.OfferDetail);
            return Unit.INSTANCE;
         default:
            // Open the chat for the offer's id.
            String offerId = this.offer.id;
            MainViewModel vm = this.viewModel;
            // The id is stored before navigating, so the chat screen finds it set.
            vm.chatReferenceId.setValue(offerId);
            // The chat branch uses navigate, while the detail branch uses setScreen.
            vm.navigate(Screen.Chat);
            return Unit.INSTANCE;
      }
   }
}
