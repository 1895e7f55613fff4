package me.dradalin.framework

import androidx.lifecycle.MutableLiveData

/** One sticky LiveData per event class: a new observer gets the last posted event at once. */
object LiveBus {

    private val buses = HashMap<Class<*>, MutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(clazz: Class<T>): MutableLiveData<T> = buses.getOrPut(clazz) { MutableLiveData<T>() } as MutableLiveData<T>

    inline fun <reified T> with(): MutableLiveData<T> = with(T::class.java)
}
