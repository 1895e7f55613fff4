package com.ixremex.savingpot.modules.ppx.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import gameserver.GameServer
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.http.POST
import java.lang.reflect.ParameterizedType

/** Each endpoint's data file in the game server stand-in parses into the result type its service declares. */
class GameServerDataTest {

    @Test
    fun everyDataFileParsesIntoItsResultType() {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        listOf(PpxService::class.java, UserService::class.java, SmsService::class.java, BalanceService::class.java)
            .flatMap { it.methods.toList() }
            .forEach { method ->
                val path = method.getAnnotation(POST::class.java).value
                val json = GameServer::class.java.getResource("data/$path.json")
                assertNotNull("no data file for $path", json)
                val type = (method.genericReturnType as ParameterizedType).actualTypeArguments[0]
                assertNotNull(path, moshi.adapter<Any>(type).fromJson(json!!.readText()))
            }
    }
}
