/*
 * Gives a ViewModelProvider a SurahViewModel built on the application. It builds that type
 * whatever class is asked, so callers must request SurahViewModel.
 */
package com.renvedor.qurankarimreader.ui.Base

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renvedor.qurankarimreader.ui.Main.ViewModel.SurahViewModel

class SurahViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SurahViewModel(application) as T
}
