/*
 * Builds the NavDirections values used to navigate along this app's navigation-graph actions. Each
 * value pairs an action id with a Bundle of arguments stored under fixed string keys. Callers go
 * through the companion factory functions. Actions that carry arguments return a private data
 * class whose getArguments builds a new Bundle on every call, while actions without arguments
 * return ActionOnlyNavDirections holding only the id. The receiving screen must read the same key
 * strings and types that are written here.
 */
package com.splunk.mobile.stargate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import java.io.Serializable

/**
 * The private constructor blocks instances, so the factories are reached only through the
 * companion object.
 */
public class NavigationGraphDirections private constructor() {
  /**
   * Defaults to true, so the matching factory called with no arguments still turns the logo
   * animation on.
   */
  private data class ActionMainToTrampolineDest(
    public val ENABLELOGOANIMATIONARG: Boolean = true,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_main_to_trampoline_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The Bundle key uses underscores ("ENABLE_LOGO_ANIMATION_ARG") and does not match the
        // property name, so readers must use this exact string.
        result.putBoolean("ENABLE_LOGO_ANIMATION_ARG", this.ENABLELOGOANIMATIONARG)
        return result
      }
  }

  private data class ActionMainToDashboardDetailsDest(
    public val dashboardId: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_main_to_dashboard_details_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("dashboardId", this.dashboardId)
        return result
      }
  }

  private data class ActionMainToBrowserDest(
    public val webUrl: String,
    public val title: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_main_to_browser_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Carries everything needed to locate one visual element: a dashboard, its form tokens, and row,
   * panel and element positions. The indices go into the Bundle without any range check.
   */
  private data class ActionDashboardDetailsToVisualizationDetails(
    public val dashboardId: String,
    public val title: String,
    public val formTokenInfoList: Array<FormTokenInfo>,
    public val rowIndex: Int,
    public val panelIndex: Int,
    public val visualElementIndex: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dashboard_details_to_visualization_details

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("dashboardId", this.dashboardId)
        result.putString("title", this.title)
        // putParcelableArray accepts this array only because FormTokenInfo is Parcelable;
        // otherwise this call would not compile.
        result.putParcelableArray("formTokenInfoList", this.formTokenInfoList)
        result.putInt("rowIndex", this.rowIndex)
        result.putInt("panelIndex", this.panelIndex)
        result.putInt("visualElementIndex", this.visualElementIndex)
        return result
      }

    /**
     * Hashes the array with contentHashCode instead of its identity, so two instances whose arrays
     * hold equal elements in the same order get the same hash. Each field folds in as 31 * running
     * + next; for example, with the string, array and first two index hashes already combined into
     * h, a visualElementIndex of 2 yields 31 * h + 2.
     */
    public override fun hashCode(): Int {
      var result = dashboardId.hashCode()
      result = 31 * result + title.hashCode()
      result = 31 * result + formTokenInfoList.contentHashCode()
      result = 31 * result + rowIndex
      result = 31 * result + panelIndex
      result = 31 * result + visualElementIndex
      return result
    }
  }

  private data class ActionMainToAlertsSnoozeDest(
    public val authId: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_main_to_alerts_snooze_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("authId", this.authId)
        return result
      }
  }

  private data class ActionMainToCoronaExpiredDest(
    public val serverPath: String,
  ) : NavDirections {
    /**
     * Returns the same action id no matter which serverPath was given; only the Bundle contents
     * vary.
     */
    public override fun getActionId(): Int = R.id.action_main_to_corona_expired_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("serverPath", this.serverPath)
        return result
      }
  }

  private data class ActionToEventDetailsDest(
    public val eventData: EventsElementEntity,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_event_details_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The type is checked by reflection each time getArguments runs. Parcelable is tried
        // first, so a type implementing both interfaces is stored as Parcelable. If it implements
        // neither, the exception is raised here and not when the object is built.
        if (Parcelable::class.java.isAssignableFrom(EventsElementEntity::class.java)) {
          result.putParcelable("eventData", this.eventData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventsElementEntity::class.java)) {
          result.putSerializable("eventData", this.eventData as Serializable)
        } else {
          throw UnsupportedOperationException(EventsElementEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionToTrellisDetailDest(
    public val trellisData: TrellisData,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_trellis_detail_dest

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Uses the same Parcelable-first, then Serializable, otherwise throw order as the
        // event-details action, applied to TrellisData under the "trellisData" key.
        if (Parcelable::class.java.isAssignableFrom(TrellisData::class.java)) {
          result.putParcelable("trellisData", this.trellisData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrellisData::class.java)) {
          result.putSerializable("trellisData", this.trellisData as Serializable)
        } else {
          throw UnsupportedOperationException(TrellisData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Its default matches the data class default, so leaving out the argument gives the same
     * result either way.
     */
    public fun actionMainToTrampolineDest(enableLogoAnimationArg: Boolean = true): NavDirections =
        ActionMainToTrampolineDest(enableLogoAnimationArg)

    /**
     * ActionOnlyNavDirections carries only the action id, so the registration destination receives
     * no arguments from this call.
     */
    public fun actionMainToRegistrationDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_registration_dest)

    public fun actionMainToAlertsDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_alerts_dest)

    public fun actionMainToSettingsDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_settings_dest)

    public fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        ActionMainToDashboardDetailsDest(dashboardId)

    public fun actionMainToDemoSettingsDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_to_demo_settings_dest)

    public fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
        ActionMainToBrowserDest(webUrl, title)

    /**
     * The values are passed straight through with no validation. Because the caller's array is
     * stored as is, any later change to that array also changes what getArguments writes.
     */
    public fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int,
    ): NavDirections = ActionDashboardDetailsToVisualizationDetails(dashboardId, title, formTokenInfoList,
        rowIndex, panelIndex, visualElementIndex)

    public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        ActionMainToAlertsSnoozeDest(authId)

    public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        ActionMainToCoronaExpiredDest(serverPath)

    /**
     * Building the object always succeeds; a type that cannot be stored fails only later, when
     * getArguments is called.
     */
    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        ActionToEventDetailsDest(eventData)

    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        ActionToTrellisDetailDest(trellisData)
  }
}
