/*
 * Checks MuslimRepository against the bundled azkar database. The queries must filter by category,
 * chapter and language, and an unknown chapter must give an empty list.
 */
package com.renvedor.qurankarimreader

import dev.ralnovan.muslimdata.database.MuslimDatabase
import dev.ralnovan.muslimdata.models.Language
import dev.ralnovan.muslimdata.repository.MuslimRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MuslimRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = MuslimRepository(context)

    @Test
    fun chaptersAndItemsAreThoseOfTheAskedCategoryAndChapter() = runBlocking {
        for (category in 1..11) {
            assertTrue("category $category", repository.getAzkarChapters(category, Language.EN).isNotEmpty())
        }
        // Category 5 has exactly chapters 6 and 7, the ids that the azkar screen tests tap
        // through.
        assertEquals(listOf(6, 7), repository.getAzkarChapters(5, Language.EN).map { it.chapterId })
        val chapter6 = repository.getAzkarItems(6, Language.EN)!!.map { it.itemId }
        val chapter7 = repository.getAzkarItems(7, Language.EN)!!.map { it.itemId }
        assertTrue(chapter6.size >= 2 && chapter7.size >= 2)
        // No item id appears in both chapters, so the items follow the asked chapter.
        assertTrue(chapter6.intersect(chapter7.toSet()).isEmpty())
    }

    @Test
    fun itemsTakeTheTranslationAndReferenceOfTheAskedLanguage() = runBlocking {
        val english = repository.getAzkarItems(6, Language.EN)!!
        val first = english.first()
        // French rows for the first English item's translation and references are written straight
        // into the tables.
        MuslimDatabase(context).writableDatabase.apply {
            execSQL("INSERT INTO azkar_item_translation (itemId, language, itemTranslation) VALUES (?, 'fr', 'Texte')", arrayOf(first.itemId))
            execSQL(
                "INSERT INTO azkar_reference_translation (referenceId, language, reference) " +
                    "SELECT _id, 'fr', 'Source' FROM azkar_reference WHERE itemId = ?",
                arrayOf(first.itemId),
            )
        }
        // The English query must return the same list, so the language conditions in the joins
        // pick only English rows and the added rows cause no duplicates.
        assertEquals(english, repository.getAzkarItems(6, Language.EN))
        assertTrue(english.all { !it.translation.isNullOrEmpty() && it.reference.isNotEmpty() })
    }

    @Test
    fun chapterWithoutItemsGivesAnEmptyList() = runBlocking {
        // Chapter 999 has no items, so the result is an empty list rather than null.
        assertEquals(emptyList<Any>(), repository.getAzkarItems(999, Language.EN))
    }
}
