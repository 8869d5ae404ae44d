package com.norbevan.apps.vidyamusic

import android.app.Application
import com.norbevan.apps.vidyamusic.di.AppModule
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import unnamed.DispatchLambda

class VidyaMusicApplication : Application() {

    lateinit var container: KoinApplication
        private set

    // The container holds the Android context and the app module with everything it includes.
    override fun onCreate() {
        super.onCreate()
        val androidModule = Module().also { DispatchLambda(23, this).invoke(it) }
        val appModule = Module().also { DispatchLambda(9, AppModule()).invoke(it) }
        container = koinApplication { modules(androidModule, appModule) }
    }

}
