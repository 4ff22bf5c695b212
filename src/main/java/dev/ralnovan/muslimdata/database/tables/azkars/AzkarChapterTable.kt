/*
 * Holds one chapter record, tying its own _id to a categoryId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarChapterTable(
    val _id: Long,
    val categoryId: Long
)
