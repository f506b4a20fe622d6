/*
 * A one-argument lambda over a captured list. k reads the item at the given index, which throws if
 * the index is out of range, and then always returns null.
 */
package app.reader;

import java.util.List;

public final class ItemContentTypeLambda extends m4.i_2 implements l4.l_2 {
    public final List $items;

    public ItemContentTypeLambda(final List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object k(final Object index) {
        final int n = ((Number) index).intValue();
        this.$items.get(n);
        return null;
    }
}
