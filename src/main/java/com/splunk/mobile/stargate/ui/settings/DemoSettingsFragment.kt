/*
 * Specializes SettingsFragment with the DemoSettingsFragmentBinding layout. inflateView creates
 * the binding, the three getters hand out its shared item sections, and the setup overrides adjust
 * the demo, manage-instances and notification rows. The demo and manage-instances rows depend on
 * userManager.isPublicInstance. On a public instance the demo row reads as going to demo mode and
 * opens DemoMainActivity, and manage-instances is shown. Otherwise the row reads as exiting demo
 * and finishes the hosting activity, and manage-instances is hidden.
 */
package com.splunk.mobile.stargate.ui.settings

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.DemoSettingsFragmentBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding
import com.splunk.mobile.stargate.ui.main.DemoMainActivity

import javax.inject.Inject

class DemoSettingsFragment @Inject constructor(

) : SettingsFragment() {
    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DemoSettingsFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * These casts rely on binding being the DemoSettingsFragmentBinding that inflateView returns;
     * any other binding type would throw ClassCastException.
     */
    override fun getSharedSettingsItemsFrequent(): SharedSettingsFrequentItemsBinding {
        return (binding as DemoSettingsFragmentBinding).sharedSettingsItemsFrequent
    }

    override fun getSharedSettingsItemsLegal(): SharedSettingsLegalItemsBinding {
        return (binding as DemoSettingsFragmentBinding).sharedSettingsItemsLegal
    }

    override fun getSharedSettingsItemsSelectable(): SharedSettingsSelectableItemsBinding {
        return (binding as DemoSettingsFragmentBinding).sharedSettingsItemsSelectable
    }

    override fun setDemoTabText() {
        if (userManager.isPublicInstance) {
            (binding as DemoSettingsFragmentBinding).exitDemo.labelText
                .setText(R.string.go_to_demo_mode)
        } else {
            (binding as DemoSettingsFragmentBinding).exitDemo.labelText
                .setText(R.string.exit_demo)
        }
    }

    /**
     * This override is empty, so whatever the base class would do at this step is replaced with
     * nothing.
     */
    override fun setUpDemoModeSetting() {
    }

    override fun setUpDemoModeListener() {
        if (userManager.isPublicInstance) {
            (binding as DemoSettingsFragmentBinding).exitDemo.containerView.setOnClickListener {
                startActivity(
                    Intent(context, DemoMainActivity::class.java)
                )
            }
        } else {
            (binding as DemoSettingsFragmentBinding).exitDemo.containerView.setOnClickListener {
                // activity is null when the fragment is not attached, and in that case the click
                // does nothing.
                activity?.finish()
            }
        }
    }

    override fun setUpUnregistrationSetting() {
        getSharedSettingsItemsFrequent().manageInstances.labelText
            .setText(R.string.settings_manage_instance)
        getSharedSettingsItemsFrequent().manageInstances.containerView
            .visible = userManager.isPublicInstance
    }

    /**
     * Hides the notification row unconditionally, whatever the instance type.
     */
    override fun setUpNotificationsSetting() {
        getSharedSettingsItemsSelectable().notification.containerView.visible = false
    }
}
