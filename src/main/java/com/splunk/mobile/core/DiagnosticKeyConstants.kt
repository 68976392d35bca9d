/*
 * Holds event and property name keys for diagnostic logging, grouped into user feedback, push
 * notification and dynamic feature events.
 */
package com.splunk.mobile.core

class DiagnosticKeyConstants {
    companion object {
        /* User feedback diagnostic events*/
        const val DIAGNOSTIC_USER_FEEDBACK_COMMENTS_PROPERTY = "user_feedback_comments_property"
        const val DIAGNOSTIC_USER_FEEDBACK_EMAIL_PROPERTY = "user_feedback_email_property"
        const val DIAGNOSTIC_USER_FEEDBACK_SENT_EVENT = "user_feedback_sent_event"

        /* push notification diagnostic event*/
        const val DIAGNOSTIC_PUSH_NOTIFICATION_MSG_ID = "push_notification_msg_id"
        const val DIAGNOSTIC_PUSH_NOTIFICATION_EVENT = "push_notification_event"

        /* dynamic feature diagnostic event*/
        const val DIAGNOSTIC_DYNAMIC_FEATURE_EVENT = "dynamic_feature_event"
        /**
         * DynamicFeatureLoader logs install start failures under this key.
         */
        const val DIAGNOSTIC_DYNAMIC_FEATURE_EXCEPTION_MSG = "dynamic_feature_exception_msg"
    }
}
