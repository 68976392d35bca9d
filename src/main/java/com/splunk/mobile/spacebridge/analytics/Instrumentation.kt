/*
 * Groups analytics string constants into nested classes, with event property names under
 * EventProperty and event action names under EventAction. Each set sits in a companion object, so
 * the values are compile-time constants reached through the class name.
 */
package com.splunk.mobile.spacebridge.analytics

class Instrumentation {
    class EventProperty {
        companion object {
            const val TOTAL_MESSAGES_CONSUMED_EVENT_PROPERTY = "total_messages_consumed"
        }
    }

    class EventAction {
        companion object {
            const val GRPC_UNMATCHED_MESSAGE_EXPIRED = "grpc_unmatched_message_expired"
            const val GRPC_ERROR_ACTION = "error_grpc"
            /**
             * These two values are upper case, unlike the lower snake case of the other actions.
             */
            const val ERROR_JWT_EXPIRED = "ERROR_JWT_EXPIRED"
            const val ERROR_SESSION_TOKEN_EXPIRED = "ERROR_SESSION_TOKEN_EXPIRED"
            const val GRPC_UNMATCHED_SUBSCRIPTION_ACTION = "grpc_unmatched_subscription_action"
            const val GRPC_UNMATCHED_MESSAGE_CONSUMED = "grpc_unmatched_message_consumed"
        }
    }
}
