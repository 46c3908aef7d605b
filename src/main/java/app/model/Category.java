/*
 * Pairs a category's key, which is the value the selection state stores, with the label shown on
 * its chip.
 */
package app.model;

public final class Category {
    public final String key;
    public final String label;

    public Category(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
