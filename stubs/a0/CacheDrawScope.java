// Stand-in for Compose's CacheDrawScope under the name a0.CacheDrawScope (concrete a0.c_2): density and onDrawWithContent.
package a0;

public interface CacheDrawScope {
    float getDensity();

    c_2.Result onDrawWithContent(kotlin.jvm.functions.Function1 block);
}
