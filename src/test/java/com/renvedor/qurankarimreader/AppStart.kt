/*
 * Starts, through Robolectric, each activity the manifest lists for the launcher intent in this
 * package. For each one it prints the class name and then the texts its window shows, after
 * waiting until every list in the window has rows.
 */
package com.renvedor.qurankarimreader

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start here: launches each launcher activity of the manifest and prints what its
 * screen shows. Run by README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        for (info in context.packageManager.queryIntentActivities(launcher, 0)) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name) as Class<Activity>).setup().get()
            val root = activity.window.decorView
            waitFor { allListsFilled(root) }
            println("== ${info.activityInfo.name}")
            shownTexts(root).forEach { println(it) }
        }
    }

    /**
     * A view counts as filled when each RecyclerView below it has at least one child. Other groups
     * pass only if all their children pass, and plain views pass, so a window without lists passes
     * at once.
     */
    private fun allListsFilled(view: android.view.View): Boolean = when (view) {
        is RecyclerView -> view.childCount > 0
        is android.view.ViewGroup -> (0 until view.childCount).all { allListsFilled(view.getChildAt(it)) }
        else -> true
    }
}
