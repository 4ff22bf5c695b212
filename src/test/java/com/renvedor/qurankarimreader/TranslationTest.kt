/*
 * Opens the item screen for chapter 6 under a chosen default locale and checks the per-row
 * translate button. A tap shows that row's French only once 3 s of looper time have passed. The
 * expected French comes from the same TranslationApi call on the row's own translation. The tests
 * also check that a reply never lands on a row that was rebound or tapped for a different row.
 */
package com.renvedor.qurankarimreader

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvedor.qurankarimreader.databinding.ItemAzkharBinding
import com.renvedor.qurankarimreader.ui.Main.Adapter.ItemAdapter
import com.renvedor.qurankarimreader.ui.Main.View.ItemActivity
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import translation.api.TranslationApi

@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    /**
     * The default locale is global to the JVM, so it is saved here and restored after each test.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /**
     * Sets the locale before the activity is built, then waits for two rows to be laid out and
     * returns their bindings.
     */
    private fun itemRows(language: Locale): List<ItemAzkharBinding> {
        Locale.setDefault(language)
        val intent = Intent(RuntimeEnvironment.getApplication(), ItemActivity::class.java).putExtra("chapter", 6)
        val list = Robolectric.buildActivity(ItemActivity::class.java, intent).setup().get()
            .findViewById<RecyclerView>(R.id.rv_azkhar)
        waitFor { list.childCount >= 2 }
        return (0 until list.childCount).map { ItemAzkharBinding.bind(list.getChildAt(it)) }
    }

    /**
     * Advances the main looper's clock by the given time, which runs any delayed posts that fall
     * due.
     */
    private fun idleFor(millis: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The service's French of the row's own translation. */
    private fun frenchOf(row: ItemAzkharBinding) =
        runBlocking { TranslationApi().translate(row.tvItemTranslate.text.toString(), "fr") }.textTranslation

    @Test
    fun onAFrenchDeviceEachItemShowsTheFrenchOfItsOwnTranslation3sAfterTheTap() {
        val rows = itemRows(Locale.FRENCH)
        for (row in rows.take(2)) {
            assertEquals(View.VISIBLE, row.btnTranslate.visibility)
            row.btnTranslate.performClick()
            // At 2900 ms nothing is shown yet, and at 3000 ms the French appears, so the delay is
            // exactly 3 s from the tap.
            idleFor(2900)
            assertEquals("", row.tvItemTranslateFrench.text.toString())
            idleFor(100)
            assertEquals(frenchOf(row), row.tvItemTranslateFrench.text.toString())
        }
        // The two rows hold different translations, so their French must differ too.
        assertNotEquals(rows[0].tvItemTranslateFrench.text.toString(), rows[1].tvItemTranslateFrench.text.toString())
    }

    @Test
    fun aRowBoundToAnotherItemShowsNoFrenchOfTheItemItShowedBefore() {
        val rows = itemRows(Locale.FRENCH)
        val list = rows[0].root.parent as RecyclerView
        val adapter = list.adapter as ItemAdapter
        rows[0].btnTranslate.performClick()
        // Row 0's French is shown by now, while row 1 is tapped just before the rebind.
        idleFor(3000)
        rows[1].btnTranslate.performClick()
        // Both rows are recycled for the last item, row 0 with its French shown, row 1 before its answer.
        for (row in rows.take(2)) adapter.bindViewHolder(list.getChildViewHolder(row.root) as ItemAdapter.ItemViewHolder, 2)
        // Neither rebound row may keep row 0's old French or receive row 1's late answer.
        idleFor(3000)
        assertEquals(listOf("", ""), rows.take(2).map { it.tvItemTranslateFrench.text.toString() })
    }

    @Test
    fun aRowTappedBeforeAnotherWithin3sDoesNotShowTheOthersFrench() {
        val rows = itemRows(Locale.FRENCH)
        rows[0].btnTranslate.performClick()
        // Both taps fall within 3 s, so row 0's pending answer must not show row 1's French.
        rows[1].btnTranslate.performClick()
        idleFor(3000)
        assertEquals(frenchOf(rows[1]), rows[1].tvItemTranslateFrench.text.toString())
        assertNotEquals(frenchOf(rows[1]), rows[0].tvItemTranslateFrench.text.toString())
    }

    @Test
    fun onAnEnglishDeviceNoTranslateButtonShows() {
        for (row in itemRows(Locale.ENGLISH)) {
            // Under an English locale, every row hides its translate button.
            assertEquals(View.GONE, row.btnTranslate.visibility)
        }
    }
}
