/*
 * Immutable chapter record linking a chapter id to its book id. It also holds title, content,
 * created and published times, an expiry id, a first-opened time and an expired flag. Every
 * convenience constructor ends in the nine-argument one, which alone checks nulls and assigns
 * fields. Shorter forms default expiryId to "", firstOpened to 0 and expired to false. Equality,
 * hashing and toString cover all nine fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter {
    public final String chapterId;
    public final String bookId;
    public final String title;
    public final String content;
    public final long created;
    public final long published;
    public final String expiryId;
    public final long firstOpened;
    public final boolean expired;

    public Chapter(String id, String bookId, String title, String content, long created, long published, String expiryId, long firstOpened, boolean expired) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // The failure message uses the label "expiryID", which matches the toString label, not the
        // field name.
        Intrinsics.checkNotNullParameter(expiryId, "expiryID");
        this.chapterId = id;
        this.bookId = bookId;
        this.title = title;
        this.content = content;
        this.created = created;
        this.published = published;
        this.expiryId = expiryId;
        this.firstOpened = firstOpened;
        this.expired = expired;
    }

    /**
     * Supplies "" as the expiry id and relies on the seven-argument constructor for the remaining
     * defaults.
     */
    public Chapter(String id, String bookId, String title, String content, long created, long published) {
        this(id, bookId, title, content, created, published, "");
    }

    /**
     * firstOpened is always 0 and expired always false through this path; only the nine-argument
     * constructor can set them.
     */
    public Chapter(String id, String bookId, String title, String content, long created, long published, String expiryId) {
        this(id, bookId, title, content, created, published, expiryId, 0L, false);
    }

    // Bit 0x40 of defaultsMask defaults expiryId to "", bit 0x100 defaults expired to false; firstOpened starts at 0.
    public Chapter(String id, String bookId, String title, String content, long created, long published, String expiryId, boolean expired, int defaultsMask) {
        // With mask 0x140 both defaults apply, giving expiryId "" and expired false. With mask 0
        // the given values pass through. When bit 0x40 is set, a null expiryId is replaced before
        // the null check and is therefore accepted. firstOpened is 0 whatever the mask.
        this(id, bookId, title, content, created, published, (defaultsMask & 64) != 0 ? "" : expiryId, 0L, (defaultsMask & 256) != 0 ? false : expired);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Chapter(id=" + this.chapterId + ", bookId=" + this.bookId + ", title=" + this.title + ", content=" + this.content + ", created=" + this.created + ", published=" + this.published + ", expiryID=" + this.expiryId + ", firstOpened=" + this.firstOpened + ", expired=" + this.expired + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The full content string is hashed, so hashing cost grows with chapter length.
        return (((((((((((((((this.chapterId.hashCode() * 31) + this.bookId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + ((int) (this.created ^ (this.created >>> 32)))) * 31) + ((int) (this.published ^ (this.published >>> 32)))) * 31) + this.expiryId.hashCode()) * 31) + ((int) (this.firstOpened ^ (this.firstOpened >>> 32)))) * 31) + (this.expired ? 1 : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) other;
        // Compares all nine fields, including firstOpened and expired, so two reads of one chapter
        // differ once it has been opened.
        return Intrinsics.areEqual(this.chapterId, chapter.chapterId) && Intrinsics.areEqual(this.bookId, chapter.bookId) && Intrinsics.areEqual(this.title, chapter.title) && Intrinsics.areEqual(this.content, chapter.content) && this.created == chapter.created && this.published == chapter.published && Intrinsics.areEqual(this.expiryId, chapter.expiryId) && this.firstOpened == chapter.firstOpened && this.expired == chapter.expired;
    }
}
