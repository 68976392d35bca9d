/*
 * Lists the view model's supported locales in a RecyclerView, one row per locale, and shows a
 * check mark on the row whose language matches the current in-app language. Each bind reads the
 * locale list again by position, so the list must stay the same size as getItemCount between
 * calls. Tapping a row marks it checked and hands the locale to the view model's setLocale. Other
 * rows lose their check mark only when the adapter is rebound.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.databinding.SettingsLanguageViewBinding

import java.util.Locale

class InAppLanguageSelectorAdapter(
        val viewModel: InAppLanguageSelectorViewModel,
        val appDefaultsStoreItem: KVStoreItem
) : RecyclerView.Adapter<InAppLanguageSelectorAdapter.LanguageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        return LanguageViewHolder(SettingsLanguageViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(viewModel.getSupportedLocales()[position], viewModel, appDefaultsStoreItem)
    }

    override fun getItemCount(): Int = viewModel.getSupportedLocales().size

    class LanguageViewHolder(val binding: SettingsLanguageViewBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(locale: Locale, viewModel: InAppLanguageSelectorViewModel, appDefaultsStoreItem: KVStoreItem) {
            // Stored in-app language, or the device language when none is stored
            val getCurrentLanguage: (appDefaultsStoreItem: KVStoreItem) -> String = { appDefaultsStoreItem: KVStoreItem ->
                (appDefaultsStoreItem.string("in_app_language_code") ?: "")
                        .takeIf { it.isNotEmpty() } ?: Locale.getDefault().language
            }

            binding.locale = locale
            binding.viewModel = viewModel
            // For example, with no stored code and a device language of "en", only the row whose
            // locale language is "en" gets the check mark.
            binding.checkMarkIv.visible = locale.language == getCurrentLanguage(appDefaultsStoreItem)

            binding.settingsLanguageViewRoot.setOnClickListener {
                binding.checkMarkIv.visible = true
                viewModel.setLocale(locale)
            }
        }
    }
}
