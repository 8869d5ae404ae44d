package com.norbevan.apps.vidyamusic.domain.usecases

import com.norbevan.apps.vidyamusic.domain.model.Playlist
import com.norbevan.apps.vidyamusic.domain.repository.ConfigRepository
import com.norbevan.apps.vidyamusic.domain.repository.PlaylistRepository
import org.koin.core.annotation.Factory

@Factory
class LoadPlaylistUseCase(
    private val configRepository: ConfigRepository,
    private val playlistRepository: PlaylistRepository,
) {

    // Without a name, the default playlist is used, falling back to the first one
    suspend operator fun invoke(
        targetPlaylistName: String? = null,
    ): Result<Playlist> {
        // A config failure is returned as is, before any playlist is chosen.
        val vidyaConfig = configRepository.loadConfig().getOrElse { return Result.failure(it) }

        val playlist = if (targetPlaylistName != null) {
            // The name match is exact and case-sensitive. With duplicate names, the first one
            // listed wins.
            vidyaConfig.playlists.firstOrNull { it.name == targetPlaylistName }
                ?: return Result.failure(IllegalArgumentException("Playlist $targetPlaylistName not found"))
        } else {
            // With no playlists in the config, a failed Result carries NoSuchElementException.
            vidyaConfig.playlists.firstOrNull { it.isDefault } ?: vidyaConfig.playlists.firstOrNull()
                ?: return Result.failure(NoSuchElementException("No playlists in config"))
        }

        return playlistRepository.fetchPlaylist(playlist)
    }

}
