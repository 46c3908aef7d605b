package app.ui;

/**
 * The brand's gold title brush, the one the screen headers use.
 */
public final class BrandDecor {
    public static final d0.F titleBrush = ScaffoldHelper.titleFont;

    private BrandDecor() {
    }
}
