// Stand-in for androidx.collection's MutableObjectList (obfuscated l.z_2): a() adds.
package l;

import java.util.ArrayList;

public class z_2 extends ArrayList {
    public void a(Object item) {
        add(item);
    }
}
