/*
 * Lets Compose re-run the Controls.PrimaryButton call for a recompose scope. It keeps every
 * argument of the earlier call and replays them when invoked with a new composer.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.components.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes Controls.PrimaryButton with the arguments captured at construction and forwards
 * $$default unchanged.
 */
public final class LabeledFieldContent extends Lambda implements Function2 {
   public final String $label;
   public final boolean $readOnly;
   public final boolean $optional;
   public final Modifier $valueTextStyle;
   /**
    * This is held as a Lambda and cast back to Function0 when replayed. The constructor throws
    * ClassCastException if content is a Function0 that does not extend Lambda.
    */
   public final Lambda $content;
   public final int $$changed;
   /**
    * This is replayed as PrimaryButton's last argument exactly as captured. Unlike $$changed, it
    * gets no bit set and no flag update.
    */
   public final int $$default;

   public LabeledFieldContent(String label, boolean readOnly, boolean optional, Modifier valueTextStyle, Function0 content, int changed, int defaults) {
      super(2);
      this.$label = label;
      this.$readOnly = readOnly;
      this.$optional = optional;
      this.$valueTextStyle = valueTextStyle;
      this.$content = (Lambda) content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      ((Number)changedObj).intValue();
      ComposerImpl composer = (ComposerImpl)composerObj;
      // The flags passed to invoke are ignored. The captured $$changed, with bit 1 set, goes
      // through updateChangedFlags instead.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      Controls.PrimaryButton(
              this.$label,
              this.$readOnly,
              this.$optional,
              this.$valueTextStyle,
              (Function0) this.$content,
              composer,
              changed,
              this.$$default
      );
      return Unit.INSTANCE;
   }
}
