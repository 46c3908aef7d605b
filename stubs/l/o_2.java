// Stand-in for the pointer changes of an input event (obfuscated l.o_2): pointer id to change.
package l;

import java.util.LinkedHashMap;

public class o_2 extends LinkedHashMap {
}
