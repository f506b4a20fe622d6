package foundation

/** Stand-in for foundation's Arrangement object as the readable layout code reads it: static fields. */
object Arrangement {
    /** The type the readable code gives Center. */
    interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

    @JvmField
    val Center: HorizontalOrVertical = object : HorizontalOrVertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by androidx.compose.foundation.layout.Arrangement.Center {}

    @JvmField
    val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}
