/*
 * Walks every method of the five listed Retrofit service interfaces, takes its @POST path, and
 * loads data/<path>.json from beside GameServer. It then parses that file with API.moshi into the
 * first type argument of the method's declared return type. A method without @POST fails by
 * exception, and a missing data file fails the assertion.
 */
package com.ixremex.savingpot.modules.ppx.api

import gameserver.GameServer
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TencentAd
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.http.POST
import java.lang.reflect.ParameterizedType

/** Each endpoint's data file in the game server stand-in parses, with the app's Moshi, into the result type its service declares. */
class GameServerDataTest {

    @Test
    fun everyDataFileParsesIntoItsResultType() {
        listOf(PpxService::class.java, UserService::class.java, SmsService::class.java, BalanceService::class.java,
            TencentAd.Service::class.java)
            .flatMap { it.methods.toList() }
            .forEach { method ->
                val path = method.getAnnotation(POST::class.java).value
                val json = GameServer::class.java.getResource("data/$path.json")
                assertNotNull("no data file for $path", json)
                val type = (method.genericReturnType as ParameterizedType).actualTypeArguments[0]
                assertNotNull(path, API.moshi.adapter<Any>(type).fromJson(json!!.readText()))
            }
    }
}
