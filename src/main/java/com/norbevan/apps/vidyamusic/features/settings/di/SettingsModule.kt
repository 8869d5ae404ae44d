package com.norbevan.apps.vidyamusic.features.settings.di

import org.koin.core.annotation.Module

@Module
class SettingsModule
