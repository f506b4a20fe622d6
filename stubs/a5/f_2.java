package a5;

/** Stand-in for the minified R8 outline of updateRememberedValue + apply(SetCompositeKeyHash): the same helper
 *  as unnamed.ComposeHelpers.updateNode. */
public final class f_2 {
    public static void g(int hash, a0.j_2 composer, int key, i1.e_2$a_2$a block) {
        unnamed.ComposeHelpers.updateNode(hash, composer, key, block);
    }
}
