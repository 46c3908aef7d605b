// Stand-in for Kotlin's Function1 (invented name s2.Function1): the real interface, through s2.c_2.
package s2;

public interface Function1 extends c_2 {
}
