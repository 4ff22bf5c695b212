package dev.ralnovan.muslimdata.models

/**
 * A language of the translations, by the code that the database's language columns hold.
 */
enum class Language(val code: String) {
    EN("en"),
}
