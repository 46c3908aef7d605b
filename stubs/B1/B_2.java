// Stand-in for R8-merged helpers (obfuscated B1.B_2): d builds a PickVisualMediaRequest for images.
package B1;

public final class B_2 {
    private B_2() {
    }

    public static f.j_2 d() {
        return new f.j_2("image/*");
    }
}
