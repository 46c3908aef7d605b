// Stand-in for Compose's GraphicsLayerScope (obfuscated d0.P_2): records the layer's properties; d sets rotationZ.
package d0;

public class P_2 {
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float alpha = 1f;

    public void d(float rotation) {
        this.rotationZ = rotation;
    }
}
