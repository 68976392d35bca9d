/*
 * Room entity for one row of instance_directory, keyed by sign public key. The column names come
 * from the annotations, so renaming a Kotlin property leaves the stored schema unchanged.
 */
package com.splunk.mobile.authcore.mdm.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * loginType becomes SPLUNK only when a constructor call leaves it out; an explicit null is stored
 * as null.
 */
@Entity(tableName = "instance_directory")
data class InstanceId(
    @PrimaryKey @ColumnInfo(name = "sign_public_key") val signPublicKey: String,
    @ColumnInfo(name = "encrypt_public_key") val encryptPublicKey: String,
    @ColumnInfo(name = "deployment_name") val deploymentName: String,
    @ColumnInfo(name = "mdm_sign_private_key") val mdmSignPrivateKey: String,
    @ColumnInfo(name = "login_type") val loginType: LoginType? = LoginType.SPLUNK,
    @ColumnInfo(name = "instance_url") val instanceUrl: String?,
    @ColumnInfo(name = "custom_endpoint_id") val customEndpointId: String?
)
