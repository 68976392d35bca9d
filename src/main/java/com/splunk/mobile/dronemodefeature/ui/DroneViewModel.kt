/*
 * Exposes two read-only LiveData streams to the screen: the TV list and a sent flag. loadTvs and
 * sendDashboard each fill one field of a ClientSingleRequest through the private send helper. The
 * helper wraps that field-setter in a SingleRequestBuilder, has the request manager build and send
 * the request on the IO dispatcher within viewModelScope, and runs the given handler on the
 * server's inner response. Handlers use postValue because it accepts calls from any thread,
 * including the one delivering the response.
 */
package com.splunk.mobile.dronemodefeature.ui

import Application.DroneMode
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest
import com.splunk.mobile.spacebridge.app.TVGetRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Asks the instance for the TVs in drone mode and sends a dashboard to the chosen ones, through the
 * instance's request manager.
 */
class DroneViewModel(private val requestManager: ApplicationRequestManager) : ViewModel() {

    private val tvs = MutableLiveData<List<DroneMode.TVConfig>>()
    private val sent = MutableLiveData<Boolean>()

    fun tvs(): LiveData<List<DroneMode.TVConfig>> = tvs
    fun sent(): LiveData<Boolean> = sent

    fun loadTvs() = send({ it.setTvGetRequest(TVGetRequest.getDefaultInstance()) }) {
        tvs.postValue(it.tvGetResponse.tvConfigsList)
    }

    /**
     * Each chosen TV gets the dashboard; two or more TVs share one grid, each at its own position
     * (numbered from 1, as the TV reads it).
     */
    fun sendDashboard(dashboardId: String, chosen: List<DroneMode.TVConfig>) {
        // Example: three chosen TVs give a grid 3 wide and 1 high listing all three device ids.
        // The builder is shared, so each config sets its own position (1, 2, 3) just before its
        // build copies the grid.
        val grid = DroneMode.TVGrid.newBuilder().setWidth(chosen.size).setHeight(1)
            .addAllDeviceIds(chosen.map { it.deviceId })
        val configs = chosen.mapIndexed { position, tv ->
            DroneMode.TVConfig.newBuilder()
                .setDeviceId(tv.deviceId)
                .setDeviceName(tv.deviceName)
                .setMode(DroneMode.TVConfigMode.DASHBOARD)
                .setContent(dashboardId)
                .apply { if (chosen.size > 1) setTvGrid(grid.setPosition(position + 1).build()) }
                .build()
        }
        send({ it.setTvConfigBulkSetRequest(TVConfigBulkSetRequest.newBuilder().addAllTvConfigs(configs).build()) }) {
            sent.postValue(true)
        }
    }

    /**
     * set receives the request's builder and must return it. received gets the response carried
     * inside the server's reply, once it arrives.
     */
    private fun send(set: (ClientSingleRequest.Builder) -> ClientSingleRequest.Builder, received: (ServerSingleResponse) -> Unit) {
        val builder = object : SingleRequestBuilder {
            override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder = set(builder)
        }
        viewModelScope.launch(Dispatchers.IO) {
            requestManager.send(requestManager.makeSingleRequest(builder) { request ->
                request.responseReceived = { received(it.response) }
            })
        }
    }
}
