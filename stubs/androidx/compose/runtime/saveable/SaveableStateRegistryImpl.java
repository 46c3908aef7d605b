// Stand-in for Compose's SaveableStateRegistryImpl under its own name: valueProviders maps keys to their value providers.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateRegistryImpl {
    public final Map valueProviders = new LinkedHashMap();
}
