/*
 * Holds a list and, given a Number index in k, reads that element and returns null.
 */
package unnamed;

import java.util.List;

import l4.l_2;

public final class ChapterContentTypeLookup extends m4.i_2 implements l_2 {
    public final List chapters;

    public ChapterContentTypeLookup(List list) {
        super(1);
        chapters = list;
    }

    // Reads the item at the index and gives it no value.
    @Override
    public final Object k(Object index) {
        // Any argument that is not a Number fails this cast.
        int intValue = ((Number) index).intValue();
        // An index outside 0 to size−1 still throws here, even though the result is discarded.
        chapters.get(intValue);
        return null;
    }
}
