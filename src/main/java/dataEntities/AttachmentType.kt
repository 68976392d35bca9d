/*
 * Maps each attachment kind to its MIME content type string.
 */
package dataEntities

enum class AttachmentType constructor(val contentType: String) {
    Image("image/jpeg"),
    PlainText("text/plain");
}
