package com.splunk.mobile.stargate.ui.feedback

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class ViewPagerAdapter(
    private val pages: List<View>
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = pages[position]
        // Views are reused, so destroyItem must remove a page before it is added again. addView
        // fails on a view that already has a parent.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, viewObject: Any) {
        // Child order in the container does not follow page positions, so remove the page's own view.
        container.removeView(viewObject as View)
    }

    override fun getCount(): Int {
        return pages.size
    }

    override fun isViewFromObject(view: View, viewObject: Any): Boolean {
        // The key from instantiateItem is the page view itself.
        return view == viewObject
    }
}
