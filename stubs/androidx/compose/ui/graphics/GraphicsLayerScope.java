// Stand-in for Compose's GraphicsLayerScope under its own name: records the layer's properties; setRotationZ sets rotationZ.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float alpha = 1f;

    public void setRotationZ(float rotation) {
        this.rotationZ = rotation;
    }
}
