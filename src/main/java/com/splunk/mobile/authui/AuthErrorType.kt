/*
 * Models each user-facing auth error as a subclass carrying its mode, origin, numeric code and
 * string resource ids, with defaults that fix one combination per error kind. The base class turns
 * these into display text: a code string joining mode id, origin id and code, and title and
 * message strings that take optional Content values as format arguments. Every subclass flattens
 * itself to a Parcel in one field order and rebuilds itself from it in the same order, so errors
 * can be passed through Bundles and Intents. The order written in writeToParcel and the order read
 * in the Parcel constructor must stay identical.
 */
package com.splunk.mobile.authui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.instrumentation.authui.Instrumentation

/**
 * Holds the same dash that getErrorCodeString places between mode id, origin id and code; that
 * method writes the dash inline, so changing this constant alone leaves error code strings
 * unchanged.
 */
const val DELIMITER = "-"

/**
 * Sealed class to hold error type data.
 *
 * @property titleResId: The single error's title resource id.
 * @property messageResId: The single error's message resource id.
 * @property mode:  The error mode. All error modes are defined in [Mode].
 * @property origin: The error origin. All origin type are defined in [Origin].
 * @property errorCode: The error code.
 * @property content: Optional dynamic values; when present, its title and message are
 * formatted into the title and message strings.
 */
sealed class AuthErrorType : Parcelable {

    /**
     * String resource id shown as the title; it is used as a format pattern when content supplies
     * a title.
     */
    abstract val titleResId: Int
    /**
     * String resource id shown as the message; it is used as a format pattern when content
     * supplies a message.
     */
    abstract val messageResId: Int
    /**
     * Mode and origin are written to parcels by enum name and restored with valueOf, so renaming a
     * constant breaks reading parcels written under the old name.
     */
    abstract val mode: Mode
    abstract val origin: Origin
    /**
     * Last segment of the error code string; the subclass defaults come from instrumentation app
     * properties converted to Int.
     */
    abstract val errorCode: Int
    /**
     * Null means the plain resource text is shown. A non-null Content may still hold a null title
     * or message, and in that case the matching string is shown unformatted.
     */
    abstract val content: Content?
    fun getErrorCodeString() = "${mode.id}-${origin.id}-$errorCode"
    /**
     * Formats with the default locale, passing the content title as the only argument. If content
     * or its title is null, the resource text is returned as is, with any placeholders left in. A
     * pattern with no placeholder simply ignores the extra argument.
     */
    fun getTitleString(context: Context): String = content?.title?.let {
        String.format(context.getString(titleResId), it) } ?: context.getString(titleResId)

    /**
     * Works the same way as getTitleString, but with content.message and messageResId.
     */
    fun getMessageString(context: Context): String = content?.message?.let {
        String.format(context.getString(messageResId), it) } ?: context.getString(messageResId)

    /**
     * Defaults to mobile mode and device origin. Every default can be overridden, and all six
     * values survive a parcel round trip because each one is written.
     */
    class InvalidUrlIdFile(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.DEVICE,
        override val errorCode: Int = Instrumentation.AppProperty.INVALID_URL_FILE_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_dev_300_title,
        override val messageResId: Int = R.string.error_mob_dev_300_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        // Reads fields in exactly the order writeToParcel writes them: mode name, origin name,
        // error code, title id, message id, then a presence flag. A nonzero flag reads two strings
        // as the Content title and message, so this must pair with a Content that writes those two
        // strings in that order. A null name string throws on !!, and an unknown name throws from
        // valueOf.
        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        // No file descriptors are written, so no special content flags are reported.
        override fun describeContents() = 0

        // The flags argument is ignored, and content is always written with flags 0.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            // Copied to a local so the null check can smart-cast; the abstract property itself
            // cannot be smart-cast.
            val content = this.content
            if (content != null) {
                // Presence marker read back by the Parcel constructor: 1 is followed by the
                // content fields, 0 is followed by nothing.
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        // Naming the companion CREATOR gives the class the static CREATOR field that Android's
        // Parcelable lookup requires.
        companion object CREATOR : Parcelable.Creator<InvalidUrlIdFile> {

            override fun createFromParcel(parcel: Parcel) = InvalidUrlIdFile(parcel)
            /**
             * Returns an array of nulls of the requested size, for the framework to fill.
             */
            override fun newArray(size: Int) = arrayOfNulls<InvalidUrlIdFile?>(size)
        }
    }

    /**
     * Same layout and parcel format as InvalidUrlIdFile, differing only in its default code and
     * resources; mode and origin default to mobile and device.
     */
    class CertificateError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.DEVICE,
        override val errorCode: Int = Instrumentation.AppProperty.CERTIFICATE_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_dev_301_title,
        override val messageResId: Int = R.string.error_mob_dev_301_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        /**
         * Any change to the field order here must be mirrored in writeToParcel, or restored errors
         * get shuffled values, for example a title resource id read back as the error code.
         */
        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<CertificateError> {

            override fun createFromParcel(parcel: Parcel) = CertificateError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<CertificateError?>(size)
        }
    }

    /**
     * Defaults to device origin like the two errors above; only its code and resources differ.
     */
    class MissingUrlIDFile(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.DEVICE,
        override val errorCode: Int = Instrumentation.AppProperty.INVALID_MISSING_URL_FILE_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_dev_302_title,
        override val messageResId: Int = R.string.error_mob_dev_302_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<MissingUrlIDFile> {

            override fun createFromParcel(parcel: Parcel) = MissingUrlIDFile(parcel)
            override fun newArray(size: Int) = arrayOfNulls<MissingUrlIDFile?>(size)
        }
    }

    /**
     * Defaults to mobile mode and device origin, with its code taken from the connection error
     * property.
     */
    class ConnectionError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.DEVICE,
        override val errorCode: Int = Instrumentation.AppProperty.CONNECTION_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_dev_310_title,
        override val messageResId: Int = R.string.error_mob_dev_310_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        /**
         * Resource ids are written as ints rather than resolved text, so the receiver resolves the
         * strings against its own Context and locale.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ConnectionError> {

            override fun createFromParcel(parcel: Parcel) = ConnectionError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ConnectionError?>(size)
        }
    }

    /**
     * Defaults to the cloud gateway origin, so its code string begins with the mobile mode id
     * followed by the cloud gateway origin id.
     */
    class ServerError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.GENERIC_SERVER_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_400_title,
        override val messageResId: Int = R.string.error_mob_ssg_400_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ServerError> {

            override fun createFromParcel(parcel: Parcel) = ServerError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ServerError?>(size)
        }
    }

    /**
     * Cloud gateway origin and mobile mode; otherwise its structure is identical to the other
     * errors.
     */
    class IncorrectSignatureError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.INCORRECT_SIGNATURE_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_401_title,
        override val messageResId: Int = R.string.error_mob_ssg_401_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<IncorrectSignatureError> {

            override fun createFromParcel(parcel: Parcel) = IncorrectSignatureError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<IncorrectSignatureError?>(size)
        }
    }

    /**
     * Cloud gateway origin. Passing a Content fills its title and message strings only if those
     * resources contain format placeholders.
     */
    class TokenGenerationError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.TOKEN_GENERATION_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_422_title,
        override val messageResId: Int = R.string.error_mob_ssg_422_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<TokenGenerationError> {

            override fun createFromParcel(parcel: Parcel) = TokenGenerationError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<TokenGenerationError?>(size)
        }
    }

    /**
     * Cloud gateway origin, with its code taken from the no cloud gateway property.
     */
    class NoCloudGatewayRoleRoleError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.NO_CLOUD_GATEWAY_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_403_title,
        override val messageResId: Int = R.string.error_mob_ssg_403_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<NoCloudGatewayRoleRoleError> {

            override fun createFromParcel(parcel: Parcel) = NoCloudGatewayRoleRoleError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<NoCloudGatewayRoleRoleError?>(size)
        }
    }

    /**
     * Cloud gateway origin; its default code comes from INVALID_AUTH_CODE_ERROR_APP_PROPERTY.
     */
    class ExpiredAuthCodeHTTPError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.INVALID_AUTH_CODE_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_404_title,
        override val messageResId: Int = R.string.error_mob_ssg_404_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ExpiredAuthCodeHTTPError> {

            override fun createFromParcel(parcel: Parcel) = ExpiredAuthCodeHTTPError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ExpiredAuthCodeHTTPError?>(size)
        }
    }

    /**
     * Cloud gateway origin; its default code comes from DEVICE_ALREADY_EXISTS_ERROR_APP_PROPERTY.
     */
    class DeviceNameExistsHTTPError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.DEVICE_ALREADY_EXISTS_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_409_title,
        override val messageResId: Int = R.string.error_mob_ssg_409_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<DeviceNameExistsHTTPError> {

            override fun createFromParcel(parcel: Parcel) = DeviceNameExistsHTTPError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DeviceNameExistsHTTPError?>(size)
        }
    }

    /**
     * The only error here whose default mode is phantom rather than mobile, with device origin, so
     * its code string starts with the phantom mode id.
     */
    class PhantomUnsupportedError(
        override val mode: Mode = Mode.PHANTOM,
        override val origin: Origin = Origin.DEVICE,
        override val errorCode: Int = Instrumentation.AppProperty.PHANTOM_UNSUPPORTED_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_pht_dev_410_title,
        override val messageResId: Int = R.string.error_pht_dev_410_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<PhantomUnsupportedError> {

            override fun createFromParcel(parcel: Parcel) = PhantomUnsupportedError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PhantomUnsupportedError?>(size)
        }
    }

    /**
     * Cloud gateway origin; its code comes from the SpaceBridge app error property.
     */
    class InternalSpaceBridgeError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.SPACEBRIDGE_APP_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_500_title,
        override val messageResId: Int = R.string.error_mob_ssg_500_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<InternalSpaceBridgeError> {

            override fun createFromParcel(parcel: Parcel) = InternalSpaceBridgeError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InternalSpaceBridgeError?>(size)
        }
    }

    /**
     * Cloud gateway origin; its code comes from the not-reachable property.
     */
    class SpaceBridgeNotReachableError(
        override val mode: Mode = Mode.MOBILE,
        override val origin: Origin = Origin.CLOUDGATEWAY,
        override val errorCode: Int = Instrumentation.AppProperty.SPACEBRIDGE_NOT_REACHABLE_ERROR_APP_PROPERTY.toInt(),
        override val titleResId: Int = R.string.error_mob_ssg_503_title,
        override val messageResId: Int = R.string.error_mob_ssg_503_message,
        override val content: Content? = null
    ) : AuthErrorType() {

        constructor(parcel: Parcel) : this(
            Mode.valueOf(parcel.readString()!!),
            Origin.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() != 0) Content(parcel.readString(), parcel.readString()) else null)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mode.name)
            parcel.writeString(origin.name)
            parcel.writeInt(errorCode)
            parcel.writeInt(titleResId)
            parcel.writeInt(messageResId)
            val content = this.content
            if (content != null) {
                parcel.writeInt(1)
                content.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        /**
         * Each creator builds only its own class. The parcel data holds no type tag, so the
         * concrete type depends on which creator reads it.
         */
        companion object CREATOR : Parcelable.Creator<SpaceBridgeNotReachableError> {
            override fun createFromParcel(parcel: Parcel) = SpaceBridgeNotReachableError(parcel)
            override fun newArray(size: Int) = arrayOfNulls<SpaceBridgeNotReachableError?>(size)
        }
    }
}
