/*
 * Holds one item's translated text for a language, linked through itemId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarItemTranslationTable(
    val _id : Long,
    val itemId : Long,
    val language : String,
    val itemTranslation : String,
)
