/*
 * Immutable record of one advertisement: its id, title, description, image URL, link, end date,
 * type and show count. Equality, hashing and toString all use the value of every field. The
 * constructor rejects a null for each of its six String arguments before assigning anything.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data model representing an advertisement (ad).
 */
public final class Ad {
    public final String link;
    public final String description;
    public final String type;
    public final long endDate;

    public final String imageUrl;

    public final String title;
    public final int showCount;
    public final String adId;

    /**
     * Parameter order is id, title, description, image, link, endDate, type, showCount. The id and
     * image arguments land in adId and imageUrl, and toString prints them under the parameter
     * names.
     */
    public Ad(String id, String title, String description, String image, String link, long endDate, String type, int showCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(type, "type");
        this.adId = id;
        this.title = title;
        this.description = description;
        this.imageUrl = image;
        this.link = link;
        this.endDate = endDate;
        this.type = type;
        this.showCount = showCount;
    }

    @Override
    public final String toString() {
        return "Ad(id=" + this.adId + ", title=" + this.title + ", description=" + this.description + ", image=" + this.imageUrl + ", link=" + this.link + ", endDate=" + this.endDate + ", type=" + this.type + ", showCount=" + this.showCount + ')';
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.adId.hashCode() * 31;
        // Fields are folded in the same order equals compares them, each time multiplying by 31.
        // The long endDate is reduced to an int by XOR-ing its high and low halves, so
        // 0x1_00000002 contributes 1 ^ 2 = 3.
        int iHashCode2 = ((((((((((this.title.hashCode() + iHashCode) * 31) + this.description.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.link.hashCode()) * 31) + ((int) (this.endDate ^ (this.endDate >>> 32)))) * 31) + this.type.hashCode();
        return (iHashCode2 * 31) + this.showCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) other;
        // All eight fields must match. A field added to the class has to be added here and to
        // hashCode together, or equal ads could hash differently.
        return Intrinsics.areEqual(this.adId, ad.adId) && Intrinsics.areEqual(this.title, ad.title) && Intrinsics.areEqual(this.description, ad.description) && Intrinsics.areEqual(this.imageUrl, ad.imageUrl) && Intrinsics.areEqual(this.link, ad.link) && this.endDate == ad.endDate && Intrinsics.areEqual(this.type, ad.type) && this.showCount == ad.showCount;
    }
}
