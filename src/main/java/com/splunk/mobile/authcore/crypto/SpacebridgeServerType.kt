/*
 * Describes which kind of server a connection targets. fromPath maps a package-style path to one
 * of four inner types, each carrying a persisted name under the JSON key "enumValue" and the path.
 * Because the types are inner classes, each one needs an outer SpacebridgeServerType, which
 * fromPath creates. The outer object's own value and path are always empty. Parceling writes only
 * a marker and rebuilds a blank instance.
 */
package com.splunk.mobile.authcore.crypto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SpacebridgeServerType() : Parcelable, AuthManagerServerType {

    override val value: String = ""
    override val path: String = ""

    override fun describeContents(): Int {
        return 0
    }

    /**
     * persistedName gives the string saved as each inner type's default value.
     */
    enum class ServerTypeImpl : AuthManagerServerType.ServerType {
        SECURE_GATEWAY {
            override fun persistedName(): String {
                return "secureGateway"
            }
        },
        CLOUD_GATEWAY {
            override fun persistedName(): String {
                return "cloudGateway"
            }
        },
        PHANTOM {
            override fun persistedName(): String {
                return "phantom"
            }
        },
        PUBLIC {
            override fun persistedName(): String {
                return "public"
            }
        }
    }

    /**
     * Writes only a marker value of 1 and no fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    /**
     * value defaults to the persisted name, so callers pass only path.
     */
    inner class Public(
        @SerializedName("enumValue")
        @Expose
        override val value: String = ServerTypeImpl.PUBLIC.persistedName(),

        @SerializedName("path")
        @Expose
        override val path: String
    ) : AuthManagerServerType

    inner class SecureGateway(
        @SerializedName("enumValue")
        @Expose
        override val value: String = ServerTypeImpl.SECURE_GATEWAY.persistedName(),

        @SerializedName("path")
        @Expose
        override val path: String
    ) : AuthManagerServerType

    inner class CloudGateway(
        @SerializedName("enumValue")
        @Expose
        override val value: String = ServerTypeImpl.CLOUD_GATEWAY.persistedName(),

        @SerializedName("path")
        @Expose
        override val path: String
    ) : AuthManagerServerType

    inner class Phantom(
        @SerializedName("enumValue")
        @Expose
        override val value: String = ServerTypeImpl.PHANTOM.persistedName(),

        @SerializedName("path")
        @Expose
        override val path: String
    ) : AuthManagerServerType

    class Creator: Parcelable.Creator<SpacebridgeServerType> {

        /**
         * A non-zero marker gives a new blank instance and zero gives null, so any field data is
         * not restored.
         */
        override fun createFromParcel(`in`: Parcel): SpacebridgeServerType? {
            return if (`in`.readInt() != 0) {
                SpacebridgeServerType()
            } else null
        }

        override fun newArray(size: Int): Array<SpacebridgeServerType?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpacebridgeServerType> = Creator()
        /**
         * Three known paths map to Phantom, SecureGateway and CloudGateway, and any other path
         * also gives CloudGateway. In every case the given path is kept.
         */
        fun fromPath(path: String): AuthManagerServerType {
            return when(path) {
                "com.splunk.mobile.phantomapp" -> return SpacebridgeServerType().Phantom(path = path)
                "com.splunk.app.securegateway" -> return SpacebridgeServerType().SecureGateway( path = path)
                "com.splunk.mobile.cloudgatewayapp" -> return SpacebridgeServerType().CloudGateway(path = path)
                else -> return SpacebridgeServerType().CloudGateway( path = path)
            }
        }
    }
}
