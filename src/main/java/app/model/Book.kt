package app.model

/**
 * Serialized whole with Gson into the chapterList route via BookItem.
 */
data class Book(
    val bookId:String,
    val title:String,
    val created:Long,
    val published:Long,
    val isPrivate: Boolean
)
