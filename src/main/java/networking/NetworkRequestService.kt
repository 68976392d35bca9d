/*
 * Sends HTTP requests through one Ktor client and reports each outcome through callbacks instead
 * of return values. request sends caller headers, a JSON content type unless the caller gave one,
 * and an optional string body. multipartFormRequest sends a multipart body built from image
 * attachments. Both read the whole response as text for the success callback, and any Throwable,
 * including one thrown by the success callback itself, reaches the error callback as its message,
 * which may be null.
 */
package networking

import dataEntities.AttachmentType
import dataEntities.IssueAttachment

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

class NetworkRequestService {
    /**
     * Built once per service instance with default configuration and shared by both request
     * methods.
     */
    private val client = HttpClient {}

    suspend fun request(requestUrl: String,
                        requestMethod: HttpMethod,
                        requestHeaders: HashMap<String, String>,
                        requestBody: String?,
                        successCallBack: ((String) -> Unit),
                        errorCallBack: (String?) -> Unit) {
        try {
            val statement = HttpStatement(
                HttpRequestBuilder().apply {
                    url(requestUrl)
                    method = requestMethod
                    requestHeaders.forEach {  (name, value) ->
                        headers.append(name, value)
                    }
                    // Checked after the caller's headers are appended, so a caller-supplied
                    // Content-Type such as text/plain wins and no JSON type is added.
                    if (!headers.contains(HttpHeaders.ContentType))
                        headers.append(HttpHeaders.ContentType, "application/json")
                    // A null body leaves the builder's default body in place.
                    if (requestBody != null)
                        body = requestBody
                },
                client
            )

            val response: HttpResponse = statement.execute()
            val textResponse = response.readText()
            successCallBack.invoke(textResponse)
        } catch (e: Throwable) {
            errorCallBack.invoke(e.message)
        }
    }

    suspend fun multipartFormRequest(requestUrl: String,
                                     requestMethod: HttpMethod,
                                     attachments: Map<String, IssueAttachment>,
                                     successCallBack: ((String) -> Unit),
                                     errorCallBack: (String?) -> Unit) {
        try {
            val statement = HttpStatement(HttpRequestBuilder().apply {
                url(requestUrl)
                method = requestMethod
                // Only image attachments are sent, each as a screenshot file part
                body = MultiPartFormDataContent(formData {
                    // Each map key becomes the form field name, and every part reuses the same
                    // filename; a map with no images yields an empty multipart body.
                    attachments.forEach {
                        if (it.value.type == AttachmentType.Image) {
                            append(it.key, it.value.attachment, Headers.build {
                                append(HttpHeaders.ContentType, it.value.type.contentType)
                                append(HttpHeaders.ContentDisposition, "attachment; filename=screenshot.jpg")
                            })
                        }
                    }
                })
            }, client)

            val response = statement.execute()
            val textResponse = response.readText()
            successCallBack.invoke(textResponse)

        } catch (e: Throwable) {
            // Printed to standard output before the error callback runs.
            println("AuthNetworkService error=${e.message}")
            errorCallBack.invoke(e.message)
        }
    }

}
