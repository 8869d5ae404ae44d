package com.norbevan.apps.vidyamusic.features.playlist.di

import org.koin.core.annotation.Module

@Module
class PlaylistModule
