/*
 * Room query returning every stored surah as a list, sorted by ascending id.
 */
package com.renvedor.qurankarimreader.Data.database

import androidx.room.Dao
import androidx.room.Query
import com.renvedor.qurankarimreader.Data.database.entities.Surah

@Dao
interface SurahDao {
    @Query("SELECT * FROM surah ORDER BY id")
    fun getAllSurahs(): List<Surah>
}
