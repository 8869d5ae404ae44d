package com.norbevan.apps.vidyamusic.di

import com.norbevan.apps.vidyamusic.domain.repository.PreferencesRepository
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase
import com.norbevan.apps.vidyamusic.features.playlist.PlaylistViewModel
import com.norbevan.apps.vidyamusic.features.playlist.di.PlaylistModule
import com.norbevan.apps.vidyamusic.features.settings.SettingsViewModel
import com.norbevan.apps.vidyamusic.features.settings.di.SettingsModule
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Module

@Module(includes = [SettingsModule::class, PlaylistModule::class])
class AppModule {

    @Factory
    fun settingsViewModel(preferencesRepository: PreferencesRepository) = SettingsViewModel(preferencesRepository)

    @Factory
    fun playlistViewModel(
        getAvailablePlaylists: GetAvailablePlaylistsUseCase,
        loadPlaylist: LoadPlaylistUseCase,
    ) = PlaylistViewModel(getAvailablePlaylists, loadPlaylist)

}
