// Stand-in for Compose's ComposableLambdaImpl under the invented name composition.ComposableLambda (implementation in S.a_2).
package composition;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
