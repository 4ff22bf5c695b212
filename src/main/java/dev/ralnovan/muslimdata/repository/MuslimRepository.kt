/*
 * Answers azkar queries from MuslimDatabase, whose tables are created on the first
 * readableDatabase call. Each method switches to Dispatchers.IO, so callers may use it from the
 * main thread. Every row of the cursor is mapped to a model before use closes the cursor.
 */
package dev.ralnovan.muslimdata.repository

import android.content.Context
import dev.ralnovan.muslimdata.database.MuslimDatabase
import dev.ralnovan.muslimdata.models.AzkarChapter
import dev.ralnovan.muslimdata.models.AzkarItem
import dev.ralnovan.muslimdata.models.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the azkar: a category's chapters and a chapter's items, in a given language.
 */
class MuslimRepository(context: Context) {
    private val database = MuslimDatabase(context.applicationContext)

    suspend fun getAzkarChapters(categoryId: Int, language: Language): List<AzkarChapter> =
        withContext(Dispatchers.IO) {
            // The inner join keeps only the chapters that have a name in the asked language; they
            // come in ascending _id order.
            database.readableDatabase.rawQuery(
                "SELECT c._id, t.chapterName FROM azkar_chapter c " +
                    "JOIN azkar_chapter_translation t ON t.chapterId = c._id AND t.language = ? " +
                    "WHERE c.categoryId = ? ORDER BY c._id",
                arrayOf(language.code, categoryId.toString()),
            ).use { cursor ->
                List(cursor.count) {
                    // The cursor starts before its first row, so the one moveToNext per list index
                    // puts index i on row i.
                    cursor.moveToNext()
                    AzkarChapter(cursor.getInt(0), cursor.getString(1))
                }
            }
        }

    suspend fun getAzkarItems(chapterId: Int, language: Language): List<AzkarItem>? =
        withContext(Dispatchers.IO) {
            // The left joins keep items with no translation in the language, giving a null
            // translation, and items with no reference, giving an empty string through COALESCE. A
            // chapter without items gives an empty list.
            database.readableDatabase.rawQuery(
                "SELECT i._id, i.item, t.itemTranslation, COALESCE(rt.reference, '') " +
                    "FROM azkar_item i " +
                    "LEFT JOIN azkar_item_translation t ON t.itemId = i._id AND t.language = ? " +
                    "LEFT JOIN azkar_reference r ON r.itemId = i._id " +
                    "LEFT JOIN azkar_reference_translation rt " +
                    "ON rt.referenceId = r._id AND rt.language = ? " +
                    "WHERE i.chapterId = ? ORDER BY i._id",
                arrayOf(language.code, language.code, chapterId.toString()),
            ).use { cursor ->
                List(cursor.count) {
                    cursor.moveToNext()
                    AzkarItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3))
                }
            }
        }
}
