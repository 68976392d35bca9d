/*
 * Turns user actions on the TV group screens into analytics events, sending each one through the
 * injected AnalyticsSdk. Each method logs one fixed event action, and a few attach a single
 * property. Enum arguments are mapped to EventValue constants, and group sizes are sent as
 * strings. The logger keeps no state apart from the analytics reference, so its methods can be
 * called in any order.
 */
package com.splunk.mobile.stargate.ui.groups

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue

/**
 * Holds no counters or history, so the same call always produces the same event; any ordering of
 * events comes from when the screens call these methods.
 */
class TvGroupLogger(
  private val analytics: AnalyticsSdk
) {
  /**
   * Used by both logGroupSwipe and logViewGroupReorderSwipe, which map it to the same direction
   * property, so those two events differ only in their action.
   */
  enum class SwipeDirection {
    LEFT, RIGHT
  }

  /**
   * Each constant maps to exactly one back-step value in logCreateGroupBackPressed; the when there
   * is an exhaustive expression, so a new constant will not compile until it is given a value.
   */
  enum class BackPressLocation {
    SELECTION, ORDERING, NAMING
  }

  fun logGroupView(size: Int) {
    val properties = HashMap<String, Any>().apply {
      // The size is stored as text, so 5 is sent as "5" and not as a number; negative or zero
      // sizes pass through unchanged.
      put(EventProperty.TV_GROUP_SIZE_EVENT_PROPERTY, size.toString())
    }
    analytics.log(EventAction.TV_GROUP_VIEWED_EVENT_ACTION, properties)
  }

  fun logGroupSlideshowPaused() {
    analytics.log(EventAction.TV_GROUP_SLIDESHOW_PAUSED_EVENT_ACTION)
  }

  fun logGroupSlideshowPlayed() {
    analytics.log(EventAction.TV_GROUP_SLIDESHOW_PLAYED_EVENT_ACTION)
  }

  fun logGroupFormInputClick() {
    analytics.log(EventAction.TV_GROUP_FORM_INPUT_CLICKED_EVENT_ACTION)
  }

  fun logGroupSwipe(direction: SwipeDirection) {
    val properties = HashMap<String, Any>().apply {
      // Because the when is used as a value, it must cover both directions, and LEFT always yields
      // the left value.
      put(EventProperty.TV_SWIPE_DIRECTION_EVENT_PROPERTY, when (direction) {
        SwipeDirection.LEFT -> EventValue.TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE
        SwipeDirection.RIGHT -> EventValue.TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE
      })
    }
    analytics.log(EventAction.TV_GROUP_SWIPED_EVENT_ACTION, properties)
  }

  fun logCreateGroupView() {
    analytics.log(EventAction.TV_CREATE_GROUP_VIEWED_EVENT_ACTION)
  }

  fun logCreateGroupSearchClick() {
    analytics.log(EventAction.TV_CREATE_GROUP_SEARCH_CLICKED_EVENT_ACTION)
  }

  fun logCreateGroupSearchDashboardAdd() {
    analytics.log(EventAction.TV_CREATE_GROUP_SEARCH_DASHBOARD_ADDED_EVENT_ACTION)
  }

  fun logCreateGroupFilterClick() {
    analytics.log(EventAction.TV_CREATE_GROUP_FILTER_CLICKED_EVENT_ACTION)
  }

  fun logCreateGroupFilterDashboardAdd() {
    analytics.log(EventAction.TV_CREATE_GROUP_FILTER_DASHBOARD_ADDED_EVENT_ACTION)
  }

  fun logCreateGroupAllDashboardAdd() {
    analytics.log(EventAction.TV_CREATE_GROUP_ALL_DASHBOARD_ADDED_EVENT_ACTION)
  }

  fun logCreateGroupNext() {
    analytics.log(EventAction.TV_CREATE_GROUP_NEXT_EVENT_ACTION)
  }

  fun logViewGroupView() {
    analytics.log(EventAction.TV_VIEW_GROUP_VIEWED_EVENT_ACTION)
  }

  fun logViewGroupReorderClick() {
    analytics.log(EventAction.TV_VIEW_GROUP_REORDER_CLICKED_EVENT_ACTION)
  }

  fun logViewGroupReorderSwipe(direction: SwipeDirection) {
    val properties = HashMap<String, Any>().apply {
      put(EventProperty.TV_SWIPE_DIRECTION_EVENT_PROPERTY, when (direction) {
        SwipeDirection.LEFT -> EventValue.TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE
        SwipeDirection.RIGHT -> EventValue.TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE
      })
    }
    analytics.log(EventAction.TV_VIEW_GROUP_REORDER_SWIPED_EVENT_ACTION, properties)
  }

  fun logViewGroupRemoveDashboard() {
    analytics.log(EventAction.TV_VIEW_GROUP_REMOVE_DASHBOARD_EVENT_ACTION)
  }

  fun logViewGroupNext() {
    analytics.log(EventAction.TV_VIEW_GROUP_NEXT_EVENT_ACTION)
  }

  fun logNameGroupView() {
    analytics.log(EventAction.TV_NAME_GROUP_VIEWED_EVENT_ACTION)
  }

  fun logCreateGroupCreateClick(size: Int) {
    val properties = HashMap<String, Any>().apply {
      // This uses the same size property key and string conversion as logGroupView but a different
      // action, so a create click with 3 dashboards sends "3".
      put(EventProperty.TV_GROUP_SIZE_EVENT_PROPERTY, size.toString())
    }
    analytics.log(EventAction.TV_CREATE_GROUP_CREATE_CLICKED_EVENT_ACTION, properties)
  }

  fun logEditGroupView() {
    analytics.log(EventAction.TV_EDIT_GROUP_VIEWED_EVENT_ACTION)
  }

  fun logEditGroupRename() {
    analytics.log(EventAction.TV_EDIT_GROUP_RENAMED_EVENT_ACTION)
  }

  fun logCreateGroupLimitReached() {
    analytics.log(EventAction.TV_CREATE_GROUP_LIMIT_REACHED_EVENT_ACTION)
  }

  fun logCreateGroupBackPressed(location: BackPressLocation) {
    val properties = HashMap<String, Any>().apply {
      // For example, ORDERING sends the ordering back-step value under the back-step property.
      put(EventProperty.TV_CREATE_GROUP_BACK_STEP_EVENT_PROPERTY, when (location) {
        BackPressLocation.SELECTION -> EventValue.TV_BACK_STEP_SELECTION_EVENT_VALUE
        BackPressLocation.ORDERING -> EventValue.TV_BACK_STEP_ORDERING_EVENT_VALUE
        BackPressLocation.NAMING -> EventValue.TV_BACK_STEP_NAMING_EVENT_VALUE
      })
    }
    analytics.log(EventAction.TV_CREATE_GROUP_BACK_PRESSED_EVENT_ACTION, properties)
  }
}
