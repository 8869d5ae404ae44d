package com.norbevan.apps.vidyamusic.data.di

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single
import unnamed.DispatchLambda

@Module
@ComponentScan("com.norbevan.apps.vidyamusic.data")
class DataModule {

    @Single
    fun json(): Json = Json { ignoreUnknownKeys = true }

    @Single
    @Suppress("UNCHECKED_CAST")
    fun httpClient(json: Json): HttpClient =
        HttpClient(CIO, DispatchLambda(10, json) as HttpClientConfig<CIOEngineConfig>.() -> Unit)

    companion object {

        @JvmStatic
        fun configure(json: Json, config: HttpClientConfig<*>): Any {
            config.install(ContentNegotiation) { json(json) }
            return Unit
        }

    }

}
