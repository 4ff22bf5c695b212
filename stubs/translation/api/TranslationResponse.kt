/*
 * Stand-in for the translation service's answer (see TranslationApi): the translated text.
 */
package translation.api

data class TranslationResponse(val textTranslation: String)
