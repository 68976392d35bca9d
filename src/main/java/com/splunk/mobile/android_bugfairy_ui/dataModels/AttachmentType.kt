package com.splunk.mobile.android_bugfairy_ui.dataModels

/**
 * The type of Bug Fairy Attachment allowed in the Bug Fairy modal.
 */
enum class AttachmentType {
    /**
     * Enum serialization stores these exact names, so renaming one breaks previously serialized
     * attachments.
     */
    text,
    image
}
