// Stand-in for Compose's Brush under the invented name graphics.Brush (the cursor brush of a text field).
package graphics;

public interface Brush {
}
