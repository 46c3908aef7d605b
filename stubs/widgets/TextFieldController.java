// Stand-in for Compose's TextFieldSelectionManager under the invented name widgets.TextFieldController: focus, handles and drag mode.
package widgets;

public class TextFieldController {
    public boolean focus;
    public boolean handles;
    public selection.SelectionMode dragMode;

    public void setFocus(boolean focus) {
        this.focus = focus;
    }

    public void setHandles(boolean handles) {
        this.handles = handles;
    }

    public void setDragMode(selection.SelectionMode mode) {
        this.dragMode = mode;
    }
}
