/*
 * Describes one registered instance (id, display name, user, type, last access, alert and upgrade
 * state) and moves it between Android components as a Parcelable. It also serves as a switcher
 * item that is its own entity. writeToParcel and createFromParcel form a pair that must keep the
 * same field order: three strings, a nullable value, a Serializable date, the alert name, three
 * 0/1 ints, then a presence flag before the optional model. Gson set to honor @Expose leaves out
 * the two unannotated vars.
 */
package com.splunk.mobile.authcore.crypto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import java.util.Date

data class InstanceEntity (
    @Expose
    val id: String,

    @Expose
    val name: String,

    @Expose
    val username: String?,

    @Expose
    val type: Instance?,

    @Expose
    val lastAccess: Date? = Date(),

    @Expose
    val alertStatus: AlertStatus = AlertStatus.NO_ALERTS,

    @Expose
    val requiresUpgrade: Boolean = false,

    @Expose
    val isPublicInstance: Boolean = false,

    var isPicsPublicInstance: Boolean = false,

    var instanceIdDataModel: InstanceIdDataModel? = null
): Parcelable, InstanceItem {

    companion object CREATOR : Parcelable.Creator<InstanceEntity> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them. The `!!` on id and name
         * throws if those slots are null. AlertStatus.valueOf throws if the stored name matches no
         * constant.
         */
        override fun createFromParcel(parcel: Parcel): InstanceEntity {
            return InstanceEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readValue(Instance::class.java.classLoader) as Instance?,
                parcel.readSerializable() as Date?,
                AlertStatus.valueOf(parcel.readString()!!),
                (parcel.readInt() != 0),
                (parcel.readInt() != 0),
                (parcel.readInt() != 0),
                if (parcel.readInt() != 0) InstanceIdDataModel.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InstanceEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * When authManager.context is null, the name becomes "Pending Registration" and the username
     * becomes "Unknown User". isPicsPublicInstance is always false here, so these entities report
     * INSTANCE to the switcher.
     */
    constructor(authManager: AuthManager): this(
        authManager.id,
        authManager.context?.deploymentName ?: "Pending Registration",
        authManager.context?.username ?: "Unknown User",
        authManager.connectionProfile.instanceType,
        authManager.lastAccess,
        authManager.alertStatus,
        authManager.connectionProfile.requiresUpgrade,
        authManager.isPublicInstance,
        false,
        null
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(username)
        parcel.writeValue(type)
        // A null Date is allowed here and comes back as null through the `as Date?` cast on read.
        parcel.writeSerializable(lastAccess)
        parcel.writeString(alertStatus.name)
        // Booleans travel as ints: 1 for true, 0 for false. The reader treats any nonzero value as
        // true.
        parcel.writeInt(if (requiresUpgrade)  1 else 0)
        parcel.writeInt(if (isPublicInstance) 1 else 0)
        parcel.writeInt(if (isPicsPublicInstance) 1 else 0)
        // A 1 flag followed by the model's own fields, or a lone 0 when it is absent. The reader
        // checks this flag before calling InstanceIdDataModel.CREATOR.
        if (instanceIdDataModel != null) {
            parcel.writeInt(1)
            instanceIdDataModel!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * PUBLIC_UNREGISTERED only when isPicsPublicInstance is set, otherwise INSTANCE.
     */
    override val instanceSwitcherType: InstanceSwitcherType
        get() = if (isPicsPublicInstance) InstanceSwitcherType.PUBLIC_UNREGISTERED else InstanceSwitcherType.INSTANCE

    override val entity: InstanceEntity
        get() = this
}
