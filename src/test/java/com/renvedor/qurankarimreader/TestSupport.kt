package com.renvedor.qurankarimreader

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (20 ms of its clock at a time, so that layout passes run), letting background work (database reads, filtering) finish, until the
 * condition holds; fails after five seconds.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in 5 s" }
        Thread.sleep(10)
    }
}

/** The texts of the shown text views under view, in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
    else -> emptyList()
}
