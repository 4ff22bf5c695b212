package com.renvedor.qurankarimreader.ui.Main.Adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.renvedor.qurankarimreader.databinding.ItemAzkharBinding
import com.renvedor.qurankarimreader.ui.Main.ViewModel.AzkharViewModel
import dev.ralnovan.muslimdata.models.AzkarItem
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ItemAdapter(
    val viewModel: AzkharViewModel,
    val mContext: Context,
) :
    RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {

    /**
     * Own copy of the items, so later changes to the caller's list do not reach the adapter.
     */
    private var listData = ArrayList<AzkarItem>()

    fun setData(data: List<AzkarItem>) {
        listData.clear()
        listData.addAll(data)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ItemAzkharBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    inner class ItemViewHolder(
        val binding : ItemAzkharBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        private var translateJob: Job? = null

        fun bind(azkarItem: AzkarItem) {
            // The row may have shown another item: its pending or shown French goes with it.
            translateJob?.cancel()
            binding.tvItemTranslateFrench.text = ""
            val language = Locale.getDefault().language
            // Locale language codes are lowercase, so this matches French locales. The button is
            // shown only when the device language is "fr".
            if (language.contentEquals("fr")) {
                binding.btnTranslate.visibility = View.VISIBLE
            }
            binding.tvItemId.text = azkarItem.itemId.toString()
            binding.tvItemArab.text = azkarItem.item
            binding.tvItemTranslate.text = azkarItem.translation
            binding.tvItemSource.text = azkarItem.reference

            binding.btnTranslate.setOnClickListener {
                // The item's translation may be null, and it is passed on as is.
                translate(azkarItem.translation)
            }
        }

        // Requests a translation, then shows the view model's output after a fixed wait
        private fun translate(translation: String?) {
            // Runs on the Main dispatcher, so the binding is updated on the UI thread, and ends with
            // the screen's view model or when the row is bound to another item.
            translateJob = viewModel.viewModelScope.launch(Dispatchers.Main) {
                viewModel.translation = translation
                // Waits a fixed 3000 ms, then shows whatever output holds at that moment, unless
                // another text was asked for since. If output has no value yet, the text becomes null.
                delay(3000)
                if (viewModel.translation == translation) binding.tvItemTranslateFrench.text = viewModel.output.value?.textTranslation
                Log.d("Adapter", "value of output" +viewModel.output.value?.textTranslation)
            }

        }
    }



}
