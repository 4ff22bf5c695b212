/*
 * Stand-in for the online translation service that the app asks for the French of an azkar
 * translation. The service is not reachable here and no served package replaces it: this answers
 * with the given text marked with the target language, made from that text alone.
 */
package translation.api

class TranslationApi {
    suspend fun translate(text: String, targetLanguage: String): TranslationResponse =
        TranslationResponse("[$targetLanguage] $text")
}
