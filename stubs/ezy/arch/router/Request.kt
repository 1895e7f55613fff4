// Stand-in for the ezy router library (ezy.arch.router): a route request.
package ezy.arch.router

import android.content.Context
import android.net.Uri

/** A route being opened from [context]: [url] as given, its [path] and its decoded query [arguments]. */
class Request(val context: Context, val url: String) {
    private val uri = Uri.parse(url)
    val path: String = uri.path.orEmpty()
    val arguments: Map<String, String> = uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
}
