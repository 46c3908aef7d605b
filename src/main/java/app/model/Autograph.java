/*
 * Holds one autograph: its text fields, status and status label, the chosen tier's label, the
 * request state, the payment flag and amount, and its image URLs.
 */
package app.model;

import java.util.List;

// A signed item sent for review, with its request's state.
public final class Autograph {
    /**
     * No equals is defined, so two instances with the same values compare unequal.
     */
    public final String id;
    public final String title;
    public final String description;
    public final String provenance;
    public final String status;
    public final String statusLabel;
    public final String tierLabel;
    public final String requestStatus;
    /**
     * paid and amount are boxed and may be null, so readers must not unbox them unchecked.
     */
    public final Boolean paid;
    public final Integer amount;
    public final List<String> images;

    // tier and createdAt are not kept: nothing reads them.
    public Autograph(String id, String title, String description, String provenance, String status, String statusLabel,
            String tier, String tierLabel, String requestStatus, Boolean paid, Integer amount, List<String> images,
            String createdAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.provenance = provenance;
        this.status = status;
        this.statusLabel = statusLabel;
        this.tierLabel = tierLabel;
        this.requestStatus = requestStatus;
        this.paid = paid;
        this.amount = amount;
        this.images = images;
    }
}
