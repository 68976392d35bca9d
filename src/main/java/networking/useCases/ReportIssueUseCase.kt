/*
 * Sends a new issue to a remote tracker as a POST to the bug path, passing URL, method, headers
 * and body to the request service inherited from BaseUseCase and reporting the outcome through two
 * callbacks. The constructor serializes the entity to JSON and sets the headers, so both post
 * methods can be called right after construction; with a null entity the body stays null.
 */
package networking.useCases

import dataEntities.CreateIssueEntity
import dataEntities.IssueAttachment
import dataEntities.ReportBugResponse

import io.ktor.http.HttpMethod

import java.util.HashMap

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

import unnamed.BaseUseCase

class ReportIssueUseCase(entity: CreateIssueEntity?): BaseUseCase() {

    override val method: HttpMethod
        get() = HttpMethod.Post

    override val baseUrl: String = "https://issues.example"

    override var path: String = "bug"


    override var headers: HashMap<String, String> =  HashMap()

    override var body: String? = null

    init {
        entity?.let { body = Json(JsonConfiguration.Stable).stringify(CreateIssueEntity.serializer(), it) }
        headers["Bugfairy-Token"] = "<bugfairy-token>"
        headers["Content-Type"] = "application/json"
    }

    suspend fun postRequest(successCallBack: (String?) -> Unit, errorCallBack: (String?) -> Unit) {
        requestService.request(
            "$baseUrl/$path",
            method,
            headers,
            body,
            {response ->
                val bugResponse = Json(JsonConfiguration.Stable).parse(ReportBugResponse.serializer(), response)
                // A parsed response flagged hasErrors goes to the error callback with a fixed
                // message; otherwise its ticketNum goes to the success callback.
                if (bugResponse.hasErrors) {
                    errorCallBack.invoke("Error received from JIRA")
                } else {
                    successCallBack.invoke(bugResponse.ticketNum)
                }
            },
            {
                errorCallBack.invoke(it)
            })
    }

    /**
     * The multipart request is given only the URL, method and attachments, not the JSON body or
     * the headers set in init.
     */
    suspend fun postRequestWithAttachment(attachments: Map<String, IssueAttachment>, successCallBack: (String) -> Unit, errorCallBack: (String?) -> Unit){
        requestService.multipartFormRequest(
            "$baseUrl/$path",
            method,
            attachments,
            { successCallBack.invoke(it) },
            {errorCallBack.invoke(it)} )
    }
}
