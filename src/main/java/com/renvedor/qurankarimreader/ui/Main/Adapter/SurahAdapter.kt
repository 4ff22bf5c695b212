/*
 * Shows surahs in a RecyclerView and narrows them by a name search. setData fills the shown rows,
 * while the nullable list, assigned from outside, is the full set the filter searches.
 * performFiltering builds the rows to show from that set, and publishResults swaps them in and
 * redraws. Row taps are passed to the OnClickSurah given through setItemClick, which must be set
 * before any row is tapped.
 */
package com.renvedor.qurankarimreader.ui.Main.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.renvedor.qurankarimreader.Data.database.entities.Surah
import com.renvedor.qurankarimreader.databinding.ItemQuranSurahBinding
import java.util.ArrayList
import java.util.Locale

class SurahAdapter : RecyclerView.Adapter<SurahAdapter.SurahViewHolder>(), Filterable {
    private var listData = ArrayList<Surah>()
    /**
     * Must be assigned, by setItemClick or directly, before the first row tap; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onClickSurah: OnClickSurah
    /**
     * Full set the filter searches; setData does not fill it, so it must be assigned separately
     * for a search to find anything.
     */
    var list: List<Surah>? = null

    fun setData(newListData: List<Surah>) {
        listData.clear()
        listData.addAll(newListData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurahViewHolder {
        return SurahViewHolder(
            ItemQuranSurahBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: SurahViewHolder, position: Int) {
        val surah: Surah = listData[position]
        holder.bind(surah)
        holder.itemView.setOnClickListener {
            // The surah this row shows, even if the list changed since it was bound.
            onClickSurah.onClickSurah(surah)
        }
    }

    fun setItemClick(mOnClickSurah: OnClickSurah) {
        onClickSurah = mOnClickSurah
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            protected override fun performFiltering(constraint: CharSequence?): FilterResults? {
                val search: String = constraint.toString()

                val filteredArrayList = ArrayList<Surah>()
                // The rows shown change only in publishResults, on the UI thread.
                var shown = listData
                // An empty search brings back the full list only when it holds items; otherwise
                // the rows already shown stay.
                if (search.isEmpty()) {
                    if (null != list && list!!.isNotEmpty()) shown =
                        list as ArrayList<Surah>
                } else {
                    if (list != null) {
                        // Case-insensitive substring match on transliteration: "FAT" matches
                        // "Al-Fatihah" because both sides are lowercased with Locale.ROOT. With
                        // list null, the loop is skipped and the search shows no rows.
                        for (m: Surah in list!!) {
                            if (m.transliteration.lowercase(Locale.ROOT).contains(search.lowercase(
                                    Locale.ROOT))
                            ) {
                                filteredArrayList.add(m)
                            }
                        }
                    }
                    shown = filteredArrayList
                }
                val results: FilterResults = FilterResults()
                results.values = shown
                return results
            }

            protected override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults?,
            ) {
                // Replaces the reference to the shown list rather than copying into it, so later
                // setData calls change this same list object.
                listData = results?.values as ArrayList<Surah>
                notifyDataSetChanged()
            }
        }
    }

    interface OnClickSurah {
        fun onClickSurah(
            surah: Surah,
        )
    }

    inner class SurahViewHolder(val binding: ItemQuranSurahBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(surah: Surah) {
            binding.tvItemSurahNumber.text = surah.id.toString()
            binding.tvItemSurahSurah.text = surah.transliteration
            binding.tvItemSurahArab.text = surah.name
            binding.tvItemSurahRevelationType.text = surah.revelationType
            // A surah with totalVerses 7 shows "7 Ayah".
            binding.tvItemSurahTotalAyah.text = surah.totalVerses.toString() + " Ayah"

        }
    }


}
