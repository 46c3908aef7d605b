// Stand-in for Compose's TextAlign under the invented name textstyle.TextAlign (implementation in O0.i_2): 3 is Center.
package textstyle;

public class TextAlign extends O0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
