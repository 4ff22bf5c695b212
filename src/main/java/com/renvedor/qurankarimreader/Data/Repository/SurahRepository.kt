package com.renvedor.qurankarimreader.Data.Repository

import com.renvedor.qurankarimreader.Data.database.SurahDao
import com.renvedor.qurankarimreader.Data.database.entities.Surah

class SurahRepository(private val surahDao: SurahDao) {
    /**
     * The surahs in order of their number.
     */
    fun getAllSurahs(): List<Surah> = surahDao.getAllSurahs()
}
