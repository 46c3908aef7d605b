// The stand-in UI runtime's frame: runs the draw blocks, graphics-layer blocks and shape outlines of every node against a recording canvas at the node's size.
package standin;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class Frame {
    /** The root's size in dp; nodes take their parent's size unless a size element says otherwise. */
    public static final float WIDTH_DP = 360f;
    public static final float HEIGHT_DP = 800f;

    private Frame() {
    }

    public static RecordingCanvas draw(LayoutNode root, float density) {
        RecordingCanvas canvas = new RecordingCanvas();
        // The root is fixed at 360 by 800 dp here, not the window size that Compose measures.
        drawNode(canvas, root, androidx.compose.ui.geometry.SizeKt.Size(WIDTH_DP * density, HEIGHT_DP * density), density);
        return canvas;
    }

    private static void drawNode(RecordingCanvas canvas, LayoutNode node, long parentSize, float density) {
        // Nothing is measured: a node fills its parent unless a width or height argument sets it,
        // and children are drawn at the parent's origin with no offset, unlike Compose's layout.
        long size = sizeOf(node, parentSize, density);
        Runnable children = () -> {
            for (LayoutNode child : node.children) {
                drawNode(canvas, child, size, density);
            }
        };
        boolean contentDrawn = false;
        for (Element element : node.modifier.elements()) {
            switch (element.name) {
                case "drawBehind": {
                    ((Function1) element.get("block")).invoke(new CanvasDrawScope(canvas, size, density));
                    break;
                }
                case "drawWithCache": {
                    CanvasDrawScope scope = new CanvasDrawScope(canvas, size, density);
                    DrawResult result = (DrawResult) ((Function1) element.get("block")).invoke(new CacheDrawScope(scope));
                    if (result.withContent) {
                        scope.content = children;
                        contentDrawn = true;
                        result.block.invoke(new LayoutNodeDrawScope(scope));
                    } else {
                        result.block.invoke(scope);
                    }
                    break;
                }
                case "drawWithContent": {
                    CanvasDrawScope scope = new CanvasDrawScope(canvas, size, density);
                    scope.content = children;
                    contentDrawn = true;
                    ((Function1) element.get("block")).invoke(new LayoutNodeDrawScope(scope));
                    break;
                }
                case "graphicsLayer": {
                    Object block = element.get("block");
                    if (block instanceof Function1) {
                        ((Function1) block).invoke(new androidx.compose.ui.graphics.GraphicsLayerScope());
                    }
                    break;
                }
                default: {
                    Object shape = element.get("shape");
                    if (shape instanceof androidx.compose.ui.graphics.Shape) {
                        androidx.compose.ui.graphics.Outline outline = ((androidx.compose.ui.graphics.Shape) shape).createOutline(size, LayoutDirection.Ltr, new Density(density));
                        // Only the outline's kind is recorded; nothing is filled or clipped to the
                        // shape.
                        canvas.record(element.name + " " + outline.getClass().getSimpleName());
                    }
                    break;
                }
            }
        }
        Object onDraw = node.props.get("onDraw");
        if (onDraw instanceof Function1) {
            ((Function1) onDraw).invoke(new CanvasDrawScope(canvas, size, density));
        }
        if (!contentDrawn) {
            children.run();
        }
    }

    private static long sizeOf(LayoutNode node, long parentSize, float density) {
        float width = androidx.compose.ui.geometry.Size.getWidth(parentSize);
        float height = androidx.compose.ui.geometry.Size.getHeight(parentSize);
        for (Element element : node.modifier.elements()) {
            Object w = element.get("width");
            Object h = element.get("height");
            if (w instanceof Float) {
                width = (Float) w * density;
            }
            if (h instanceof Float) {
                height = (Float) h * density;
            }
        }
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
