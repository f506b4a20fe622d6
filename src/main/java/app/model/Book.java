/*
 * Immutable book record holding id, title, created and published times, and a private flag.
 * Value-based equals, hashCode and toString cover all five fields, and a null id or title is
 * rejected at construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Book {
    public final String id;
    public final String title;
    public final long created;
    public final long published;
    public final boolean isPrivate;

    public Book(String id, String title, long created, long published, boolean isPrivate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.created = created;
        this.published = published;
        this.isPrivate = isPrivate;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Book(id=" + this.id + ", title=" + this.title + ", created=" + this.created + ", published=" + this.published + ", isPrivate=" + this.isPrivate + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is folded to an int as high half XOR low half. The flag adds 1 when private
        // and 0 otherwise, so two books that differ only in that flag hash one apart.
        return (((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + ((int) (this.created ^ (this.created >>> 32)))) * 31) + ((int) (this.published ^ (this.published >>> 32)))) * 31) + (this.isPrivate ? 1 : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Book)) {
            return false;
        }
        Book book = (Book) other;
        // Equal only when all five fields match, in the same set that hashCode uses.
        return Intrinsics.areEqual(this.id, book.id) && Intrinsics.areEqual(this.title, book.title) && this.created == book.created && this.published == book.published && this.isPrivate == book.isPrivate;
    }
}
