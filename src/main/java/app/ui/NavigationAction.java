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
public final class NavigationAction extends Lambda implements Function0 {
   public final int kind;
   public final MainViewModel viewModel;
   public final Offer item;

   public NavigationAction(MainViewModel viewModel, Offer item, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Open the offer's detail screen.
            MainViewModel target = this.viewModel;
            Offer offer = this.item;
            // Throws, naming "o", if item is null.
            Intrinsics.checkNotNullParameter(offer, "o");
            // Offer and chat are set before the screen changes.
            target.offer.setValue(offer);
            target.chat.setValue(null);
            target.setScreen(Screen.OfferDetail);
            return Unit.INSTANCE;
         default:
            // Open the chat for the offer's id.
            String data = this.item.id;
            MainViewModel vm = this.viewModel;
            // The id is stored before navigating, so the chat screen finds it set.
            vm.detailId.setValue(data);
            vm.navigate(Screen.Chat);
            return Unit.INSTANCE;
      }
   }
}
