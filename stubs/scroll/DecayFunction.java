// Stand-in for Compose's ScrollScope scrollBy (invented name scroll.DecayFunction): the offset actually consumed.
package scroll;

public interface DecayFunction {
    float computeOffset(float delta);
}
