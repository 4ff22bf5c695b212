/*
 * Loads the chapters of the category named in the intent's "category" extra from MuslimRepository
 * and lists them. Tapping a chapter starts ItemActivity with that chapter's id. The theme is
 * chosen before the screen is built, and a coroutine fills the list once the query returns.
 */
package com.renvedor.qurankarimreader.ui.Main.View

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.renvedor.qurankarimreader.DataHolder.ApplicationData
import com.renvedor.qurankarimreader.R
import com.renvedor.qurankarimreader.databinding.ActivityItemBinding
import com.renvedor.qurankarimreader.ui.BaseActivity
import com.renvedor.qurankarimreader.ui.Main.Adapter.ChapterAdapter
import dev.ralnovan.muslimdata.models.Language
import dev.ralnovan.muslimdata.repository.MuslimRepository
import kotlinx.coroutines.launch

/**
 * The chapters of the category that CategoriesActivity sends in the "category" extra. The screen
 * is the same back control and list as ItemActivity's.
 */
class ChapterActivity : BaseActivity() {
    private lateinit var binding: ActivityItemBinding
    private val adapter = ChapterAdapter { chapter ->
        startActivity(Intent(this, ItemActivity::class.java).apply {
            putExtra("chapter", chapter.chapterId)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // setTheme must come before super.onCreate and inflation so that the window and the views
        // take the dark style.
        if (ApplicationData(this).theme)
        {
            setTheme(R.style.AppThemeDark)
        }
        super.onCreate(savedInstanceState)
        binding = ActivityItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The back control is not a field of ActivityItemBinding, so it is looked up by id on the
        // whole window.
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        binding.rvAzkhar.adapter = adapter
        // Without the extra, category 1 is shown; AzkarTest's theme test starts this screen with
        // no "category" extra.
        val categoryId = intent.getIntExtra("category", 1)
        lifecycleScope.launch {
            adapter.setData(MuslimRepository(this@ChapterActivity).getAzkarChapters(categoryId, Language.EN))
        }
    }
}
