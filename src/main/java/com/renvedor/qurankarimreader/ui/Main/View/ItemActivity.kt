/*
 * Lists the azkar items of one chapter. The chapter number arrives as the "chapter" extra,
 * MuslimRepository fetches the English items in a coroutine, and ItemAdapter receives them for the
 * rvAzkhar list. The view model must exist before the adapter, which is built with it, and the
 * adapter must exist before setUI attaches it and starts the fetch.
 */
package com.renvedor.qurankarimreader.ui.Main.View

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.renvedor.qurankarimreader.DataHolder.ApplicationData
import com.renvedor.qurankarimreader.R
import com.renvedor.qurankarimreader.databinding.ActivityItemBinding
import com.renvedor.qurankarimreader.ui.Base.AzkharViewModelFactory
import com.renvedor.qurankarimreader.ui.Main.Adapter.ItemAdapter
import com.renvedor.qurankarimreader.ui.Main.ViewModel.AzkharViewModel
import dev.ralnovan.muslimdata.models.Language
import dev.ralnovan.muslimdata.repository.MuslimRepository
import kotlinx.coroutines.launch

class ItemActivity : AppCompatActivity() {
    private lateinit var binding: ActivityItemBinding

    private lateinit var viewModel: AzkharViewModel
    private lateinit var adapter: ItemAdapter
    private var chapterId : Int? = null

    override fun onCreate(savedInstanceState: Bundle?)
    {
        if (ApplicationData(this).theme)
        {
            setTheme(R.style.AppThemeDark)
        }
        super.onCreate(savedInstanceState)
        binding = ActivityItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

       findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        setViewModel()
        // getIntExtra never returns null, so a missing extra gives chapter 1, and the let in setUI
        // always runs.
        chapterId = intent.getIntExtra("chapter",1)
        adapter = ItemAdapter(viewModel,this)
        setUI()
    }

    private fun setViewModel() {
        val factory = AzkharViewModelFactory(application)
        viewModel = ViewModelProvider(this, factory)[AzkharViewModel::class.java]
    }

    private fun setUI() {
        binding.rvAzkhar.adapter = adapter

        chapterId?.let { getItem(it) }
    }

    private fun getItem(chapterNum : Int){
        // lifecycleScope cancels the fetch if this activity is destroyed first. A null result
        // leaves the adapter unchanged.
        lifecycleScope.launch {
            val repository = MuslimRepository(this@ItemActivity)
            repository.getAzkarItems(chapterNum, Language.EN)?.let { adapter.setData(it) }
        }
    }

}
