@file:JvmName("TvGroupViewPagerFragmentKt")

package com.splunk.mobile.stargate.ui.groups

import androidx.viewpager2.widget.ViewPager2

private const val OFFSCREEN_LIMIT = 15

/**
 * Hack ultimately to create infinite scroll: wraps around to the first item after the last one.
 */
fun ViewPager2.next() {
    val current = currentItem
    // Throws if no adapter is set. With 5 items, lastIndex is 4, so item 4 wraps to 0.
    val lastIndex = adapter!!.itemCount - 1
    setCurrentItem(
        if (current == lastIndex) {
            0
        } else {
            currentItem + 1
        }
    )
}

/**
 * Go to previous view, wrapping around to the last item before the first one.
 *
 * @see next
 */
fun ViewPager2.previous() {
    val current = currentItem
    // At item 0 with 5 items, this targets 5 - 1 = 4.
    setCurrentItem((if (current == 0) adapter!!.itemCount else currentItem) - 1)
}
