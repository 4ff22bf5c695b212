/*
 * Holds one azkar category record, carrying nothing but its Long _id.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarCategoryTable(
    val _id: Long,
)
