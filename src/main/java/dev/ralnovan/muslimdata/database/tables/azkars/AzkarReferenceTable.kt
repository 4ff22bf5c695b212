/*
 * Holds one reference record, tying its own _id to an itemId.
 */
package dev.ralnovan.muslimdata.database.tables.azkars

data class AzkarReferenceTable(
    val _id : Long,
    val itemId : Long,
)
