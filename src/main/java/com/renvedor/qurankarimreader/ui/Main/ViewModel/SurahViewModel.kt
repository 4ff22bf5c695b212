/*
 * Loads the surah list from the database on a background coroutine and exposes it as read-only
 * LiveData. The repository is built once at construction; surahList holds no value until getSurahs
 * is called.
 */
package com.renvedor.qurankarimreader.ui.Main.ViewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvedor.qurankarimreader.Data.Repository.SurahRepository
import com.renvedor.qurankarimreader.Data.database.QuranDatabase
import com.renvedor.qurankarimreader.Data.database.entities.Surah
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SurahViewModel(private val application: Application) : ViewModel() {
    val surahList: LiveData<List<Surah>>
        get() = _list
    private var _list = MutableLiveData<List<Surah>>()
    private var repository: SurahRepository

    init {
        repository = SurahRepository(
            QuranDatabase.getDatabase(
                application,
                viewModelScope,
                application.resources
            ).surahDao()
        )
    }

    fun getSurahs() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required because this runs on the IO dispatcher, off the main thread,
            // where setValue would throw.
            _list.postValue(repository.getAllSurahs())
        }
    }
}
