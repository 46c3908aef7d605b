// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl (concrete K.p_2).
package runtime;

public abstract class ComposerImpl extends Composer {
}
