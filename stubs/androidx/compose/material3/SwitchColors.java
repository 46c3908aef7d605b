// Stand-in for Material3's SwitchColors under its own name: the sixteen colours, kept, never drawn.
package androidx.compose.material3;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
                          long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
                          long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
                          long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                          long disabledUncheckedIcon) {
        // Packs the sixteen colours into one array in parameter order; Material3's SwitchColors
        // also picks among them by enabled and checked state, which this stub cannot.
        this.colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
