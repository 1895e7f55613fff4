package me.dradalin.framework

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** One sticky LiveData per event class: a new observer gets the last posted event at once. */
object LiveBus {

    private val buses = HashMap<Class<*>, MutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(clazz: Class<T>): MutableLiveData<T> = buses.getOrPut(clazz) { MutableLiveData<T>() } as MutableLiveData<T>

    inline fun <reified T> with(): MutableLiveData<T> = with(T::class.java)

    /** Observes the events posted from now on (a new observer gets the last one at once: that is skipped). */
    fun <T> observeNew(owner: LifecycleOwner, event: Class<T>, action: (T) -> Unit) {
        val last = with(event).value
        with(event).observe(owner) { if (it !== last) action(it) }
    }
}
