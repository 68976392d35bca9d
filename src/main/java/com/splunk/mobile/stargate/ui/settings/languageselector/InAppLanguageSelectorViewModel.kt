package com.splunk.mobile.stargate.ui.settings.languageselector

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.credentials.KVStoreItem

import java.util.Locale

import javax.inject.Inject

/**
 * Base language codes only. The device language is added to these at runtime in
 * getSupportedLocales.
 */
val SUPPORTED_LANGUAGES: Set<String> = setOf(
    "en", // English
    "ja", // Japanese
)


/**
 * View model for the In-App Language Selector feature.
 */
class InAppLanguageSelectorViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var kvStoreItem: KVStoreItem

    private val onLanguageSelected = SingleLiveEvent<Locale>()
    private val supportedLocales = mutableListOf<Locale>()

    fun onLanguageSelected(): LiveData<Locale> = onLanguageSelected

    fun setLocale(locale: Locale) {
        val languageTag = locale.language
        // Only the language code is stored, so a locale such as ja-JP is saved as "ja" and its
        // region is dropped.
        kvStoreItem.set("in_app_language_code", languageTag)
        onLanguageSelected.postValue(locale)
    }

    /**
     * Returns the list of supported locales.
     *
     * This contains the languages defined in [SUPPORTED_LANGUAGES] together with the device's
     * current language, sorted, with the device's language listed first.
     */
    fun getSupportedLocales(): List<Locale> {
        // Built once per view model, so a later change to the device's default locale is not
        // picked up.
        if (supportedLocales.isEmpty()) {
            val deviceLanguage = Locale.getDefault().language
            // The set absorbs the device language when it is already supported, so it appears only
            // once.
            val languages = HashSet(SUPPORTED_LANGUAGES)
            languages.add(deviceLanguage)
            val languagesWithDeviceFirst = languages
                .sorted()
                .toMutableList()
            // Never -1, because the device language was added above. For device "fr": sorted [en,
            // fr, ja], then [fr, en, ja].
            val deviceLanguageIndex = languagesWithDeviceFirst.indexOf(deviceLanguage)
            languagesWithDeviceFirst.removeAt(deviceLanguageIndex)
            languagesWithDeviceFirst.add(0, deviceLanguage)
            languagesWithDeviceFirst.forEach {
                supportedLocales.add(Locale(it))
            }
        }
        // This is the backing mutable list, not a copy.
        return supportedLocales
    }
}
