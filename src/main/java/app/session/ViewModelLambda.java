/*
 * Provides the Compose bodies for the main screen and the root theme, with one invoke that
 * switches on kind. For kind 0 it resolves a ViewModelStoreOwner from composition locals and picks
 * a factory and creation extras for it. It then derives a store key from the MainViewModel class
 * name and obtains that view model from a ViewModelProvider. The view model goes into a Surface's
 * content lambda. The replaceable groups opened on the composer during the lookup are closed in
 * reverse order before the Surface is emitted.
 */
package app.session;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import app.offers.InsetsModifierLambda;
import app.offers.MainContentLambda;

import androidx.compose.material3.SurfaceKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.OfferTheme;

import java.util.HashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * One Function2 body serves two composables. kind 0 builds the main screen around a MainViewModel;
 * any other kind shows OfferTheme.Theme.
 */
public final class ViewModelLambda extends Lambda implements Function2 {
    /**
     * Both shared instances pass arity 2, matching invoke's two arguments, the composer and an int
     * flags value.
     */
    public static final ViewModelLambda screenLambda = new ViewModelLambda(2, 0);
    public static final ViewModelLambda rootLambda = new ViewModelLambda(2, 1);
    public final int kind;

    public ViewModelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // When the masked p2 equals 2 and p1.getSkipping() is true, the body only calls skipToGroupEnd() and
                // returns, so no view model is looked up or built.
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) p1).getSkipping()) {
                    ((ComposerImpl) p1).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) p1).startReplaceableGroup(1729797275);
                CompositionLocal localOwner = LocalViewModelStoreOwner.LocalViewModelStoreOwner;
                ((ComposerImpl) p1).startReplaceableGroup(-584162872);
                // The owner comes from LocalViewModelStoreOwner first; only when that is null is
                // the view tree owner of the current LocalView tried.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerImpl) p1).consume(localOwner);
                if (owner == null) {
                    ((ComposerImpl) p1).startReplaceableGroup(1382572291);
                    owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get((View) ((ComposerImpl) p1).consume(AndroidCompositionLocals_androidKt.LocalView));
                    ((ComposerImpl) p1).end(false);
                }
                ((ComposerImpl) p1).end(false);
                // If both lookups fail, composing this screen ends with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply both their own factory and creation extras.
                // Other owners fall back to NewInstanceFactory's instance and CreationExtras.Empty.
                boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
                // An owner with a default factory is cast to ComponentActivity, so any other kind
                // of such owner fails here with ClassCastException.
                CreationExtras extras = hasDefaultFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class);
                ((ComposerImpl) p1).startReplaceableGroup(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");

                ViewModelProvider provider;
                if (hasDefaultFactory) {
                    // In this branch the store and the factory both come from the activity, and
                    // the extras read above are reused.
                    ViewModelStore store = ((ComponentActivity) owner).getViewModelStore();
                    ViewModelProvider.Factory value = (ViewModelProvider.Factory) ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).defaultViewModelProviderFactory.getValue();
                    Intrinsics.checkNotNullParameter(value, "factory");
                    provider = new ViewModelProvider(store, value, extras);
                } else {
                    ViewModelProvider.Factory value = hasDefaultFactory
                            ? (ViewModelProvider.Factory) ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).defaultViewModelProviderFactory.getValue()
                            : ViewModelProvider.NewInstanceFactory.getInstance();
                    CreationExtras creationExtras = hasDefaultFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    Intrinsics.checkNotNullParameter(value, "factory");
                    Intrinsics.checkNotNullParameter(creationExtras, "extras");
                    // The store comes from the owner itself, and NewInstanceFactory needs
                    // MainViewModel to have a public no-argument constructor.
                    provider = new ViewModelProvider(owner.getViewModelStore(), value, creationExtras);
                }
                // getJavaClass turns the KClass back into MainViewModel.class, which supplies the
                // name for the key.
                Class jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                Intrinsics.checkNotNullParameter(jClass, "jClass");
                boolean anonymousClass = jClass.isAnonymousClass();
                String className = null;
                // Local and anonymous classes leave className null and reach the exception below,
                // because they have no name to build a key from.
                if (!anonymousClass && !jClass.isLocalClass()) {
                    // For array types the name comes from the component type: a primitive
                    // component found in classNames gets "Array" appended to the mapped name, and
                    // anything else becomes kotlin.Array.
                    boolean array = jClass.isArray();
                    HashMap classNames = t2.e_2.classFqNames;
                    if (array) {
                        Class componentType = jClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName = (String) classNames.get(componentType.getName());
                            if (primitiveName != null) {
                                className = primitiveName.concat("Array");
                            }
                        }
                        if (className == null) {
                            className = "kotlin.Array";
                        }
                    } else {
                        // Non-array classes use the classNames entry if present and otherwise the
                        // canonical name.
                        className = (String) classNames.get(jClass.getName());
                        if (className == null) {
                            className = jClass.getCanonicalName();
                        }
                    }
                }
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // With no classNames entry for MainViewModel, the key becomes
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.session.MainViewModel.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                // get returns the instance already held in the store under this key, or creates
                // one with the factory and stores it, so recompositions keep the same
                // MainViewModel while the store lives.
                ViewModel viewModel = provider.get(key, jClass);
                ((ComposerImpl) p1).end(false);
                ((ComposerImpl) p1).end(false);
                // The cast matches because get was given MainViewModel.class.
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                WindowInsetsHolder insetsHolder = WindowInsetsHolder.current((ComposerImpl) p1);
                // The screen content receives mainViewModel, and its modifier is built from
                // insetsHolder.systemBars.
                SurfaceKt.Surface(ComposedModifierKt.composed(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, new InsetsModifierLambda(7, insetsHolder.systemBars)), null, 0L, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-2066601417, new MainContentLambda(10, mainViewModel), (ComposerImpl) p1), (ComposerImpl) p1, 12582912, 126);
                return Unit.INSTANCE;
            }
            // Every kind except 0, including rootLambda's 1, lands here.
            default: {
                if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) p1).getSkipping()) {
                    ((ComposerImpl) p1).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // After the same skip test as kind 0, the only work is emitting OfferTheme.Theme
                // with this composer.
                OfferTheme.Theme(6, (ComposerImpl) p1);
                return Unit.INSTANCE;
            }
        }
    }
}
