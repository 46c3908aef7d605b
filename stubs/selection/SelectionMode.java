// Stand-in for Compose's text selection drag mode under the invented name selection.SelectionMode.
package selection;

public enum SelectionMode {
    None
}
