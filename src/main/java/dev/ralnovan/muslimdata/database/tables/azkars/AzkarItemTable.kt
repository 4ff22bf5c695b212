/*
 * Holds one item's text in item, tied to a chapterId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarItemTable(
    val _id: Long,
    val chapterId: Long,
    val item: String,
)
