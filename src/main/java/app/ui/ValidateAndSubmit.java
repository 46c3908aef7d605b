package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import K.T0_2;
import K.d0_2;
import androidx.lifecycle.ViewModelKt;
import app.session.MainViewModel;
import app.session.SubmitRequestContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Checks run in a fixed order: title, tier, photos. Only the first failure's message is shown, and
 * no submission starts.
 */
public final class ValidateAndSubmit extends Lambda implements Function0 {
   public final MainViewModel $viewModel;
   public final d0_2 $submitError;
   public final d0_2 $title;
   public final d0_2 $tier;
   public final d0_2 $photos;
   public final d0_2 $submitting;
   public final d0_2 $description;
   public final d0_2 $provenance;

   public ValidateAndSubmit(MainViewModel viewModel, d0_2 submitError, d0_2 title, d0_2 tier, d0_2 photos, d0_2 submitting, d0_2 description, d0_2 provenance) {
      super(0);
      this.$viewModel = viewModel;
      this.$submitError = submitError;
      this.$title = title;
      this.$tier = tier;
      this.$photos = photos;
      this.$submitting = submitting;
      this.$description = description;
      this.$provenance = provenance;
   }

   @Override
   public final Object invoke() {
      d0_2 submitError = this.$submitError;
      // Clearing first means a message from an earlier attempt does not stay on screen once the
      // form passes.
      submitError.setValue("");
      T0_2 titleState = this.$title;
      // The title must be at least 2 characters after S0 and toString. For example, a
      // one-character title stops here.
      if (kotlin.text.StringsKt.trim((String)titleState.getValue()).toString().length() < 2) {
         submitError.setValue("Укажите название (минимум 2 символа).");
      } else {
         T0_2 tierState = this.$tier;
         // Only tier and title are checked. Description and provenance may be empty and are still
         // sent.
         if (((String)tierState.getValue()).length() == 0) {
            submitError.setValue("Выберите тариф экспертизы.");
         } else {
            T0_2 photosState = this.$photos;
            if (((List)photosState.getValue()).isEmpty()) {
               submitError.setValue("Добавьте хотя бы одну фотографию.");
            } else {
               d0_2 submitting = this.$submitting;
               boolean busy = true;
               // The same submitting state goes to SubmitCallback as its loading state, which sets
               // it back to false when the result arrives.
               submitting.setValue(Boolean.TRUE);
               String title = (String)titleState.getValue();
               String description = (String)this.$description.getValue();
               String provenance = (String)this.$provenance.getValue();
               String tier = (String)tierState.getValue();
               List photos = (List)photosState.getValue();
               MainViewModel viewModel = this.$viewModel;
               SubmitCallback callback = new SubmitCallback(viewModel, submitting, submitError);
               Intrinsics.checkNotNullParameter(title, "title");
               Intrinsics.checkNotNullParameter(description, "description");
               Intrinsics.checkNotNullParameter(provenance, "provenance");
               Intrinsics.checkNotNullParameter(tier, "tier");
               Intrinsics.checkNotNullParameter(photos, "photos");
               viewModel.setBusy(busy);
               // Every field was read when the button was tapped. Edits made while the upload runs
               // are not included.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                       new SubmitRequestContinuation(viewModel, callback, title, description, provenance, tier, photos, null));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
