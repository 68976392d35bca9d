/*
 * Models the three outcomes a drill down can have: an external web link, a link to another
 * dashboard with input token mappings, or token set and unset events on the current view.
 * deserialize chooses the case from a protobuf. substituteValues returns a version with token
 * references replaced by known values. allRowFieldNames lists the row fields that the tokens refer
 * to. Each subclass writes and reads its own parcel layout through its own CREATOR.
 */
package com.splunk.mobile.dashboardcore.formTokens

import Application.EventHandler
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.webkit.URLUtil

/**
 * Used to share the types of drill down actions
 */
sealed class DrillDownType : Parcelable {
    class Url(val url: Uri) : DrillDownType() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A Url parcel carries only the Uri.
            parcel.writeParcelable(url,flags)
        }
        override fun describeContents(): Int {
            return 0
        }
        companion object CREATOR : Parcelable.Creator<Url> {
            override fun createFromParcel(parcel: Parcel): Url {
                return Url(parcel.readParcelable(Url::class.java.classLoader)!!)
            }
            override fun newArray(size: Int): Array<Url?> {
                return arrayOfNulls(size)
            }
        }
    }
    class Dashboard(val url: Uri, val dashboardId : String, val inputTokens: Map<String, String>) : DrillDownType() {
        /**
         * The layout is the Uri, the dashboard id, the entry count, then key and value pairs.
         * createFromParcel reads them in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(url,flags)
            parcel.writeString(dashboardId)
            parcel.writeInt(inputTokens.size)
            inputTokens.entries.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }
        override fun describeContents(): Int {
            return 0
        }
        companion object CREATOR : Parcelable.Creator<Dashboard> {
            override fun createFromParcel(parcel: Parcel): Dashboard {

                val url = parcel.readParcelable<Uri>(Dashboard::class.java.classLoader)!!
                val dashboardId = parcel.readString()!!
                val inputTokens = mutableMapOf<String?, String?>()

                var size = parcel.readInt()
                while(size != 0) {
                    inputTokens[parcel.readString()] = parcel.readString()
                    size -= 1
                }

                @Suppress("UNCHECKED_CAST")
                return Dashboard(url,dashboardId, inputTokens as Map<String, String>)
            }
            override fun newArray(size: Int): Array<Dashboard?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Self(val setEvents: List<ConditionToken>, val unsetEvents: List<ConditionToken>) : DrillDownType(){

        /**
         * Each list is written as a count followed by each ConditionToken's own parcel form, and
         * it is read back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(setEvents.size)
            setEvents.forEach {
                it.writeToParcel(parcel,0)
            }

            parcel.writeInt(unsetEvents.size)
            unsetEvents.forEach {
                it.writeToParcel(parcel,0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Self> {
            override fun createFromParcel(parcel: Parcel): Self {

                val setList = mutableListOf< ConditionToken>()

                var setSize = parcel.readInt()
                while(setSize != 0) {
                    setList.add(ConditionToken.CREATOR.createFromParcel(parcel))
                    setSize -= 1
                }

                val unsetList = mutableListOf< ConditionToken>()

                var unsetSize = parcel.readInt()
                while(unsetSize != 0) {
                    unsetList.add(ConditionToken.CREATOR.createFromParcel(parcel))
                    unsetSize -= 1
                }

                return Self(setList, unsetList)
            }
            override fun newArray(size: Int): Array<Self?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Substitute in values into variables in the drill down that have values.
     */
    fun substituteValues(predefinedTokens: Map<String, String>): DrillDownType {
        // Dashboard always yields a new instance. Url and Self may return this unchanged.
        return when(this) {
            is Dashboard -> {
                val tokens = mutableMapOf<String, String>()
                tokens.putAll(inputTokens)
                // Lookup uses the value, not the key. With inputTokens {form.x="$row.host$"} and
                // predefined {"$row.host$"="web1"}, the result is {form.x="web1"}. Values with no
                // match are kept as they are.
                inputTokens.forEach { (key, value) ->
                    val predefinedToken = predefinedTokens[value]
                    if (predefinedToken != null) {
                        tokens[key] = predefinedToken
                    }
                }
                Dashboard(url, dashboardId, tokens)
            }
            is Url -> {
                // The rebuilt URL always uses https and keeps the original host and path. The
                // query is added from the map below.
                val newUrlBuilder = Uri.Builder().scheme("https").authority(url.host).path(url.path)
                var presentParams = url.queryDictionary()
                if (presentParams == null) {
                    presentParams = mutableMapOf()
                }

                // Query values that match a predefined token name are replaced. For example,
                // ?q=$row.a$ with {"$row.a$"="x"} becomes ?q=x.
                presentParams.forEach{ (key, value) ->
                    val predefinedToken = predefinedTokens[value]
                    if (predefinedToken != null) {
                        presentParams[key] = predefinedToken
                    }
                }

                presentParams.forEach{ (key, value) ->
                    newUrlBuilder.appendQueryParameter(key,value)
                }

                val newUri = newUrlBuilder.build()

                // If the rebuilt string fails the validity check, the original Url is returned.
                if (URLUtil.isValidUrl(newUri.toString())) { Url(newUri) } else { this }
            }
            is Self -> {
                // Only setEvents are substituted and unsetEvents pass through unchanged. With no
                // set events, the same instance is returned.
                if (setEvents.isNotEmpty()) {
                    val newSetEvents = mutableListOf<ConditionToken>()
                    setEvents.forEach { item ->
                        val predefinedToken = predefinedTokens[item.tokenValue]
                        if (predefinedToken != null) {
                            newSetEvents.add(ConditionToken(item.tokenName,predefinedToken))
                        } else {
                            newSetEvents.add(item)
                        }
                    }
                    Self(newSetEvents,unsetEvents)
                } else {
                    this
                }
            }
        }
    }

    /**
     * A token counts when it contains text between two dollar signs. After all dollars are
     * removed, it must split on dots into exactly "row" and one name. For example, "$row.host$"
     * gives "host", while "$row.a.b$" or "$click.value$" gives nothing.
     */
    private fun fieldNames(tokens: List<String>) : List<String>{
        val fieldNames = mutableListOf<String>()
        tokens.forEach { item ->
            val needSubstitute = Regex("\\$.*\\$").containsMatchIn(item)
            if (needSubstitute) {
                val cleanStrings = item.replace(Regex("\\$"),"")
                val result = cleanStrings.split(".")
                if (result.size == 2 && result[0] == "row") {
                    fieldNames.add(result[1])
                }
            }
        }
        return fieldNames.toList()
    }
    /**
     * Returns the row field names referenced by the tokens
     */
    fun allRowFieldNames() : List<String>{

        // For Url, the values come from the decoded query parameters. For Self, only the set event
        // values are checked.
        return when (this) {
            is Url -> {fieldNames(this.inputTokensFromURL(url).values.toList())}
            is Dashboard -> {fieldNames(this.inputTokens.values.toList())}
            is Self -> {fieldNames(setEvents.map { it -> it.tokenValue })}
        }

    }

    /**
     * Returns the map of input tokens from url
     */
    fun inputTokensFromURL(url: Uri) : Map<String, String> {
        // A URL with no query yields an empty map.
        return url.queryDictionary() ?: emptyMap()
    }

    companion object {
        /**
         * Builds the drill down model from the protobuf, or null if it has neither a usable link nor token events.
         */
        fun deserialize(protobuf: EventHandler.DrillDown) : DrillDownType? {

            val defaultLink = protobuf.link

            val url = Uri.parse(defaultLink.url)

            // A link is checked before events. An http or https scheme gives Url; otherwise a
            // non-empty dashboard id gives Dashboard. A link with neither falls through to the
            // events check.
            if (protobuf.hasLink() && url != null) {
                // Check if it is a URL
                if (url.scheme == "http" || url.scheme == "https") {
                    return Url(url)
                } else if (protobuf.link.dashboardId.isNotEmpty()) {
                    val dashboardId = protobuf.link.dashboardId
                    val inputTokens = protobuf.link.inputMapMap
                    return Dashboard(url, dashboardId, inputTokens)
                }
            }
            // Self is built when either list has entries. null is returned only when there is no
            // usable link and there are no events.
            if (protobuf.setsList.isNotEmpty() || protobuf.unsetsList.isNotEmpty()) {

                val setEvents = ConditionToken.deserializeSetList(protobuf.setsList)

                val unSetEvents = ConditionToken.deserializeUnSetList(protobuf.unsetsList)

                return Self(setEvents, unSetEvents)
            }
            return null
        }
    }
}
