/*
 * Extracts server directory entries and custom endpoint settings from an MDM configuration JSON
 * string that may come in several layouts. Each public method tries the layout parsers in a fixed
 * order and returns the first non-empty result. Each layout parser turns a JsonSyntaxException, a
 * null parse result or an absent field into an empty list. Because of this, a mismatched layout
 * simply hands off to the next parser instead of failing.
 */
package com.splunk.mobile.authcore.mdm

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authcore.mdm.data.ServerConfigDataModeType2
import com.splunk.mobile.authcore.mdm.data.ServerConfigDataModelType1

internal class MdmServerConfigParser {
    companion object {
        
        /**
         * The order is Type1 serverDirectory, then Type2 serverDirectory, then a bare JSON array.
         * A Type1 config whose serverDirectory is empty also falls through to the later layouts.
         */
        fun parseInstanceIdDataModels(serverConfigJson: String): List<InstanceIdDataModel> {
            var instanceIds = parseInstanceIdDataModelType1(serverConfigJson)
            if (instanceIds.isEmpty()) {
                instanceIds = parseInstanceIdDataModelType2(serverConfigJson)
            }

            if (instanceIds.isEmpty()) {
                instanceIds = parseLegacyInstanceIdDataModel(serverConfigJson)
            }

            return instanceIds
        }

        /**
         * Type1 carries a list of endpoints, while Type2 carries a single endpoint that gets
         * wrapped into a one-element list.
         */
        fun parseCustomEndpointData(serverConfigJson: String): List<CustomEndpointData> {
            var customEndpoints = parseCustomEndpointDataType1(serverConfigJson)
            if (customEndpoints.isEmpty()) {
                customEndpoints = parseCustomEndpointDataType2(serverConfigJson)
            }

            return customEndpoints
        }


        private fun parseInstanceIdDataModelType1(serverConfigJson: String): List<InstanceIdDataModel> {
            return try {
                val serverConfigDataModelType1: ServerConfigDataModelType1? =
                    Gson().fromJson(serverConfigJson, ServerConfigDataModelType1::class.java)
                // A top-level JSON array makes Gson throw JsonSyntaxException for this object
                // type, which yields an empty list so that the legacy parser gets its turn.
                serverConfigDataModelType1?.serverDirectory ?: listOf()
            } catch (e: JsonSyntaxException) {
                listOf()
            }
        }

        private fun parseInstanceIdDataModelType2(serverConfigJson: String): List<InstanceIdDataModel> {
            return try {
                val serverConfigDataModelType2: ServerConfigDataModeType2? =
                    Gson().fromJson(serverConfigJson, ServerConfigDataModeType2::class.java)
                serverConfigDataModelType2?.serverDirectory ?: listOf()
            } catch (e: JsonSyntaxException) {
                listOf()
            }
        }

        private fun parseCustomEndpointDataType1(serverConfigJson: String): List<CustomEndpointData> {
            return try {
                val serverConfigDataModelType1: ServerConfigDataModelType1? =
                    Gson().fromJson(serverConfigJson, ServerConfigDataModelType1::class.java)
                serverConfigDataModelType1?.customEndpointData ?: listOf()
            } catch (e: JsonSyntaxException) {
                listOf()
            }
        }

        private fun parseCustomEndpointDataType2(serverConfigJson: String): List<CustomEndpointData> {
            return try {
                val serverConfigDataModelType2: ServerConfigDataModeType2? =
                    Gson().fromJson(serverConfigJson, ServerConfigDataModeType2::class.java)

                if (serverConfigDataModelType2?.customEndpointData != null)
                    // Smart cast is valid because the null check above covers both the parsed
                    // object and its field.
                    listOf(serverConfigDataModelType2.customEndpointData)
                else listOf()
            } catch (e: JsonSyntaxException) {
                listOf()
            }
        }
        
        private fun parseLegacyInstanceIdDataModel(instanceIdDataModels: String): List<InstanceIdDataModel> {
            return try {
                // Expects the JSON to be a top-level array; an object at the root throws and
                // returns an empty list.
                val returnValue = Gson().fromJson(instanceIdDataModels, Array<InstanceIdDataModel>::class.java)?.toList() ?: listOf()

                // An entry counts as valid only when all four fields are present. For example,
                // three entries where one lacks signPublicKey give [true, true, false].
                val hasRequiredFields: Array<Boolean> = returnValue.map {
                    it.deploymentName != null &&
                    it.encryptPublicKey != null &&
                    it.mdmSignPrivateKey != null &&
                    it.signPublicKey != null
                }.toTypedArray()

                val allNonNull = hasRequiredFields.all {
                    it
                }

                // A single invalid entry rejects the whole list, not just that entry.
                if (!allNonNull) {
                    return listOf()
                }

                return returnValue
            } catch (e: JsonSyntaxException) {
                listOf()
            }
        }
    }
}
