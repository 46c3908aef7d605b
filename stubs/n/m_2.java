// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated n.m_2): the initial and target states of a change.
package n;

public class m_2 {
    public final Object initialState;
    public final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
