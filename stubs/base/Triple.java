// Stand-in for Kotlin's Triple under the invented name base.Triple (implementation in core.Triple).
package base;

public class Triple extends core.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
