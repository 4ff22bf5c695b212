package com.renvedor.qurankarimreader.ui.Main.ViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import translation.api.TranslationApi
import translation.api.TranslationResponse

class AzkharViewModel(application: Application) : AndroidViewModel(application) {
    private val translationApi = TranslationApi()

    /**
     * The service's answer to the last text set in translation; null for a null text.
     */
    val output: LiveData<TranslationResponse?>
        get() = _output
    private val _output = MutableLiveData<TranslationResponse?>()

    /**
     * The text to translate: setting it asks the service for its French.
     */
    var translation: String? = null
        set(value) {
            field = value
            viewModelScope.launch {
                _output.value = value?.let { translationApi.translate(it, "fr") }
            }
        }
}
