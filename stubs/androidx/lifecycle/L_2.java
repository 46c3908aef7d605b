// Stand-in for androidx.lifecycle's ViewModelKt (obfuscated androidx.lifecycle.L_2): j is viewModelScope; g is ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
