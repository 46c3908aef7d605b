// Stand-in for androidx.collection's MutableObjectList under its own name: a list, add() appends.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList extends ArrayList {
}
