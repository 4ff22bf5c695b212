/*
 * Drives the surah list end to end in a Robolectric activity and checks the adapter's filter and
 * the database's first read on their own. The list screen loads its rows in the background, so
 * each check polls with waitFor. The search cases then narrow the list and restore it. The @Before
 * step clears the database singleton so that every test starts with no database built.
 */
package com.renvedor.qurankarimreader

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.renvedor.qurankarimreader.Data.database.QuranDatabase
import com.renvedor.qurankarimreader.Data.database.entities.Surah
import com.renvedor.qurankarimreader.databinding.ItemQuranSurahBinding
import com.renvedor.qurankarimreader.ui.Main.Adapter.SurahAdapter
import com.renvedor.qurankarimreader.ui.Main.View.SurahActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SurahTest {
    /** Each test is a fresh install: the database singleton of an earlier test is dropped. */
    @Before
    fun freshInstall() {
        // Sets the static INSTANCE field to null by reflection, so the next getDatabase call
        // builds a new database rather than returning one made by an earlier test.
        QuranDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun surahListSearchesByTransliterationAndShowsTheTappedSurah() {
        val activity = Robolectric.buildActivity(SurahActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.sectionRecyclerView)
        val search = activity.findViewById<SearchView>(R.id.searchView)
        // Rows arrive after a background read, so this waits until all 114 are in the adapter and
        // at least one row is laid out.
        waitFor { list.adapter!!.itemCount == 114 && list.childCount > 0 }
        val first = ItemQuranSurahBinding.bind(list.getChildAt(0))
        assertEquals(
            listOf("1", "Al-Fatihah", "الفاتحة", "Meccan", "7 Ayah"),
            listOf(first.tvItemSurahNumber, first.tvItemSurahSurah, first.tvItemSurahArab, first.tvItemSurahRevelationType, first.tvItemSurahTotalAyah)
                .map { it.text.toString() },
        )

        // The query is mixed case but must still find Al-Baqarah, so matching ignores case; false
        // means the filter runs on text change without a submit.
        search.setQuery("al-BAQARAH", false)
        waitFor { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        assertEquals("Al-Baqarah", ItemQuranSurahBinding.bind(list.getChildAt(0)).tvItemSurahSurah.text.toString())
        // Tapping a row shows a toast with that surah's transliteration.
        list.getChildAt(0).performClick()
        assertEquals("Al-Baqarah", ShadowToast.getTextOfLatestToast())

        // A query that matches nothing leaves zero rows, and clearing it brings back all 114.
        search.setQuery("no such surah", false)
        waitFor { list.adapter!!.itemCount == 0 }
        search.setQuery("", false)
        waitFor { list.adapter!!.itemCount == 114 }
    }

    @Test
    fun searchKeepsEverySurahContainingTheTextAndAnEmptyOneWithoutSourceKeepsTheRows() {
        // "AN-NAS" is contained in both An-Nas and An-Nasr but not in Al-Fatihah, so two rows are
        // expected.
        val surahs = listOf(Surah(114, "الناس", "An-Nas", "Meccan", 6), Surah(110, "النصر", "An-Nasr", "Medinan", 3), Surah(1, "الفاتحة", "Al-Fatihah", "Meccan", 7))
        val adapter = SurahAdapter()
        adapter.setData(surahs.take(1))
        var published = false
        // Filtering publishes on another thread, so the listener flag marks when the result is in;
        // an empty query leaves the single row.
        adapter.filter.filter("") { published = true }
        waitFor { published }
        assertEquals(1, adapter.itemCount)

        // Replaces the list that the filter searches, so the next query runs over all three
        // surahs.
        adapter.list = ArrayList(surahs)
        adapter.filter.filter("AN-NAS")
        waitFor { adapter.itemCount == 2 }
    }

    @Test
    fun newDatabaseHoldsAll114SurahsAtItsFirstQuery() {
        val context = RuntimeEnvironment.getApplication()
        // The query runs on the IO dispatcher while the test blocks until it returns.
        val surahs = runBlocking(Dispatchers.IO) {
            QuranDatabase.getDatabase(context, CoroutineScope(Dispatchers.IO), context.resources).surahDao().getAllSurahs()
        }
        // The first read must already hold every surah in id order, with 6236 verses in all and
        // An-Nas last.
        assertEquals((1..114).toList(), surahs.map { it.id })
        assertEquals(6236, surahs.sumOf { it.totalVerses })
        assertEquals(Surah(114, "الناس", "An-Nas", "Meccan", 6), surahs.last())
    }
}
