package com.renvedor.qurankarimreader.Data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A surah of the Quran: its number, Arabic name, transliteration, revelation type and verse count.
 */
@Entity(tableName = "surah")
data class Surah(
    @PrimaryKey val id: Int,
    val name: String,
    val transliteration: String,
    val revelationType: String,
    val totalVerses: Int,
)
