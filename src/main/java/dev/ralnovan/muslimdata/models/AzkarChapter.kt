package dev.ralnovan.muslimdata.models

/**
 * One chapter of an azkar category, with its name in the asked language.
 */
data class AzkarChapter(
    val chapterId: Int,
    val chapterName: String,
)
