package dev.ralnovan.muslimdata.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The azkar tables (see database/tables/azkars), created on first open from assets/azkar.sql,
 * which holds one statement a line.
 */
class MuslimDatabase(private val context: Context) :
    SQLiteOpenHelper(context, "muslim_data.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        context.assets.open("azkar.sql").bufferedReader().useLines { lines ->
            lines.map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("--") }
                .forEach { db.execSQL(it) }
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
