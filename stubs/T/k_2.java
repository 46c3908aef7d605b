// Stand-in for Compose's saveable state registry (obfuscated T.k_2): c maps keys to their value providers.
package T;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map c = new LinkedHashMap();
}
