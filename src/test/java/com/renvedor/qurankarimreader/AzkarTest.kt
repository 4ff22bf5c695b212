/*
 * Drives the azkar screens through Robolectric: the categories screen, a category's chapters and a
 * chapter's items. Each screen is checked for what it shows, which screen a tap starts with which
 * extra, and whether its back control finishes it. The last test sets the saved theme both ways
 * and checks the light or dark attribute of every azkar screen.
 */
package com.renvedor.qurankarimreader

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import androidx.recyclerview.widget.RecyclerView
import com.renvedor.qurankarimreader.DataHolder.ApplicationData
import com.renvedor.qurankarimreader.databinding.ItemAzkharBinding
import com.renvedor.qurankarimreader.databinding.RecyclerviewSectionBinding
import com.renvedor.qurankarimreader.ui.Main.View.CategoriesActivity
import com.renvedor.qurankarimreader.ui.Main.View.ChapterActivity
import com.renvedor.qurankarimreader.ui.Main.View.ItemActivity
import dev.ralnovan.muslimdata.models.Language
import dev.ralnovan.muslimdata.repository.MuslimRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AzkarTest {
    /**
     * With the default key and value, the intent carries only an empty-named extra, so a screen
     * falls back on its own defaults, such as category 1 in ChapterActivity.
     */
    private fun <T : Activity> start(type: Class<T>, key: String = "", value: Int = 0): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, value)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.assertStarted(type: Class<*>, key: String, value: Int) {
        // Robolectric records started intents instead of launching them. The next one is checked
        // for its target class and for its int extra, which reads as 0 when absent.
        val started = shadowOf(this).nextStartedActivity
        assertEquals(type.name, started.component!!.className)
        assertEquals(value, started.getIntExtra(key, 0))
    }

    private fun Activity.list(): RecyclerView = findViewById(R.id.rv_azkhar)

    private fun Activity.pressBack() {
        findViewById<android.view.View>(R.id.back).performClick()
        assertTrue(isFinishing)
    }

    @Test
    fun categoryCardOpensItsChapters() {
        val activity = start(CategoriesActivity::class.java)
        val texts = shownTexts(activity.window.decorView)
        // Eleven texts, one per category card of ActivityCategoriesBinding.
        assertEquals(11, texts.size)
        assertTrue(texts.containsAll(listOf("Morning & Evening", "Travel", "Sickness & Death")))

        activity.findViewById<android.view.View>(R.id.card_travel).performClick()
        // The travel card starts ChapterActivity with category 5.
        activity.assertStarted(ChapterActivity::class.java, "category", 5)
        activity.pressBack()
    }

    @Test
    fun chapterOpensItsItems() {
        val activity = start(ChapterActivity::class.java, "category", 5)
        val list = activity.list()
        // The rows come from a coroutine, so the test waits for category 5's two chapters, which
        // have ids 6 and 7 in MuslimRepositoryTest.
        waitFor { list.childCount == 2 }
        val names = (0 until 2).map { RecyclerviewSectionBinding.bind(list.getChildAt(it)).sectionName.text.toString() }
        assertEquals(listOf("When setting out on a journey", "When entering a town"), names)

        list.getChildAt(0).performClick()
        activity.assertStarted(ItemActivity::class.java, "chapter", 6)
        activity.pressBack()
    }

    @Test
    fun itemsShowNumberArabicTranslationAndReference() {
        // The expected rows come straight from the repository for chapter 6, so the screen is
        // checked against the query rather than against fixed texts.
        val expected = runBlocking { MuslimRepository(RuntimeEnvironment.getApplication()).getAzkarItems(6, Language.EN)!! }
        val activity = start(ItemActivity::class.java, "chapter", 6)
        val list = activity.list()
        // The adapter count alone is not enough: the rows must also be laid out before they are
        // read, and only laid-out rows are compared.
        waitFor { list.adapter!!.itemCount == expected.size && list.childCount > 0 }
        for (index in 0 until list.childCount) {
            val item = expected[index]
            val row = ItemAzkharBinding.bind(list.getChildAt(index))
            assertEquals(item.itemId.toString(), row.tvItemId.text.toString())
            assertEquals(item.item, row.tvItemArab.text.toString())
            assertEquals(item.translation, row.tvItemTranslate.text.toString())
            assertEquals(item.reference, row.tvItemSource.text.toString())
        }
        activity.pressBack()
    }

    @Test
    fun themeSettingGivesTheDarkThemeOnEveryAzkarScreen() {
        val screens = listOf(CategoriesActivity::class.java, ChapterActivity::class.java, ItemActivity::class.java)
        for (dark in listOf(false, true)) {
            ApplicationData(RuntimeEnvironment.getApplication()).theme = dark
            for (type in screens) {
                val isLight = TypedValue()
                // isLightTheme resolves to nonzero data for a light theme, so the screen must be
                // light exactly when dark is false.
                start(type).theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, isLight, true)
                assertEquals(type.simpleName, !dark, isLight.data != 0)
            }
        }
    }
}
