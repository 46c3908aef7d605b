/*
 * Fills a card's column with a photo section: a fixed title, a horizontally scrolling row of photo
 * items with 10 dp gaps, and a small hint line. Spacers of 12 and 8 dp separate the three parts.
 * The two variants give the same layout. They differ only in the number forwarded to
 * ExpertiseRowContent and in the hint text. The captured photo list state and picker launcher are
 * handed to the row content, which builds the items; this class reads neither of them itself.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;

public final class PhotoSectionContent extends Lambda implements Function3 {
   /**
    * 0 selects the first branch. Every other value, negative ones included, takes the default
    * branch and passes 1 to the row content.
    */
   public final int variant;
   public final MutableState $photoList;
   public final ManagedActivityResultLauncher $photoPicker;

   public PhotoSectionContent(int variant, MutableState photoList, ManagedActivityResultLauncher photoPicker) {
      super(3);
      this.variant = variant;
      this.$photoList = photoList;
      this.$photoPicker = photoPicker;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      Modifier.Companion modifier = Modifier.Companion;
      switch(this.variant) {
      case 0: {
         ColumnScopeInstance scope = (ColumnScopeInstance)scopeObj;
         ComposerImpl composer = (ComposerImpl)composerObj;
         int changed = ((Number)changedObj).intValue();
         // The receiver is the card's column scope; a null scope throws here before anything is
         // composed.
         Intrinsics.checkNotNullParameter(scope, "$this$OrnateCard");
         // When the flags masked with 81 equal 16 and the composer allows skipping, the whole
         // section is skipped and keeps its previous output.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ScaffoldHelper.SectionTitle("Фотографии", null, composer, 6, 2);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
            MutableState photoList = this.$photoList;
            Horizontal arrangement = Arrangement.Start;
            // A new ExpertiseRowContent is created on every run of this branch, carrying variant 0
            // and the same state and launcher.
            LazyDslKt.LazyRow(null, null, null, false, new Arrangement.SpacedAligned(10), null, null, false, new ExpertiseRowContent(0, photoList, this.$photoPicker), composer, 24576);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
            // The hint text is 11 sp with a 15 sp line height, in the theme's hint color.
            TextKt.Text("До 8 фотографий: общий вид, подпись крупно, оборот. JPG/PNG/WebP до 8 МБ.", null, OfferTheme.hintColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnScopeInstance scope = (ColumnScopeInstance)scopeObj;
         ComposerImpl composer = (ComposerImpl)composerObj;
         int changed = ((Number)changedObj).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OrnateCard");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ScaffoldHelper.SectionTitle("Фотографии", null, composer, 6, 2);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
            MutableState photoList = this.$photoList;
            Horizontal arrangement = Arrangement.Start;
            LazyDslKt.LazyRow(null, null, null, false, new Arrangement.SpacedAligned(10), null, null, false, new ExpertiseRowContent(1, photoList, this.$photoPicker), composer, 24576);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
            TextKt.Text("До 10 фото. Снимайте при дневном свете: общий вид, подпись или титул крупно, оборот, дефекты.", null, OfferTheme.hintColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
