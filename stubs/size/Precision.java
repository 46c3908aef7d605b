// Stand-in for the image loader's Precision (invented name size.Precision).
package size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
