package com.norbevan.apps.vidyamusic.domain.repository

import com.norbevan.apps.vidyamusic.domain.model.Playlist
import com.norbevan.apps.vidyamusic.domain.model.VidyaConfig

interface ConfigRepository {

    suspend fun loadConfig(): Result<VidyaConfig>

    suspend fun getAvailablePlaylists(): Result<List<Playlist>>

}
