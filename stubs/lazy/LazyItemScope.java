// Stand-in for Compose's LazyItemScope under the invented name lazy.LazyItemScope (concrete u.d_2).
package lazy;

public interface LazyItemScope {
}
