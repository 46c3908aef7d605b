// Stand-in for Compose's NodeCoordinator under its own name: the root's LayoutCoordinates that pointer-input hit paths are built against.
package androidx.compose.ui.node;

/**
 * Empty here, unlike Compose's NodeCoordinator, which measures, places and hit-tests its layout
 * node.
 */
public class NodeCoordinator {
}
