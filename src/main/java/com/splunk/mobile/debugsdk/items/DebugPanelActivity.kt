/*
 * Runs the debug panel screen. It inflates a data-bound layout and finds the navigation host
 * fragment. It adds an up button to the toolbar and connects the items view model's open and copy
 * events to navigation and the clipboard. Each non-null event value is an item id, which observers
 * pass to openDebugItemDetail or copyDebugItem. Navigation depends on hostFragment being set in
 * onCreate.
 */
package com.splunk.mobile.debugsdk.items

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.splunk.mobile.debugsdk.DebugPanelItemNavigation
import com.splunk.mobile.debugsdk.R
import com.splunk.mobile.debugsdk.itemdetail.DebugPanelItemDetailViewModel
import com.splunk.mobile.debugsdk.obtainViewModel
import com.splunk.mobile.debugsdk.setupActionBar

class DebugPanelActivity : AppCompatActivity(), DebugPanelItemNavigation {

    lateinit var binding: ViewDataBinding

    private lateinit var hostFragment: NavHostFragment
    private lateinit var itemViewModel: DebugPanelItemsViewModel

    override fun openDebugItemDetail(debugId: String) {
        // Moves to the item detail destination, carrying the id as its "itemId" argument.
        hostFragment.navController.navigate(
            DebugPanelFragmentDirections
                .actionItemsDestToItemDetailsDest(debugId)
        )
    }

    override fun copyDebugItem(debugId: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("debug requestId", debugId)
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Debug requestId copied!", Toast.LENGTH_LONG).show()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled exactly like back, and returning true reports the event as consumed.
        onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.debug_panel_activity)
        // Setting the activity as lifecycle owner lets LiveData bindings in the layout update
        // while it is active.
        binding.lifecycleOwner = this

        // If no NavHostFragment has this id, onCreate stops here, so hostFragment and
        // itemViewModel stay uninitialised and no event observers are attached.
        val host = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return

        hostFragment = host

        setupActionBar(R.id.toolbar) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        obtainViewModel().apply {
            openItemEvent.observe(this@DebugPanelActivity, Observer {
                // Null event values are skipped, so only real ids reach navigation.
                if (it != null) {
                    openDebugItemDetail(it)
                }
            })

            copyItemEvent.observe(this@DebugPanelActivity, Observer {
                if (it != null) {
                    copyDebugItem(it)
                }
            })
            // The view model is stored only after both observers are registered.
            this@DebugPanelActivity.itemViewModel = this
        }
    }

    fun obtainViewModel(): DebugPanelItemsViewModel = obtainViewModel(DebugPanelItemsViewModel::class.java)
    fun obtainDetailViewModel(): DebugPanelItemDetailViewModel = obtainViewModel(DebugPanelItemDetailViewModel::class.java)
}
