package com.norbevan.apps.vidyamusic

import android.app.Application
import com.norbevan.apps.vidyamusic.di.AppModule
import unnamed.DependencyContainer
import unnamed.DispatchLambda
import unnamed.ModuleSpec

class VidyaMusicApplication : Application() {

    lateinit var container: DependencyContainer
        private set

    // The container holds the Android context and the app module with everything it includes.
    override fun onCreate() {
        super.onCreate()
        val androidModule = ModuleSpec().also { DispatchLambda(23, this).invoke(it) }
        val appModule = ModuleSpec().also { DispatchLambda(9, AppModule()).invoke(it) }
        container = DependencyContainer().load(listOf(androidModule, appModule))
    }

}
