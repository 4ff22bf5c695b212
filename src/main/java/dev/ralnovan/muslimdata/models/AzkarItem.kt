package dev.ralnovan.muslimdata.models

/**
 * One item of an azkar chapter: its Arabic text, its translation in the asked language (null
 * where it has none) and its reference.
 */
data class AzkarItem(
    val itemId: Int,
    val item: String,
    val translation: String?,
    val reference: String,
)
