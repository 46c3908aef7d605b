// Stand-in for Compose's MeasurePolicy (obfuscated s0.H_2): here it only names the layout it arranges.
package s0;

public interface H_2 {
    default String kind() {
        return "layout";
    }
}
