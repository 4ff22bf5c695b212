/*
 * Lists the surahs that SurahViewModel loads, filters the rows as the search text changes, and
 * shows a toast with a tapped surah's transliteration. Clicks and search are wired to the adapter
 * before the ViewModel's list is observed. The load is requested last, after the observer is in
 * place.
 */
package com.renvedor.qurankarimreader.ui.Main.View

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import com.renvedor.qurankarimreader.Data.database.entities.Surah
import com.renvedor.qurankarimreader.databinding.FragmentSectionBinding
import com.renvedor.qurankarimreader.ui.Base.SurahViewModelFactory
import com.renvedor.qurankarimreader.ui.BaseActivity
import com.renvedor.qurankarimreader.ui.Main.Adapter.SurahAdapter
import com.renvedor.qurankarimreader.ui.Main.ViewModel.SurahViewModel

/**
 * The 114 surahs, searchable by transliteration; a tap shows the picked surah.
 */
class SurahActivity : BaseActivity() {
    private lateinit var binding: FragmentSectionBinding
    private val adapter = SurahAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentSectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.sectionRecyclerView.adapter = adapter
        adapter.setItemClick(object : SurahAdapter.OnClickSurah {
            override fun onClickSurah(surah: Surah) {
                Toast.makeText(this@SurahActivity, surah.transliteration, Toast.LENGTH_SHORT).show()
            }
        })
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false on submit leaves submit to SearchView's own handling. Filtering runs
            // only on text change, with each new text passed to the adapter's filter.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter.filter(newText)
                return true
            }
        })

        val viewModel = ViewModelProvider(this, SurahViewModelFactory(application))[SurahViewModel::class.java]
        // Each list the ViewModel posts is given to the adapter both as its list property and
        // through setData.
        viewModel.surahList.observe(this) { surahs ->
            adapter.list = surahs
            adapter.setData(surahs)
        }
        viewModel.getSurahs()
    }
}
