/*
 * Declares the request parts each use case must supply and gives every subclass its own
 * NetworkRequestService instance to send them.
 */
package unnamed

import io.ktor.http.HttpMethod

import java.util.HashMap

import networking.NetworkRequestService

abstract class BaseUseCase {
    protected val requestService = NetworkRequestService()
    abstract val method: HttpMethod
    abstract val baseUrl: String
    abstract val path: String
    abstract val headers: HashMap<String,String>
    abstract val body: String?
}
