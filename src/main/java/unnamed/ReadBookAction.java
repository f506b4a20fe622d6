package unnamed;

import app.model.Chapter;

public final class ReadBookAction extends m4.i_2 implements l4.a_2 {
    public final Chapter chapter;
    public final z2.j_2 navController;

    /**
     * Serialises a copy of the chapter with "" in the argument after title and the other fields
     * copied. It then navigates to "read/" followed by that JSON text, URI-encoded.
     */
    @Override
    public final Object n() {
        Chapter current;
        String jsonStringChapterObject = new m3.h_2().g(new Chapter((current = chapter).chapterId, current.bookId, current.title, "", current.created, current.published, current.expiryId, current.expired, 128));
        m4.h_2.e(jsonStringChapterObject, "Gson().toJson(\n         \u2026                        )");
        z2.j_2.k(navController, "read/" + android.net.Uri.encode(jsonStringChapterObject), null, 6);
        return c4.j_2.a;
    }

    public ReadBookAction(Chapter chapter, z2.j_2 navController) {
        super(0);
        this.chapter = chapter;
        this.navController = navController;
    }
}
