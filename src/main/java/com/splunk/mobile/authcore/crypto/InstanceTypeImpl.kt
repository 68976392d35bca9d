/*
 * Defines the concrete instance types: a stateless Parcelable and Serializable holder whose inner
 * classes are the Instance records for each kind of server, each tagged with a TypeImpl constant.
 * Because these records are inner classes, building one needs an InstanceTypeImpl object first.
 * The parcel form carries only a marker int, so sending the holder through a Parcel gives back a
 * fresh empty holder. Each record exposes its fields to Gson under fixed JSON names, and enumValue
 * defaults to the matching TypeImpl constant.
 */
package com.splunk.mobile.authcore.crypto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementation of each instance type.
 */
class InstanceTypeImpl(): Parcelable, InstanceType, Serializable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InstanceTypeImpl> = Creator()
    }

    class Creator : Parcelable.Creator<InstanceTypeImpl> {
        override fun createFromParcel(parcel: Parcel): InstanceTypeImpl? {
            // A nonzero marker gives a new empty holder and zero gives null. writeToParcel always
            // writes 1, so a round trip yields a new object and never null.
            return if(parcel.readInt() != 0) InstanceTypeImpl() else null
        }

        override fun newArray(size:Int): Array<InstanceTypeImpl?> {
            return arrayOfNulls(size);
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a marker is written because the holder has no fields. It must stay in step with
        // what Creator reads.
        parcel.writeInt(1)
    }

    /**
     * Every parameter has a default, so Pending() can be built with no arguments, which gives null
     * server details and an empty serverId.
     */
    internal inner class Pending(@Expose @SerializedName("enumValue") override val enumValue: InstanceType.Type = TypeImpl.PENDING,
                                 @Expose @SerializedName("serverType") override val serverType: AuthManagerServerType? = null,
                                 @Expose @SerializedName("serverId") override val serverId: ByteArray = byteArrayOf(),
                                 @Expose @SerializedName("authMethod")override val authMethod: AuthMethod? = null,
                                 @Expose @SerializedName("registrationType")override val registrationType: RegistrationType? = null) : Instance

    /**
     * Unlike Pending and PublicInstance, this record has no defaults for its server details. Only
     * enumValue has a default, so the caller must pass the other four.
     */
    internal inner class Enterprise(@Expose @SerializedName("enumValue") override val enumValue: InstanceType.Type = TypeImpl.ENTERPRISE,
                                    @Expose @SerializedName("serverType") override val serverType: AuthManagerServerType?,
                                    @Expose @SerializedName("serverId") override val serverId: ByteArray,
                                    @Expose @SerializedName("authMethod") override val authMethod: AuthMethod?,
                                    @Expose @SerializedName("registrationType") override val registrationType: RegistrationType?) : Instance

    internal inner class EnterpriseCloud(@Expose @SerializedName("enumValue") override val enumValue: InstanceType.Type = TypeImpl.ENTERPRISE_CLOUD,
                                         @Expose @SerializedName("serverType") override val serverType: AuthManagerServerType?,
                                         @Expose @SerializedName("serverId") override val serverId: ByteArray,
                                         @Expose @SerializedName("authMethod") override val authMethod: AuthMethod?,
                                         @Expose @SerializedName("registrationType") override val registrationType: RegistrationType?) : Instance

    internal inner class Phantom(@Expose @SerializedName("enumValue") override val enumValue: InstanceType.Type = TypeImpl.PHANTOM,
                                 @Expose @SerializedName("serverType") override val serverType: AuthManagerServerType?,
                                 @Expose @SerializedName("serverId") override val serverId: ByteArray,
                                 @Expose @SerializedName("authMethod") override val authMethod: AuthMethod?,
                                 @Expose @SerializedName("registrationType") override val registrationType: RegistrationType?) : Instance

    internal inner class PublicInstance(@Expose @SerializedName("enumValue") override val enumValue: InstanceType.Type = TypeImpl.PUBLIC_INSTANCE,
                                        @Expose @SerializedName("serverType") override val serverType: AuthManagerServerType? = null,
                                        @Expose @SerializedName("serverId") override val serverId: ByteArray = byteArrayOf(),
                                        @Expose @SerializedName("authMethod") override val authMethod: AuthMethod? = null,
                                        @Expose @SerializedName("registrationType") override val registrationType: RegistrationType? = null,
    ) : Instance

    /**
     * These constants are the Type values attached to the records. tagName gives a display tag,
     * and for ENTERPRISE and ENTERPRISE_CLOUD that tag differs from the constant name.
     */
    internal enum class TypeImpl: InstanceType.Type {
        PENDING {
            override fun tagName(): String {
                return "Pending"
            }
        },
        ENTERPRISE {
            override fun tagName(): String {
               return "Splunk"
            }
        },
        ENTERPRISE_CLOUD {
            override fun tagName(): String {
                return "Cloud"
            }
        },
        PHANTOM {
            override fun tagName(): String {
               return "Phantom"
            }
        },
        PUBLIC_INSTANCE {
            override fun tagName(): String {
                return "Public"
            }
        };

        /**
         * Declared abstract so that each constant has to supply its own tag.
         */
        abstract override fun tagName(): String
    }
}
