package com.norbevan.apps.vidyamusic.features.playlist

import com.norbevan.apps.vidyamusic.domain.model.Playlist
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase
import com.norbevan.apps.vidyamusic.features.BaseViewModel
import kotlinx.coroutines.Job

class PlaylistViewModel(
    private val getAvailablePlaylists: GetAvailablePlaylistsUseCase,
    private val loadPlaylist: LoadPlaylistUseCase,
) : BaseViewModel() {

    var availablePlaylists: Result<List<Playlist>>? = null
        private set

    var playlist: Result<Playlist>? = null
        private set

    // Without a name, the use case picks the default playlist.
    fun load(playlistName: String? = null): Job = launchStep {
        availablePlaylists = getAvailablePlaylists()
        playlist = loadPlaylist(playlistName)
    }

}
