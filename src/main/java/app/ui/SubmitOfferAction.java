/*
 * Checks the offer form's shared states in order, then either writes one error message or starts
 * an asynchronous creation job on the view model's coroutine scope. The form's states are read at
 * click time. The only state written back here is the error text, which is first cleared and then
 * set by a failed check or, through a callback, by a failed job.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.session.CreateOfferContinuation;
import app.session.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The new offer's send button. Checks run in a fixed order: title, category, photos. Only the
 * first failure's message is shown, and no submission starts. Otherwise the view model's
 * in-flight flag goes on and the offer creation job runs; success opens the new offer's detail,
 * an error shows under the form.
 */
public final class SubmitOfferAction extends Lambda implements Function0 {
   public final MainViewModel $viewModel;
   public final MutableState $category;
   public final MutableState $title;
   public final MutableState $description;
   public final MutableState $photos;
   public final MutableState $submitError;
   public final MutableState $priceWish;

   public SubmitOfferAction(MainViewModel viewModel, MutableState category, MutableState title, MutableState description, MutableState photos, MutableState submitError, MutableState priceWish) {
      super(0);
      this.$viewModel = viewModel;
      this.$category = category;
      this.$title = title;
      this.$description = description;
      this.$photos = photos;
      this.$submitError = submitError;
      this.$priceWish = priceWish;
   }

   @Override
   public final Object invoke() {
      MutableState submitError = this.$submitError;
      // Clearing first means a submission that passes shows no stale error from an earlier
      // attempt.
      submitError.setValue("");
      // Only the check trims: "  a  " trims to length 1 and fails, "ab" passes, and the untrimmed
      // title is what gets sent.
      if (kotlin.text.StringsKt.trim((String)this.$title.getValue()).toString().length() < 2) {
         submitError.setValue("Укажите название (минимум 2 символа).");
      } else if (((String)this.$category.getValue()).length() == 0) {
         submitError.setValue("Выберите категорию.");
      } else if (((List)this.$photos.getValue()).isEmpty()) {
         submitError.setValue("Добавьте хотя бы одну фотографию.");
      } else {
         String title = (String)this.$title.getValue();
         String description = (String)this.$description.getValue();
         String priceWish = (String)this.$priceWish.getValue();
         String category = (String)this.$category.getValue();
         List photos = (List)this.$photos.getValue();
         MainViewModel viewModel = this.$viewModel;
         // These throw NullPointerException if any of the three texts is null, before the
         // in-flight flag is touched.
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(description, "description");
         Intrinsics.checkNotNullParameter(priceWish, "priceWish");
         // The flag goes on before the launch, so it is already set when the job starts.
         viewModel.setSubmitting(true);
         // Runs with the job's outcome. Success writes nothing here; a failure with a null error
         // falls back to a fixed message.
         kotlin.jvm.functions.Function2 callback = (success, error) -> {
            if (!((Boolean)success).booleanValue()) {
               submitError.setValue(error == null ? "Не удалось отправить предложение." : (String)error);
            }
            return Unit.INSTANCE;
         };
         // viewModelScope is cancelled when the view model is cleared, so the job does not outlive
         // it; DEFAULT start schedules it at once.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                 new CreateOfferContinuation(viewModel, callback, viewModel.getApplication(), photos, category, title, description, priceWish, null));
      }

      return Unit.INSTANCE;
   }
}
