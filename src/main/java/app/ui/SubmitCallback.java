/*
 * Serves two roles, chosen by which constructor was used: a result callback for a submit request,
 * or the composable content of a send button. As a callback, it always clears the loading flag
 * first. It then either calls onSubmitted on the view model or writes the error text. As content,
 * it emits a TextButton whose click runs a kind-2 FieldChangeHandler built from the same three
 * captured values.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import app.session.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitCallback extends Lambda implements Function2 {
   public final int mode;
   public final MutableState $loadingState;
   public final MainViewModel $viewModel;
   public final MutableState $errorMsg;

   /**
    * Taking the view model first sets mode 0, the result callback. The other argument order sets
    * mode 1.
    */
   public SubmitCallback(MainViewModel viewModel, MutableState loadingState, MutableState errorMsg){
      super(2);
      this.mode = 0;
      this.$viewModel = viewModel;
      this.$loadingState = loadingState;
      this.$errorMsg = errorMsg;
   }

   public SubmitCallback(MutableState loadingState, MainViewModel viewModel, MutableState errorMsg) {
      super(2);
      this.mode = 1;
      this.$loadingState = loadingState;
      this.$viewModel = viewModel;
      this.$errorMsg = errorMsg;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerImpl composer;
      int changed;
      MutableState loadingState;
      MainViewModel viewModel;
      MutableState errorMsg;
      String error;
      switch (this.mode){
      case 0:
         boolean success = ((Boolean)first).booleanValue();
         // A null error falls back to a fixed message. An empty string is written as it is, so the
         // error state ends up blank.
         error = (String)second;
         this.$loadingState.setValue(Boolean.FALSE);
         if (success) {
            this.$viewModel.onSubmitted();
         } else {
            errorMsg = this.$errorMsg;
            String message;
            if (error == null) {
               message = "Не удалось отправить заявку.";
            } else {
               message = error;
            }

            errorMsg.setValue(message);
         }

         return Unit.INSTANCE;
      default:
         composer = (ComposerImpl)first;
         changed = ((Number)second).intValue();
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            errorMsg = this.$errorMsg;
            viewModel = this.$viewModel;
            loadingState = this.$loadingState;
            ButtonKt.TextButton(new FieldChangeHandler(loadingState, viewModel, errorMsg), null, false, null, null, null, null, null, null, TextTokens.sendButton, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
   }
}
