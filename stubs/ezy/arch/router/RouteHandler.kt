// Stand-in for the ezy router library (ezy.arch.router): a route target that is not an Activity.
package ezy.arch.router

/** Created by its no-arg constructor each time its route opens. */
interface RouteHandler {
    fun handle(request: Request)
}
