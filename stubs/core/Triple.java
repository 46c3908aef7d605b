// Stand-in for Kotlin's Triple (invented name core.Triple): first, second and third as fields.
package core;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
