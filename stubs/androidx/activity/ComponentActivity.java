// Stand-in for androidx.activity's ComponentActivity under its own name, in place of the real one that the build leaves out of androidx.activity's jar: the view model store, the default factory (defaultViewModelProviderFactory, made lazily) and creation extras, and setContent, which composes into a root node.
package androidx.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    /**
     * This default factory is an AndroidViewModelFactory for the application only, where the
     * library's ComponentActivity gives a SavedStateViewModelFactory, so view models taking a
     * SavedStateHandle cannot be made through it.
     */
    public final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    /** The composition that setContent made; null before. */
    public standin.Composition composition;
    public FrameLayout view;

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) this.defaultViewModelProviderFactory.getValue();
    }

    /** The default creation extras: the application. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application key is set here; the library's ComponentActivity also puts the
        // saved-state registry owner and view model store owner keys, and the intent's extras as
        // default arguments.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** Composes content (a composable lambda of composer and flags) and keeps it up to date. */
    public void setContent(Function2 content) {
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.view = new FrameLayout(this);
        setContentView(this.view);
        float density = getResources().getDisplayMetrics().density;
        ProvidedValue[] locals = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(this),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(this.view),
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(this),
        };
        this.composition = new standin.Composition(content, locals, density);
        this.composition.recompose();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        if (!isChangingConfigurations()) {
            this.store.clear();
        }
        super.onDestroy();
    }

    /** Activity-result launches not yet answered: the callback and the input, oldest first. */
    public final java.util.ArrayDeque<Object[]> launches = new java.util.ArrayDeque<>();

    /** Records a launch of an activity-result launcher; the device answers it. */
    public void launch(kotlin.jvm.functions.Function1 callback, Object input) {
        this.launches.add(new Object[]{callback, input});
    }

    /** Hands result to the oldest launch's callback. */
    public void answerLaunch(Object result) {
        Object[] launch = this.launches.poll();
        if (launch == null) {
            throw new IllegalStateException("no activity-result launch is waiting");
        }
        ((kotlin.jvm.functions.Function1) launch[0]).invoke(result);
    }
}
