// Stand-in for Compose's Brush under the name d0.Brush: a colour source for fills and strokes.
package d0;

public abstract class Brush {
}
