/*
 * Pairs attachment bytes with their AttachmentType; generated equals compares the array by
 * reference.
 */
package dataEntities

data class IssueAttachment(
    var attachment: ByteArray,
    var type: AttachmentType
)
