/*
 * Presents a two-option font size picker that forwards clicks as a Boolean, true for regular and
 * false for large. The owner must call setFontSelected itself to move the highlighted option.
 */
package com.splunk.mobile.stargate.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvSettingsFontSizeChooserBinding

class TvSettingsFontSizeChooser(context: Context,
                                attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), View.OnClickListener {

  private val binding: TvSettingsFontSizeChooserBinding =
      TvSettingsFontSizeChooserBinding.inflate(LayoutInflater.from(context))

  /**
   * Must be assigned before any click, or onClick throws because the lateinit property is still
   * unset.
   */
  lateinit var onSizeChangeListener: ((Boolean) -> Unit)

  init {
    binding.clickListener = this

    addView(binding.root)
  }

  fun setFontSelected(isRegular: Boolean) {
    // Both options are cleared first, so exactly one of them stays selected.
    binding.fontSizeRegular.isSelected = false
    binding.fontSizeLarge.isSelected = false
    if (isRegular) {
      binding.fontSizeRegular.isSelected = true
    } else {
      binding.fontSizeLarge.isSelected = true
    }
  }

  override fun onClick(v: View) {
    when (v.id) {
      R.id.font_size_regular -> onSizeChangeListener.invoke(true)
      R.id.font_size_large -> onSizeChangeListener.invoke(false)
    }
  }
}
