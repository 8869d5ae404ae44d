package com.norbevan.apps.vidyamusic.domain.repository

import com.norbevan.apps.vidyamusic.domain.model.Playlist

interface PlaylistRepository {

    suspend fun fetchPlaylist(playlist: Playlist): Result<Playlist>

}
