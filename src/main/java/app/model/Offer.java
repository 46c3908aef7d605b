/*
 * Holds one sale offer: its category label, title, description, the price wish, status and label,
 * the offered price and comment, the user's decision and any counter price, the photo URLs and its
 * creation time. No equals is defined, so instances compare by identity.
 */
package app.model;

import java.util.List;

public final class Offer {
    public final String id;
    public final String categoryLabel;
    public final String title;
    public final String description;
    public final String priceWish;
    public final String status;
    public final String statusLabel;
    public final Integer offerPrice;
    public final String offerComment;
    public final String userDecision;
    public final Integer counterPrice;
    /**
     * The detail's photo row indexes this list and keys its items by URL, so there it must not be
     * null and its URLs should be distinct.
     */
    public final List<String> photos;
    public final String createdAt;

    // category is not kept: nothing reads it.
    public Offer(String id, String category, String categoryLabel, String title, String description, String priceWish,
            String status, String statusLabel, Integer offerPrice, String offerComment, String userDecision,
            Integer counterPrice, List<String> photos, String createdAt) {
        this.id = id;
        this.categoryLabel = categoryLabel;
        this.title = title;
        this.description = description;
        this.priceWish = priceWish;
        this.status = status;
        this.statusLabel = statusLabel;
        this.offerPrice = offerPrice;
        this.offerComment = offerComment;
        this.userDecision = userDecision;
        this.counterPrice = counterPrice;
        this.photos = photos;
        this.createdAt = createdAt;
    }
}
