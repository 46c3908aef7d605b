// Stand-in for Kotlin's ClassReference's map of class names, which is private there (obfuscated t2.e_2): classFqNames, its name there, maps Java class names to Kotlin names.
package t2;

import java.util.HashMap;

public final class e_2 {
    public static final HashMap classFqNames = new HashMap();

    static {
        // Only these classes are mapped, while Kotlin's own table also maps the function
        // interfaces.
        Class[] known = {Boolean.TYPE, Byte.TYPE, Character.TYPE, Double.TYPE, Float.TYPE, Integer.TYPE, Long.TYPE,
            Short.TYPE, Boolean.class, Byte.class, Character.class, Double.class, Float.class, Integer.class, Long.class,
            Short.class, Object.class, String.class, CharSequence.class, Throwable.class, Number.class, Comparable.class,
            Enum.class, java.util.List.class, java.util.Map.class, java.util.Set.class, java.util.Collection.class};
        for (Class type : known) {
            classFqNames.put(type.getName(), new kotlin.jvm.internal.ClassReference(type).getQualifiedName());
        }
    }

    private e_2() {
    }
}
