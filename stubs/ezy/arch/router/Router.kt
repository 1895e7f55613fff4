// Stand-in for the ezy router library (ezy.arch.router, not served by any registry): written from this project's callers.
package ezy.arch.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Opens routes by path: an Activity target is started with the query arguments as String extras, a
 * [RouteHandler] target is created by its no-arg constructor and handed the [Request]. The names in a route's
 * requirement array are checks added by [addRequirement], run in order before the route opens; one that returns
 * false stops it. Unknown routes do nothing.
 */
object Router {
    private class Route(val target: Class<*>, val requires: Array<String>?)

    private val routes = HashMap<String, Route>()
    private val requirements = HashMap<String, (Request) -> Boolean>()

    fun addRoute(path: String, target: Class<*>, requires: Array<String>?) {
        routes[path] = Route(target, requires)
    }

    fun addRequirement(name: String, check: (Request) -> Boolean) {
        requirements[name] = check
    }

    fun of(url: String) = Navigation(url)

    class Navigation(private val url: String) {
        fun go(context: Context) = open(Request(context, url))
    }

    private fun open(request: Request) {
        val route = routes[request.path] ?: return run { Log.w("Router", "no route for ${request.url}") }
        if (route.requires?.any { requirements[it]?.invoke(request) == false } == true) return
        if (RouteHandler::class.java.isAssignableFrom(route.target)) {
            (route.target.getDeclaredConstructor().newInstance() as RouteHandler).handle(request)
            return
        }
        val intent = Intent(request.context, route.target)
        request.arguments.forEach { (key, value) -> intent.putExtra(key, value) }
        if (request.context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        request.context.startActivity(intent)
    }
}
