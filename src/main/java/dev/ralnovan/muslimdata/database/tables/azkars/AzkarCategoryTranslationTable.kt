/*
 * Holds one category name for one language, linked through categoryId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarCategoryTranslationTable(
    val _id : Long,
    val categoryId : Long,
    val language : String,
    val categoryName : String,
)
