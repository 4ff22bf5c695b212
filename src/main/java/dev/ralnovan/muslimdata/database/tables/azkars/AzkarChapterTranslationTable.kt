/*
 * Holds one chapter name for one language, linked through chapterId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarChapterTranslationTable(
    val _id : Long,
    val chapterId : Long,
    val language : String,
    val chapterName : String,
)
