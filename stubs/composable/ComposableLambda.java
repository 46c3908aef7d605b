// Stand-in for Compose's ComposableLambda under the invented name composable.ComposableLambda: invoke with its arguments, the composer and the flags.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
