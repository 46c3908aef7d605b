// Stand-in for Compose's TwoWayConverter (invented name animation.Converter): convert.
package animation;

public interface Converter {
    Object convert(Object value);
}
