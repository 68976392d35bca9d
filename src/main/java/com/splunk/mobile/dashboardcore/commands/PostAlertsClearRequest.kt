/*
 * Builds the command that asks Spacebridge to clear alerts, typed on AlertsClearResponseEntity.
 * buildRequest makes an AlertsClearRequest and wraps it in AlertsClearRequestBuilder. That
 * builder's builder method later stores the request on a ClientSingleRequest.Builder it is handed.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.AlertsClearRequest
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class PostAlertsClearRequest(dataSource: SpacebridgeDataSource)
    : SpacebridgeProtobufCommand<AlertsClearResponseEntity>(dataSource) {

    /**
     * The request sets no fields, so every call yields an identical empty message.
     */
    override fun buildRequest(): SingleRequestBuilder {
        val request = AlertsClearRequest
            .newBuilder()
            .build()
        return AlertsClearRequestBuilder(request)
    }

    class AlertsClearRequestBuilder(
        val alertsClearRequest: AlertsClearRequest
    )
        : SingleRequestBuilder {

        /**
         * Mutates the passed builder in place and returns that same instance, so callers can keep
         * chaining.
         */
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            builder.apply {
                setAlertsClearRequest(alertsClearRequest)
            }
            return builder
        }
    }

} //[PostAlertsClearRequest]
