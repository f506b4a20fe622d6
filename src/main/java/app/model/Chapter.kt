package app.model

/**
 * Only chapterId through published are required; expiry fields default to null/false.
 */
data class Chapter(
    val chapterId:String,
    val bookId:String,
    val title:String,
    val content: String,
    val created:Long,
    val published:Long,
    val expiryId:String?=null,
    val firstOpened: Boolean=false,
    val expired: Boolean=false
)
