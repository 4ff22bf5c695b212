package com.renvedor.qurankarimreader.Data.database

import android.content.Context
import android.content.res.Resources
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.renvedor.qurankarimreader.Data.database.entities.Surah
import com.renvedor.qurankarimreader.R
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

@Database(entities = [Surah::class], version = 1, exportSchema = false)
abstract class QuranDatabase : RoomDatabase() {
    abstract fun surahDao(): SurahDao

    /**
     * Fills a new database with the 114 surahs of res/raw/surahs.json. It runs while the database
     * is being created, so the first query already finds them all.
     */
    private class FillCallback(private val resources: Resources) : Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            val surahs = JSONArray(resources.openRawResource(R.raw.surahs).bufferedReader().use { it.readText() })
            for (i in 0 until surahs.length()) {
                val surah = surahs.getJSONObject(i)
                db.execSQL(
                    "INSERT INTO surah (id, name, transliteration, revelationType, totalVerses) VALUES (?, ?, ?, ?, ?)",
                    arrayOf(
                        surah.getInt("id"),
                        surah.getString("name"),
                        surah.getString("transliteration"),
                        surah.getString("revelationType"),
                        surah.getInt("totalVerses"),
                    ),
                )
            }
        }
    }

    companion object {
        @Volatile
        private var INSTANCE: QuranDatabase? = null

        /**
         * The one database of the app. The filling runs on the opening thread, inside the
         * creation, so scope starts no work of its own.
         */
        fun getDatabase(context: Context, scope: CoroutineScope, resources: Resources): QuranDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, QuranDatabase::class.java, "quran_database")
                    .addCallback(FillCallback(resources))
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
