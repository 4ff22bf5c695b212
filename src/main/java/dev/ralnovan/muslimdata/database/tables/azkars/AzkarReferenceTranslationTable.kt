/*
 * Holds one reference's text for a language, linked through referenceId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarReferenceTranslationTable(
    val _id : Long,
    val referenceId : Long,
    val language : String,
    val reference : String,
)
