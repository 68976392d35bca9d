/*
 * Fills one row of the instance switcher list from an InstanceItem and routes the row's taps to an
 * InstanceCallback, logging each tap through the optional analytics object. bind sets the bound
 * entity, the current-instance state, the name, and the visibility of the try-now, expired and
 * icon views. It then attaches fresh listeners, so a recycled row takes over the latest item and
 * callback. updateIcons picks the alerts icon from the entity's alert status and is public, so
 * icons can be refreshed without a full bind.
 */
package com.splunk.mobile.authui.multiinstance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil

import com.splunk.mobile.authcore.crypto.AlertStatus
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.InstanceSwitcherRowBinding
import com.splunk.mobile.authui.utils.visible

/**
 * Row of a registered instance, or with isUnregistered of a public instance that is only offered
 * (try now instead of switch, no alerts and no unregister).
 */
class InstanceViewHolderImpl(
    parent: ViewGroup,
    private val startAnimation: Boolean,
    private val isUnregistered: Boolean = false,
    private val hideIcons: Boolean,
    private val binding: InstanceSwitcherRowBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.instance_switcher_row,
        parent,
        false
    ),
    private val instanceManagerAnalytics: InstanceManagerAnalytics?
) : InstanceViewHolder(binding) {

    override fun bind(item: InstanceItem, instanceCallback: InstanceCallback, currentInstanceId: String) {
        val entity = item.entity
        // Empty when the entity has no type or no enum value, so the analytics calls always get a
        // non-null tag.
        val registrationType = entity.type?.enumValue?.tagName().orEmpty()
        binding.entity = entity
        // A row counts as the current instance when the ids are equal; the caller passes
        // currentInstanceId on every bind.
        binding.isCurrentInstance = entity.id == currentInstanceId
        binding.instanceName.text = entity.name
        binding.tryNowButton.visible = isUnregistered
        // The upgrade notice shows only for registered instances that require an upgrade.
        binding.expiredCardView.visible = !isUnregistered && entity.requiresUpgrade
        binding.expiredText.visible = !isUnregistered && entity.requiresUpgrade
        updateIcons(entity)

        // Tapping try now logs the same analytics event as tapping the row of an unregistered
        // instance.
        binding.tryNowButton.setOnClickListener {
            instanceManagerAnalytics?.tryNowPublicInstanceTapped(registrationType)
            instanceCallback.onTryNowClicked(entity)
        }
        // Tapping the registered row of the current instance does nothing; tapping any other
        // registered row switches to that instance.
        binding.instanceRow.setOnClickListener {
            if (isUnregistered) {
                instanceManagerAnalytics?.tryNowPublicInstanceTapped(registrationType)
                instanceCallback.onTryNowClicked(entity)
            } else if (entity.id != currentInstanceId) {
                instanceManagerAnalytics?.switchInstanceTapped(registrationType)
                instanceCallback.onSwitchInstance(entity)
            }
        }
        // These listeners are attached even when updateIcons hides the icons.
        binding.alertsIcon.setOnClickListener {
            instanceCallback.onSnoozeInstanceClicked(item)
        }
        binding.unregisterButton.setOnClickListener {
            instanceManagerAnalytics?.removeInstanceTapped(registrationType)
            instanceCallback.onUnregisterClicked(item)
        }
        // The fade-in runs on every bind, including when a recycled row is bound again.
        if (startAnimation) {
            itemView.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.fade_in))
        }
    }

    /**
     * Shows the alert state of the instance and whether it can be unregistered.
     */
    fun updateIcons(instanceEntity: InstanceEntity) {
        // Icons show only for registered rows, and only when the list does not hide them.
        val showIcons = !hideIcons && !isUnregistered
        binding.alertsIcon.visible = showIcons
        binding.unregisterButton.visible = showIcons
        // The MDM icon is always hidden by this method.
        binding.mdmAddIcon.visibility = View.GONE
        // The when is used as an expression and must be exhaustive, so a new AlertStatus value
        // must be given an icon here before this compiles.
        binding.alertsIcon.setImageResource(
            when (instanceEntity.alertStatus) {
                AlertStatus.NEW_ALERTS -> R.drawable.ic_notifications_on_walerts
                AlertStatus.NO_ALERTS -> R.drawable.ic_notifications_on
                AlertStatus.NEW_ALERTS_SNOOZED -> R.drawable.ic_notification_off_walerts
                AlertStatus.NO_ALERTS_SNOOZED -> R.drawable.ic_notifications_off
            }
        )
    }
}
