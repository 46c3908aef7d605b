// Stand-in for Compose's TextFieldSelectionManager under its own name: selection mode, floating toolbar and handle state.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;

public class TextFieldSelectionManager {
    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public HandleState handleState;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void updateFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
