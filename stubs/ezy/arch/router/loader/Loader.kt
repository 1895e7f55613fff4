// Stand-in for the ezy router library (ezy.arch.router.loader): what the generated route loaders implement.
package ezy.arch.router.loader

/** Adds its routes to the Router. */
interface Loader {
    fun load()
}
