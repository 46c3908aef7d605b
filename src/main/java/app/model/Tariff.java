/*
 * Describes one payment tier: its key, shown label, integer amount and description. Selecting a
 * tariff stores tier in the form state.
 */
package app.model;

public final class Tariff {
    public final String tier;
    public final String label;
    public final int amount;
    public final String description;

    public Tariff(String tier, String label, int amount, String description) {
        this.tier = tier;
        this.label = label;
        this.amount = amount;
        this.description = description;
    }
}
