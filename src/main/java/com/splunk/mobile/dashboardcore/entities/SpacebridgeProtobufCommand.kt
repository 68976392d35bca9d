/*
 * Callers attach success and error callbacks and then call run. run asks the subclass's
 * buildRequest for the request fields, wraps them in a request with response handlers, records
 * that request as outstanding and sends it through the data source's request manager. A successful
 * response is turned into the result type by reflection. The handlers are captured at the moment
 * run is called, so success and error must be set before run.
 */
package com.splunk.mobile.dashboardcore.entities

import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.spacebridge.requestresponse.single.SingleClientRequest
import kotlin.reflect.KClass

/**
 * Class responsible for formatting, running, and responding to supplied protobuf requests
 */
abstract class SpacebridgeProtobufCommand<Res : SpacebridgeProtobufResponseConstructableEntity>(val dataSource: SpacebridgeDataSource) {
    var onCompleteError: ((RemoteRepositoryException) -> Unit)? = null
    var onCompleteSuccess: ((Res) -> Unit)? = null

    var outstandingRequest: SingleClientRequest? = null

    fun success(success: (Res) -> Unit) : SpacebridgeProtobufCommand<Res> {
        onCompleteSuccess = success
        return this
    }

    fun error(error: (RemoteRepositoryException) -> Unit) : SpacebridgeProtobufCommand<Res> {
        onCompleteError = error
        return this
    }

    fun run(clazz: KClass<Res>) : SpacebridgeProtobufCommand<Res> {
        // Once a request is recorded, later calls return without building or sending another one.
        if (outstandingRequest != null) {
            return this
        }

        val requestFields = buildRequest()
        val request = setHandlers(requestFields, clazz)
        outstandingRequest = request

        dataSource.requestManager.send(request)
        return this
    }

    private fun setHandlers(requestFields: SingleRequestBuilder, clazz: KClass<Res>) : SingleClientRequest {
        val successHandler = this.onCompleteSuccess
        val errorHandler = this.onCompleteError

        return dataSource.requestManager.makeSingleRequest(requestFields) {
            // Takes the first constructor of clazz whose only parameter is a ServerSingleResponse
            // and calls it with the response; if no such constructor exists, first throws
            // NoSuchElementException.
            it.responseReceived = { response ->
                val entity = clazz.constructors.first { it.parameters.singleOrNull()?.type?.classifier == ServerSingleResponse::class }.call(response.response)
                successHandler!!(entity)
            }

            it.errorOccurred = errorOccurred@{ error ->
                if (outstandingRequest == null) {
                    return@errorOccurred
                }

                errorHandler!!(RemoteRepositoryException(error))
            }
        }
    }

    /**
     * Subclasses supply the request fields that run sends.
     */
    abstract fun buildRequest(): SingleRequestBuilder
}
