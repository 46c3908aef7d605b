/*
 * Validates a submission form held in Compose states and, if it passes, starts the request on the
 * view model's scope. The checks run in a fixed order and stop at the first failure. That
 * failure's message goes into the cleared error state, and nothing is launched. On success, it
 * sets the submitting flag and the view model's busy flag. It then passes the current values and a
 * mode-0 SubmitCallback to the request job. That callback later resets submitting and fills the
 * error state.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.session.MainViewModel;
import app.session.SubmitRequestContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ValidateAndSubmit extends Lambda implements Function0 {
   public final MainViewModel $viewModel;
   public final MutableState $submitError;
   public final MutableState $title;
   public final MutableState $tier;
   public final MutableState $photos;
   public final MutableState $submitting;
   public final MutableState $description;
   public final MutableState $provenance;

   public ValidateAndSubmit(MainViewModel viewModel, MutableState submitError, MutableState title, MutableState tier, MutableState photos, MutableState submitting, MutableState description, MutableState provenance) {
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
      MutableState submitError = this.$submitError;
      // Clearing first means an earlier message is removed on every attempt, even when a new one
      // replaces it straight away.
      submitError.setValue("");
      State titleState = this.$title;
      // The title is trimmed before counting: " ab " passes with length 2, while "a " fails with
      // length 1.
      if (kotlin.text.StringsKt.trim((String)titleState.getValue()).toString().length() < 2) {
         submitError.setValue("Укажите название (минимум 2 символа).");
      } else {
         State tierState = this.$tier;
         // The tier is not trimmed, so only an empty string fails; a single space counts as
         // chosen.
         if (((String)tierState.getValue()).length() == 0) {
            submitError.setValue("Выберите тариф экспертизы.");
         } else {
            State photosState = this.$photos;
            if (((List)photosState.getValue()).isEmpty()) {
               submitError.setValue("Добавьте хотя бы одну фотографию.");
            } else {
               MutableState submitting = this.$submitting;
               boolean busy = true;
               submitting.setValue(Boolean.TRUE);
               String title = (String)titleState.getValue();
               // Description and provenance are never validated, so empty strings pass through to
               // the request.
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
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                       new SubmitRequestContinuation(viewModel, callback, title, description, provenance, tier, photos, null));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
