package com.splunk.mobile.stargate.ui.settings

import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.SettingCardData
import com.splunk.mobile.stargate.databinding.TvCardSettingsItemBinding
import java.util.EnumMap

class TvSettingsGridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * User interaction with single setting item click listener.
     */
    private var clickListener: ((SettingCardData) -> Unit)? = null

    /**
     * User interaction with single setting item long click listener.
     */
    private var longClickListener: ((SettingCardData) -> Unit)? = null

    /**
     * A list containing all the setting item that will populate the screen.
     */
    private val data = mutableListOf<SettingCardData>()

    /**
     * The QR code writer used to encode the QR code.
     */
    val qrCodeWriter = QRCodeWriter()

    /**
     * The hints to apply when encoding the QR code.
     */
    val qrCodeHints: Map<EncodeHintType, Any> = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
        // UTF-8 lets non-ASCII characters in the URL be encoded.
        put(EncodeHintType.CHARACTER_SET, "UTF-8")
        // A zero margin drops the quiet-zone border, so the code fills the whole bitmap.
        put(EncodeHintType.MARGIN, 0)
    }

    /**
     * Sets the [SettingCardData] click listener. Operation will override
     * the previously set listener.
     *
     * @param listener - an instance of [SettingCardData] click listener.
     */
    fun setOnSettingItemClickListener(listener: (SettingCardData) -> Unit) {
        clickListener = listener
    }

    /**
     * Sets the [SettingCardData] long click listener. Operation will override
     * the previously set listener.
     *
     * @param listener - an instance of [SettingCardData] long click listener.
     */
    fun setOnSettingLongItemClickListener(listener: (SettingCardData) -> Unit) {
        longClickListener = listener
    }

    /**
     * Call to update the [SettingCardData] data set.
     * Operation will override contents on the previous set.
     *
     * @param newItems - list of new [SettingCardData] items
     */
    fun update(newItems: List<SettingCardData>) {
        data.clear()
        data.addAll(newItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TvGridViewHolder(parent)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(view: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always returns a TvGridViewHolder.
        val gridViewHolder = view as TvGridViewHolder
        // Set the left focus id if this is the first element in the
        // row of 4 elements.
        if (position % 4 == 0) {
            // Positions 0, 4, 8 and so on start a row of four, so pressing left there moves focus
            // to item_4 rather than to the previous card.
            gridViewHolder.itemView.nextFocusLeftId = R.id.item_4
        }

        gridViewHolder.bind(data[position])
    }

    /**
     * Represents single setting card in the grid of device settings.
     * View holder will inflate the setting card layout file.
     *
     * @param parent - [ViewGroup] parent used to create an instance
     * of the [LayoutInflater].
     * @param binding - [TvCardSettingsItemBinding] binding object
     * allowing access to view inside single layout file and easier
     * data binding with a complex elements.
     */
    inner class TvGridViewHolder(
        parent: ViewGroup,
        private val binding: TvCardSettingsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.tv_card_settings_item,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Call to bind [SettingCardData] data object to views found
         * inside single list item.
         *
         * @param data - SettingCardData instance used to acquire
         * the primary and secondary text and an optional QR code URL.
         */
        fun bind(data: SettingCardData) {
            binding.primaryText.text = data.primaryText
            // A null secondary text becomes empty, so a recycled view never keeps text from an
            // earlier item.
            binding.secondaryText.text = data.secondaryText ?: ""

            binding.root.nextFocusDownId = R.id.settings_slide_speed_chooser
            // The listener is read at click time, so one set after binding still applies; with
            // none set, the click does nothing.
            binding.root.setOnClickListener {
                clickListener?.invoke(data)
            }
            binding.root.setOnLongClickListener {
                longClickListener?.invoke(data)
                // Returning true consumes the long press even without a listener, so no plain
                // click follows it.
                return@setOnLongClickListener true
            }

            if (data.url.isNotEmpty()) {
                // Load the QR code if an URL is provided.
                try {
                    // Size is read back from the matrix rather than assumed to be 160 by 160.
                    val bitMatrix = qrCodeWriter.encode(data.url, BarcodeFormat.QR_CODE, 160, 160, qrCodeHints)
                    val width = bitMatrix.width
                    val height = bitMatrix.height
                    // RGB_565 has no alpha, which two colours do not need, and takes 2 bytes per
                    // pixel: 160 × 160 × 2 = 51,200 bytes.
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

                    for (x in 0 until width) {
                        for (y in 0 until height) {
                            // Set modules are drawn black and unset ones white.
                            bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                        }
                    }

                    binding.qrCode.setImageBitmap(bitmap)
                    // On a WriterException this is not reached and the card shows no QR code.
                    binding.qrCode.visibility = View.VISIBLE
                } catch(e: WriterException) {
                    // Don't display a QR code.
                }
            }
        }
    }
}
