/*
 * Wraps raw bytes so they can travel through a Parcel. writeToParcel writes the array and CREATOR
 * reads it back in the same format.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Parcel
import android.os.Parcelable

data class ProtobufParcelable(
  val byteArray: ByteArray
) : Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeByteArray(byteArray)

  companion object CREATOR : Parcelable.Creator<ProtobufParcelable> {
    // Reads the array back in the form that writeByteArray wrote.
    override fun createFromParcel(parcel: Parcel): ProtobufParcelable = ProtobufParcelable(parcel.createByteArray()!!)
    override fun newArray(size: Int): Array<ProtobufParcelable?> = arrayOfNulls(size)
  }
}
