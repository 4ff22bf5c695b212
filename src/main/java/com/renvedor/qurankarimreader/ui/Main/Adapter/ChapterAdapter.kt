/*
 * Shows azkar chapters as rows of the recyclerview_section layout, each with the chapter's number
 * and name, and reports a tapped row's chapter through onClickChapter. setData replaces the whole
 * list and redraws every row.
 */
package com.renvedor.qurankarimreader.ui.Main.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvedor.qurankarimreader.databinding.RecyclerviewSectionBinding
import dev.ralnovan.muslimdata.models.AzkarChapter

class ChapterAdapter(
    val onClickChapter: (AzkarChapter) -> Unit,
) :
    RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder>() {

    private var listData = ArrayList<AzkarChapter>()

    fun setData(data: List<AzkarChapter>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not reach the rows.
        listData.clear()
        listData.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        return ChapterViewHolder(RecyclerviewSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    inner class ChapterViewHolder(
        val binding: RecyclerviewSectionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(azkarChapter: AzkarChapter) {
            binding.sectionNumber.text = azkarChapter.chapterId.toString()
            binding.sectionName.text = azkarChapter.chapterName
            // The listener is set again on each bind, so a recycled row always reports the chapter
            // it currently shows.
            binding.root.setOnClickListener { onClickChapter(azkarChapter) }
        }
    }
}
