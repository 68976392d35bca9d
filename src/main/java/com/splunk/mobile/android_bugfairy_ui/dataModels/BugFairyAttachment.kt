package com.splunk.mobile.android_bugfairy_ui.dataModels

import java.io.Serializable

/**
 * This class represents the Attachment being passed into the Bug Fairy modal.
 *
 * @param type The AttachmentType being passed into the Bug Fairy modal.
 * @param data The raw bytes of the attachment, so we're capable of passing either a text or an image directly.
 */
class BugFairyAttachment (
    val type: AttachmentType,
    val data: ByteArray
) : Serializable
